package app.core;

import client.RequestParams;
import wrapper.ObjectWrapper;

/**
 * Contract for starting an ad load that reports through an AdLoadCallback, plus a query for
 * whether a load is in progress.
 */
public interface AdLoaderContract {
    boolean loadAd(RequestParams adRequest, String adUnitId, ObjectWrapper adParams, AdLoadCallback adLoadCallback);

    boolean isLoading();
}
