/*
 * Each get call reads every provider afresh and builds a new set, so no two calls share a result.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Gives a Set of each single provider's value plus each set provider's elements, in list order. */
public final class SetFactory implements Factory {
    public final List singles;
    public final List sets;

    public SetFactory(List singles, List sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    public final Set get() {
        // LinkedHashSet drops duplicates and keeps first-insertion order: singles giving a, b, a
        // and one set giving [b, c] yield [a, b, c].
        Set result = new LinkedHashSet();
        for (Object single : singles) {
            result.add(((Provider) single).get());
        }
        for (Object set : sets) {
            // A set provider must return a Collection, or the cast throws ClassCastException; a
            // null value makes addAll throw NullPointerException.
            result.addAll((Collection) ((Provider) set).get());
        }
        return result;
    }
}
