package app.core;

import android.content.Context;

public final class RequestModule {
    public final AdRequestContext requestContext;

    public RequestModule(AdRequestContext requestContext) {
        this.requestContext = requestContext;
    }
}
