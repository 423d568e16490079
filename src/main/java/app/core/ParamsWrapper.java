/*
 * Wraps one MultiCallback, kept by reference in a public final field.
 */
package app.core;

import callbacks.MultiCallback;

public final class ParamsWrapper {
    public final MultiCallback params;

    public ParamsWrapper(MultiCallback params) {
        this.params = params;
    }
}
