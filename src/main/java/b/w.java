/*
 * Declares a public class that has no members and no static initializer.
 */
package b;

public class w {
}
