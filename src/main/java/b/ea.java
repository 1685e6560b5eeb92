/*
 * Declares a memberless public class whose instances carry only Object's state.
 */
package b;

public class ea {
}
