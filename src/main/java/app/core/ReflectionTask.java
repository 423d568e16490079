/*
 * Base for a task that carries a collector, a result builder, a count, an id and the name pair
 * used to find a reflective Method. Everything except method is fixed at construction.
 */
package app.core;

import java.lang.reflect.Method;

/**
 * Keeps the encoded class and method names it is given, as they are; method is the method that
 * execute() invokes, set by whoever resolves those names.
 */
public abstract class ReflectionTask {
    public final ConfigCollector collector;
    public final String className;
    public final String methodName;
    public final MessageBuilder resultBuilder;
    public final int count;
    public final int id;
    /**
     * The only mutable field; the constructor leaves it null, so it must be assigned before
     * execute() can use it.
     */
    public Method method;

    public ReflectionTask(ConfigCollector collector, String className, String methodName, MessageBuilder resultBuilder, int count, int id) {
        this.collector = collector;
        this.className = className;
        this.methodName = methodName;
        this.resultBuilder = resultBuilder;
        this.count = count;
        this.id = id;
    }

    /**
     * Subclasses define the call. IllegalAccessException is the checked exception that
     * Method.invoke raises for an inaccessible method.
     */
    public abstract void execute() throws IllegalAccessException;
}
