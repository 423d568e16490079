/*
 * Public fields with no checks or defaults; requestInfo returns info as it stands, so it is null
 * until a caller sets it.
 */
package app.core;

/** The host a screen is shown in, set by its caller. */
public class ScreenHost {
    public Object shellConfig;
    public Object requestContext;
    public Object requestKey;
    public RequestInfo info;

    public RequestInfo requestInfo() {
        return info;
    }
}
