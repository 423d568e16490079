package app.core;

public class HostConfig {
}
