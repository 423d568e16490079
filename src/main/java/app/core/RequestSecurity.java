/*
 * Empty type with no fields or behaviour.
 */
package app.core;

public class RequestSecurity {
}
