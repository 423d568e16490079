/*
 * A Product subtype; its kind and inputs pass unchanged to Product.
 */
package app.core;

public class ConfigBundleService extends Product {
    public ConfigBundleService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
