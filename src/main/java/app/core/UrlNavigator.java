/*
 * Callback interface that opens a URL string in a given AdWebView.
 */
package app.core;

public interface UrlNavigator {
    void open(AdWebView view, String url);
}
