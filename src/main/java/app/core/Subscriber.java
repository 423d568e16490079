/*
 * A single-method interface that receives a Subscription through subscribe.
 */
package app.core;

public interface Subscriber {
    void subscribe(Subscription subscription);
}
