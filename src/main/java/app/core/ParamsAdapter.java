package app.core;

public final class ParamsAdapter extends ProductFactory {
    public ParamsAdapter(Provider params) {
        super(0, params);
    }
}
