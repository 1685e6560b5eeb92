/*
 * Defines a public class with no fields or methods of its own.
 */
package a;

public class am {
}
