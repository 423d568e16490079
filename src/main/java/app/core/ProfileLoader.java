/*
 * Product subtype with no state of its own, so only its type sets it apart.
 */
package app.core;

public class ProfileLoader extends Product {
    public ProfileLoader(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
