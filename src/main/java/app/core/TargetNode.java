/*
 * Graph factory over app context and event feed, with kind fixed at 0.
 */
package app.core;

public final class TargetNode extends GraphFactory {
    public TargetNode(Object appContext, Object eventFeed) {
        super(0, appContext, eventFeed);
    }
}
