/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public class SessionRecordsService extends Product {
    public SessionRecordsService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
