/*
 * Abstract event exposing an Integer code, a typed payload and a Priority.
 */
package app.event;

public abstract class EventBase<T> {
    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}
