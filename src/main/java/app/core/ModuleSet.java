/*
 * Product subclass holding a kind and inputs, with nothing added.
 */
package app.core;

public class ModuleSet extends Product {
    public ModuleSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
