package app.core;

import client.SizeSpec;
import wrapper.ObjectWrapper;

/**
 * Carries a SizeSpec inside an ObjectWrapper, so it can be passed where loadAd expects ad
 * parameters.
 */
public final class AdSizeWrapper implements ObjectWrapper {
    public final SizeSpec adSize;

    public AdSizeWrapper(SizeSpec adSize) {
        this.adSize = adSize;
    }
}
