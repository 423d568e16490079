package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SelectionParameters {
    public boolean allowMixedAdaptiveness;
    public boolean exceedCapabilities;
    public boolean exceedConstraints;
    public List<String> preferredMimeTypes = new ArrayList<>();
}
