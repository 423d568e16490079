/*
 * Declares an empty public class AccessInfo with no fields or methods.
 */
package app.core;

public class AccessInfo {
}
