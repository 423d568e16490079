package app.core;

/**
 * Holds a mutable ClientSettings field that stays null until assigned.
 */
public class ClientBundle {
    public ClientSettings settings;
}
