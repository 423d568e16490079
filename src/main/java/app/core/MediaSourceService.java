/*
 * Product subclass built from a kind and inputs, adding no members.
 */
package app.core;

public class MediaSourceService extends Product {
    public MediaSourceService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
