package app.core;

/**
 * Listener told the URL of a click.
 */
public interface ClickEventListener {
    void onClick(String url);
}
