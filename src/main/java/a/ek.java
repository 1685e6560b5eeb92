/*
 * Declares an empty public class with only the implicit default constructor.
 */
package a;

public class ek {
}
