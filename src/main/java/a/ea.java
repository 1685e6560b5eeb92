/*
 * Declares a memberless public class whose instances carry only Object's state.
 */
package a;

public class ea {
}
