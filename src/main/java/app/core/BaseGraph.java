package app.core;

/**
 * Abstract base requiring a repository, a dispatcher and holder creation.
 */
public abstract class BaseGraph {
    public abstract Repository getRepository();

    public abstract Dispatcher getDispatcher();

    public abstract Holder createHolder();
}
