/*
 * Handles click messages from an ad web view: it records the click through host, then resolves the
 * message's "u" URL against the view and registers a ClickUrlCallback, holding the navigator and
 * listener, on that result with the default executor.
 */
package app.core;

import java.util.Map;

public final class ClickMessageHandler
implements MessageHandler {
    public final ClickRecorder host;
    public final UrlNavigator navigator;
    public final ClickEventListener listener;

    public ClickMessageHandler(ClickRecorder host, UrlNavigator navigator, ClickEventListener listener) {
        this.host = host;
        this.navigator = navigator;
        this.listener = listener;
    }

    @Override
    public final void handle(Object object, Map map) {
        AdWebView webView = (AdWebView)object;
        // The click is recorded before the URL check, so a message without "u" still counts.
        MessageUtils.trackClick(map, host);
        String url = (String)map.get("u");
        if (url == null) {
            logging.Logger.write("URL missing from click GMSG.");
            return;
        }
        SdkUtil.addCallback(MessageUtils.resolveUrl(webView, url), new ClickUrlCallback(webView, navigator, listener), SharedExecutors.defaultExecutor);
    }
}
