package app.core;

import java.util.Collections;

public final class SessionBuilder {

    /** Builds a session request with the default options and an empty extras list. */
    public static final SessionRequest build(
            PendingResult prov,
            SessionSettings cfg,
            SessionDecoder decoder) {
        // The extras list is Collections.emptyList(), which is immutable.
        return new SessionRequest(decoder, cfg, SessionDefaults.standard, Collections.emptyList(), prov);
    }
}
