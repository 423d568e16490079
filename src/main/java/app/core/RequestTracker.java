package app.core;

public class RequestTracker {
}
