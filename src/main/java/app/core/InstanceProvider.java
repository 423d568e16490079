/*
 * Provider whose default create() returns get(), the reverse of InstanceFactory.
 */
package app.core;

public interface InstanceProvider extends Provider {
    default Object create() {
        return get();
    }
}
