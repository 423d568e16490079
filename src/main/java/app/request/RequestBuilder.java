/*
 * Mutable map of request values keyed by string, where copy gives a builder with an independent
 * map.
 */
package app.request;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder {
    public final Map<String, RequestValue> values = new HashMap<>();

    public RequestBuilder copy() {
        RequestBuilder copy = new RequestBuilder();
        // Shallow copy: the map is new but the RequestValue objects are shared, so later puts on
        // either builder do not affect the other.
        copy.values.putAll(values);
        return copy;
    }

    public void put(String key, RequestValue value) {
        values.put(key, value);
    }
}
