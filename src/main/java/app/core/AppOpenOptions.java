package app.core;

/**
 * Stores the ad unit id it was built with in a final field.
 */
public final class AppOpenOptions {
    public final String adUnitId;

    public AppOpenOptions(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
