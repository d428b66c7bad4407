// Stands for compose-foundation's FlingBehavior as DefaultFlingBehavior's frame callback receives it (no member is called on it).
package app.scroll;

public interface FlingBehavior {
}
