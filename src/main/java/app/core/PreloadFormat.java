/*
 * Four preload formats; their declaration order sets each constant's ordinal.
 */
package app.core;

public enum PreloadFormat {
    Banner, Interstitial, Rewarded, AppOpen
}
