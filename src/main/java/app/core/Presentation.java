/*
 * Callback contract that receives a finished result together with a boolean flag.
 */
package app.core;

public interface Presentation {
    void present(Object result, boolean flag);
}
