/*
 * Declares an empty public class MediaConfig with no fields or methods.
 */
package adapters;

public class MediaConfig {
}
