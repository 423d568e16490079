/*
 * Product subtype built by ResponseParserFactory for kind 1.
 */
package app.core;

public class ResponseParserService extends Product {
    public ResponseParserService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
