package app.core;

public final class ControllerFactory extends GraphFactory {
    public ControllerFactory(TypeRegistry types, Provider context, AuthFactory auth, Provider networkState,
            Provider sink) {
        super(0, types, context, auth, networkState, sink);
    }
}
