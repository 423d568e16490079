/*
 * Creates one of three app-open objects, chosen by the type fixed at construction.
 */
package app.core;

public final class ServiceFactory implements InstanceFactory {
    public static final Product stateDefaults = new Product(0);
    public static final Factory contextProvider = () -> new ContextModel(0);

    public final int type;

    public ServiceFactory(int type) {
        this.type = type;
    }

    @Override public final Object create() {
        // Type 0 gives new options with a null argument and 1 a fixed string; any other value,
        // negatives included, gives a new state object.
        switch (type) {
            case 0: return new AppOpenOptions(null);
            case 1: return "app_open_ad";
            default: return new AppOpenState();
        }
    }
}
