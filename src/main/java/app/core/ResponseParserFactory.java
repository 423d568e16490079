/*
 * Graph factory of a chosen kind over one set provider.
 */
package app.core;

public final class ResponseParserFactory extends GraphFactory {
    public ResponseParserFactory(int kind, Provider set) {
        super(kind, set);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // Kind 1 builds a new ResponseParserService and kind 2 a new ValidatorService, so
                // one factory class serves both; other kinds return the superclass result.
                return new ResponseParserService(kind, inputs);
            case 2:
                return new ValidatorService(kind, inputs);
            default:
                return super.get();
        }
    }
}
