package app.core;

import java.util.LinkedHashSet;

/** Listener entries in the order they were added. */
public class ListenerSet extends LinkedHashSet {
    public static final int sizeHint = 0;
}
