/*
 * An interface that adds nothing to ValueProvider and serves as a separate type.
 */
package sources;

import app.core.ValueProvider;

public interface SourceProvider extends ValueProvider {
}
