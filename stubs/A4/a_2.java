// Stands for an unidentified obfuscated type that app.layout.RenderCallback.onAttach/onScroll receive (no member is called on it anywhere).
package A4;

public interface a_2 {
}
