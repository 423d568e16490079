/*
 * A stateless factory singleton whose get builds a new DefaultLoader with argument 0 on every
 * call.
 */
package defaults;

import app.core.DefaultLoader;
import app.core.Factory;

public final class DefaultFactories implements Factory {
    public static final DefaultFactories INSTANCE = new DefaultFactories();

    @Override
    public Object get() {
        return new DefaultLoader(0);
    }
}
