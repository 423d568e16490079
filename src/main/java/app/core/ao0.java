/*
 * Interface with one method taking an Object and one taking a Throwable.
 */
package app.core;

public interface ao0 {
    void g(Object result);

    void h(Throwable error);
}
