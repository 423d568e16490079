package app.core;

/** The box a SizeSelector fits formats into; a bound of Integer.MAX_VALUE leaves it unbounded. */
public class SizeRange {
    public int minWidth = Integer.MAX_VALUE;
    public int maxWidth = Integer.MAX_VALUE;
    /** Lets the box turn to the format's orientation. */
    public boolean fit;
}
