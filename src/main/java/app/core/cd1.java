/*
 * Holds a mutable reference to a nested adapter interface that has three methods.
 */
package app.core;

/** An interstitial ad over its adapter a. */
public final class cd1 {
    public Adapter a;

    public interface Adapter {
        void y2(boolean flag);

        void G();

        void O2(l5.b_2 context);
    }
}
