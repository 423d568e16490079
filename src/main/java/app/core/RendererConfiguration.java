/*
 * Final type with no fields or behaviour.
 */
package app.core;

public final class RendererConfiguration {
}
