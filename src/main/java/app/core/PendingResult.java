package app.core;

public class PendingResult {
}
