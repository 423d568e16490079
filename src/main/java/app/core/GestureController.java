/*
 * Has a single method that switches a given gesture type on or off.
 */
package app.core;

public interface GestureController {
    void setGesture(GestureType mode, boolean enabled);
}
