/*
 * Declares an empty public class with nothing inside its body.
 */
package b;

public class z {
}
