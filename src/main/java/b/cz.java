/*
 * Declares an empty public class with only the implicit default constructor.
 */
package b;

public class cz {
}
