/*
 * Graph factory with a two-input form and a three-input form, both under a caller-given kind;
 * get() is GraphFactory's.
 */
package app.core;

public final class LinkFactory extends GraphFactory {
    public LinkFactory(Object defaults, Object sharedProvider, int kind) {
        super(kind, defaults, sharedProvider);
    }

    public LinkFactory(Object resourceHolder, Object tileProvider, Object rulesProvider, int kind) {
        super(kind, resourceHolder, tileProvider, rulesProvider);
    }
}
