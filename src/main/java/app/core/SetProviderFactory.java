/*
 * Each get call builds a new ListenerRegistry over the set produced by the wrapped SetFactory.
 */
package app.core;

import java.util.Set;

public final class SetProviderFactory implements Factory {
    public final Provider setProvider;

    public SetProviderFactory(SetFactory setProvider) {
        super();
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        Set set = ((SetFactory) setProvider).get();
        return new ListenerRegistry(set);
    }
}
