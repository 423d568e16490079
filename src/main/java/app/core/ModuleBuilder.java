/*
 * Collects params, pipeline and callback, then build() copies them by reference into a new
 * ServiceModule.
 */
package app.core;

public class ModuleBuilder {
    public ParamsWrapper params;
    public PipelineHolder pipeline;
    public CallbackAdapter callback;

    public ServiceModule build() {
        ServiceModule module = new ServiceModule();
        module.params = params;
        module.pipeline = pipeline;
        module.callback = callback;
        // The constructor reference creates a fresh ReportSession each time the provider is
        // invoked; fields left null above stay null.
        module.reportSessionProvider = ReportSession::new;
        return module;
    }
}
