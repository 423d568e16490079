/*
 * A GraphFactory with three inputs: stats provider, executor and data provider, passed to the
 * superclass in that order.
 */
package sources;

import app.core.GraphFactory;

public final class SwitchingFactory extends GraphFactory {
    public SwitchingFactory(Object statsProvider, Object executor, Object dataProvider, int kind) {
        super(kind, statsProvider, executor, dataProvider);
    }
}
