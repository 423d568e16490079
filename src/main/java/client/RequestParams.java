/*
 * A mutable holder whose flag starts false and whose sequence starts at zero.
 */
package client;

/** The caller's ad request. */
public class RequestParams {
    public boolean flagged;
    public int sequence;
}
