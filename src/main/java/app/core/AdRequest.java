package app.core;

import client.RequestParams;
import client.SizeSpec;

public class AdRequest {
    public String adUnitId;
    public SizeSpec adSize;
    public RequestParams request;
    public int kind;

    public AdRequest(String adUnitId, SizeSpec adSize, RequestParams request, int kind) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.request = request;
        this.kind = kind;
    }
}
