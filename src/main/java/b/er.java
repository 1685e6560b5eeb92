/*
 * Defines a public class with no fields or methods of its own.
 */
package b;

public class er {
}
