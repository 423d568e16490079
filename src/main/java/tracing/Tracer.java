/*
 * An empty class whose body declares nothing.
 */
package tracing;

public class Tracer {
}
