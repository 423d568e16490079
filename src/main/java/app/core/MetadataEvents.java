/*
 * Empty class that declares no fields or methods.
 */
package app.core;

public class MetadataEvents {
}
