/*
 * settings and uiHelper are created once per SdkComponents, and every call returns the same
 * instances, while moduleBuilder never returns the same object twice.
 */
package app.core;

/** Hands out the SDK's settings and UI helper, and a fresh ModuleBuilder for each load. */
public class SdkComponents {
    private final SdkSettings settings = new SdkSettings();
    private final UiHelper uiHelper = new UiHelper();

    public SdkSettings settings() {
        return settings;
    }

    public ModuleBuilder moduleBuilder() {
        return new ModuleBuilder();
    }

    public UiHelper uiHelper() {
        return uiHelper;
    }
}
