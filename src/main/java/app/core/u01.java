/*
 * Owns one nested Config, created with the object, whose int u starts at zero.
 */
package app.core;

public final class u01 {
    public final Config c = new Config();

    public static final class Config {
        public int u;
    }
}
