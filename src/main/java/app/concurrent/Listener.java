package app.concurrent;

/**
 * Supertype of ChangeListener; it declares no members.
 */
public interface Listener {
}
