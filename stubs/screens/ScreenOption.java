// Stands for the option a settings screen keeps in a MutableState when its row gains focus; no member of it is called.
package screens;

public interface ScreenOption {
}
