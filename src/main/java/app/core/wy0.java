package app.core;

public final class wy0 {
    public static final int u = 0;
}
