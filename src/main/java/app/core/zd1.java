/*
 * Runnable subinterface that adds no methods of its own.
 */
package app.core;

public interface zd1 extends Runnable {
}
