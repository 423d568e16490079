/*
 * Three gesture values, NONE among them, which GestureController.setGesture takes.
 */
package app.core;

public enum GestureType {
    NONE, SHAKE, FLICK
}
