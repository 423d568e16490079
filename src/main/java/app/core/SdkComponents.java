package app.core;

public interface SdkComponents {
    SdkSettings settings();

    ModuleBuilder moduleBuilder();

    UiHelper uiHelper();
}
