/*
 * An interface with no methods, used only as a type.
 */
package wrapper;

public interface ObjectWrapper {
}
