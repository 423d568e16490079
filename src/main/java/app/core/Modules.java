/*
 * Holds one RuntimeDefaults instance in a static final field, created when the class is
 * initialized.
 */
package app.core;

public final class Modules {
    public static final RuntimeDefaults runtimeDefaults = new RuntimeDefaults();
}
