package app.request;

/** A value a request carries under a key. */
public class RequestValue {
}
