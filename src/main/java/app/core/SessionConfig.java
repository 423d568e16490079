package app.core;

public class SessionConfig {
}
