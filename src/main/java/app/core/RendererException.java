/*
 * Checked exception with only the default constructor, so it carries no message or cause.
 */
package app.core;

public class RendererException extends Exception {
}
