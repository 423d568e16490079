/*
 * Immutable event whose code is always null, with a payload that may not be null and DEFAULT
 * priority. equals and hashCode use the same three fields, and equals takes any EventBase,
 * comparing it through its getters.
 */
package app.event;

public final class Event<T> extends EventBase<T> {

  /**
   * Initialised to null and final, so getCode always returns null.
   */
  public final Integer code = null;

  public final T payload;

  public final Priority priority;

  public Event(Object payload) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    // Unchecked cast; a payload of the wrong type only fails later, where T is used.
    this.payload = (T) payload;
    this.priority = Priority.DEFAULT;
  }

  @Override
  public final Integer getCode() {
    return code;
  }

  @Override
  public final T getPayload() {
    return payload;
  }

  @Override
  public final Priority getPriority() {
    return priority;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventBase) {
      EventBase<?> that = (EventBase<?>) o;
      // Code is compared null-safely; payload and priority are never null here, so they call
      // equals directly.
      return (code == null ? that.getCode() == null : code.equals(that.getCode()))
          && payload.equals(that.getPayload())
          && priority.equals(that.getPriority());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Each field is mixed in turn by multiplying by 1000003 and XOR-ing in its hash; a null code
    // adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= payload.hashCode();
    h$ *= 1000003;
    h$ ^= priority.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return android.support.v4.media.a_2.c("Event{code=").append(code)
        .append(", payload=").append(payload)
        .append(", priority=").append(priority)
        .append("}").toString();
  }
}
