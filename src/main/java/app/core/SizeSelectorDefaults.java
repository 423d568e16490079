package app.core;

import java.util.Comparator;

public final class SizeSelectorDefaults {
    public static final Comparator<Integer> comparison = Comparator.naturalOrder();
}
