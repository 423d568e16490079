/*
 * Kind 3 builds a ClickEvents from this factory's kind and inputs; every other kind returns
 * GraphFactory's product.
 */
package app.core;

public final class SdkConfigFactory extends GraphFactory {
    public SdkConfigFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 3 ? new ClickEvents(kind, inputs) : super.get();
    }
}
