/*
 * Declares an empty public class DisposableSet with no fields or methods.
 */
package ad;

public class DisposableSet {
}
