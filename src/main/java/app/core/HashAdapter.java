/*
 * Product subtype that GatewayAdapterFactory builds for kind 6.
 */
package app.core;

public class HashAdapter extends Product {
    public HashAdapter(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
