// Stands for a listener kept in GestureState.listeners; no member of it is called.
package effects;

public interface GestureListener {
}
