/*
 * Marker interface that extends Listener without adding members.
 */
package app.concurrent;

public interface ChangeListener extends Listener {
}
