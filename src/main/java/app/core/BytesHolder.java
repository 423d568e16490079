/*
 * Wraps a byte array, storing the given array reference as is.
 */
package app.core;

public final class BytesHolder {
    public final byte[] bytes;

    public BytesHolder(byte[] bytes) {
        super();

        this.bytes = bytes;
    }
}
