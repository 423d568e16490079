/*
 * Subclasses build an ad source from a module, a key and a file source.
 */
package app.core;

public abstract class SourceFactory implements SourceProvider {

    public abstract AdSource build(
            AdModule host,
            RequestKey key,
            files.FileSource baseFileSource);
}
