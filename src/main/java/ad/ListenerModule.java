/*
 * Declares an empty public class ListenerModule with no state or behaviour.
 */
package ad;

public class ListenerModule {
}
