/*
 * Holds one mutable MessageSender field that is null until assigned.
 */
package app.core;

public class HtmlValidator {
    public MessageSender messenger;
}
