/*
 * Mutable base class holding a source config and a raw collection of default items, both null
 * until set.
 */
package app.core;

import java.util.Collection;

public class ModuleBase {
    public SourceConfig sourceConfig;
    public Collection defaultItems;
}
