/*
 * Builds load tasks in two roles. The module constructor keeps the ServiceModule, so newRequest
 * returns its params and submit wraps any request in a new LoadTask. The two graph constructors
 * forward their seven providers to GraphFactory and leave module null. In the graph role, get
 * yields a LoadTask over all inputs only for kind 0 and otherwise defers to GraphFactory.
 */
package app.core;

/**
 * Makes a module's load request and the task that loads it; the ad server completes the task.
 * SessionGraph also builds it as a graph factory: kind 0 gives its LoadTask.
 */
public class TaskFactory extends GraphFactory {
    public final ServiceModule module;

    public TaskFactory(ServiceModule module) {
        // Kind is fixed at 2 here, so get never takes the LoadTask branch for a module-built
        // factory.
        super(2, module);
        this.module = module;
    }

    public TaskFactory(AppModule appModule, Provider clock, Provider adUnits, Provider cachePlacement, Provider eventLog,
            Provider context, Provider taskRunner, int kind) {
        super(kind, appModule, clock, adUnits, cachePlacement, eventLog, context, taskRunner);
        // Module stays null, so newRequest only works on factories made with the module
        // constructor.
        this.module = null;
    }

    public TaskFactory(Provider impressions, Provider clicks, Provider reloadPolicy, Provider lifecycle,
            Provider preloadPolicy, Provider cachePlacement, Provider adFormats, int kind) {
        super(kind, impressions, clicks, reloadPolicy, lifecycle, preloadPolicy, cachePlacement, adFormats);
        this.module = null;
    }

    public Object newRequest() {
        return module.params;
    }

    public LoadTask submit(Object request) {
        // Each call makes a separate LoadTask and nothing here keeps track of it.
        return new LoadTask(request);
    }

    @Override
    public Object get() {
        // The whole inputs array, not any one provider, is handed to the LoadTask.
        return kind == 0 ? new LoadTask(inputs) : super.get();
    }
}
