package app.core;

/** Makes a module's load request and the task that loads it; the ad server completes the task. */
public class TaskFactory {
    public final ServiceModule module;

    public TaskFactory(ServiceModule module) {
        this.module = module;
    }

    public Object newRequest() {
        return module.params;
    }

    public LoadTask submit(Object request) {
        return new LoadTask(request);
    }
}
