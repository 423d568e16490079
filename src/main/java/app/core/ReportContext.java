/*
 * Mutable bag of a sender, a composer, a request and a response. Every field is null until
 * assigned directly.
 */
package app.core;

/** What a FutureListener's report is built from and sent through. */
public class ReportContext {
    public MessageSender sender;
    public ReportComposer builder;
    public Object request;
    public ReportResponse response;
}
