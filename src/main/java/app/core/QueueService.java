/*
 * Empty type, held by RequestSpec as its queue field.
 */
package app.core;

public class QueueService {
}
