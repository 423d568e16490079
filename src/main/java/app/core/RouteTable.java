/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public class RouteTable extends Product {
    public RouteTable(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
