/*
 * Graph factory over status reporter, executor and session reporter inputs, with the caller's
 * kind.
 */
package app.providers;

import app.core.GraphFactory;

public final class VideoReporterFactory extends GraphFactory {
    public VideoReporterFactory(Object statusReporter, Object executor, Object sessionReporter, int kind) {
        super(kind, statusReporter, executor, sessionReporter);
    }
}
