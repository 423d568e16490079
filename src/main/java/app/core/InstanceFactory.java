/*
 * Factory whose get() delegates to create(), so implementers supply only create().
 */
package app.core;

public interface InstanceFactory extends Factory {
    Object create();

    @Override
    default Object get() {
        return create();
    }
}
