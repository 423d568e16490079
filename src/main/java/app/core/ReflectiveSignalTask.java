/*
 * Base for a signal task that carries an environment collector, a builder, a count, an id and the
 * name pair used to find a reflective Method. All fields except method are final and set only by
 * the constructor.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Keeps the encoded class and method names it is given, as they are; method is the method that
 * update() invokes, set by whoever resolves those names.
 */
public abstract class ReflectiveSignalTask {
    public final ConfigCollector environment;
    public final String className;
    public final String methodName;
    public final MessageBuilder builder;
    public final int count;
    public final int id;
    /**
     * The only mutable field; the constructor leaves it null, so it must be assigned before
     * update() relies on it.
     */
    public Method method;

    public ReflectiveSignalTask(ConfigCollector environment, String className, String methodName, MessageBuilder builder, int count, int id) {
        this.environment = environment;
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
        this.count = count;
        this.id = id;
    }

    /**
     * Unlike ReflectionTask.execute, this also declares InvocationTargetException, which
     * Method.invoke uses to wrap an exception thrown by the invoked method.
     */
    public abstract void update() throws IllegalAccessException, InvocationTargetException;
}
