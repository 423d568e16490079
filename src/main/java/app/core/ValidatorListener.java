/*
 * Callback reporting, as a single boolean, whether the validator loaded.
 */
package app.core;

public interface ValidatorListener {
    void onValidatorLoaded(boolean loaded);
}
