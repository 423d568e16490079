/*
 * Subinterface of InstanceProvider that declares no methods of its own.
 */
package app.core;

public interface ValueProvider extends InstanceProvider {
}
