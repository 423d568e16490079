/*
 * Declares an empty public class SharedState with no fields or methods.
 */
package ad;

public class SharedState {
}
