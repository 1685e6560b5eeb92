/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package a;

public class ad {
}
