/*
 * Declares an empty public class with no fields, methods or static setup.
 */
package b;

public class j {
}
