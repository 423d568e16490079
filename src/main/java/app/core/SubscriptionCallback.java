/*
 * A single-method interface whose onSubscribe receives an untyped subscriber.
 */
package app.core;

public interface SubscriptionCallback {
    void onSubscribe(Object subscriber);
}
