/*
 * Mutable builder whose fields are all null until set.
 */
package app.core;

import client.RequestParams;
import client.SizeSpec;

public class RequestBuilder {
    public String adUnitId;
    public SizeSpec adSize;
    public RequestParams request;

    public AdRequest build() {
        // Passes fields left unset as null, and always passes 0 as the last argument.
        return new AdRequest(adUnitId, adSize, request, 0);
    }
}
