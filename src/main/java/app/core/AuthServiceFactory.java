package app.core;

import java.util.Collections;

/**
 * Builds a three-input GraphFactory whose product is returned bare or wrapped in a set, depending
 * on kind.
 */
public final class AuthServiceFactory extends GraphFactory {
    public AuthServiceFactory(Provider playback, Provider executor, Provider configLoader, int kind) {
        super(kind, playback, executor, configLoader);
    }

    /** Kind 1 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Collections.singleton returns an immutable set, so a consumer that adds to the set would
        // get UnsupportedOperationException.
        return kind == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
