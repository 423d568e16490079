/*
 * Packs one dispatch call into a Runnable. run unpacks the payload's first and second values and
 * passes them, with the callback and options, to the handler.
 */
package app.core;

public final class DispatchTask implements Runnable {

    public final DispatchHandler handler;
    public final DispatchPayload payload;
    public final DispatchCallback callback;
    public final DispatchOptions options;

    /**
     * The constructor takes payload first and handler second, an order that differs from the field
     * order.
     */
    public DispatchTask(
            DispatchPayload payload,
            DispatchHandler handler,
            DispatchCallback callback,
            DispatchOptions options) {

        this.payload = payload;
        this.handler = handler;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public void run() {
        handler.dispatch(payload.first, payload.second, callback, options);
    }
}
