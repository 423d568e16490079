package app.core;

/**
 * Builds a two-input GraphFactory from one of two overloads that the compiler selects by argument
 * type.
 */
public final class ApiParamsFactory extends GraphFactory {
    public ApiParamsFactory(app.params.BaseParams params, Provider adapter, int kind) {
        super(kind, params, adapter);
    }

    /**
     * Chosen when the first argument is a HostFactory rather than BaseParams; the inputs then hold
     * host and clock.
     */
    public ApiParamsFactory(HostFactory host, Provider clock, int kind) {
        super(kind, host, clock);
    }
}
