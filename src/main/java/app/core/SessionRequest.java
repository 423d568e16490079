/*
 * An immutable holder of a decoder, settings, defaults, a raw extras list and a pending result,
 * stored as passed. Only the reference to extras is final, so changes made to that list later show
 * through.
 */
package app.core;

import java.util.List;

public final class SessionRequest {
    public final SessionDecoder decoder;
    public final SessionSettings settings;
    public final SessionDefaults options;
    public final List extras;
    public final PendingResult result;

    public SessionRequest(SessionDecoder decoder, SessionSettings settings, SessionDefaults options, List extras, PendingResult result) {
        this.decoder = decoder;
        this.settings = settings;
        this.options = options;
        this.extras = extras;
        this.result = result;
    }
}
