// Stands for an unidentified obfuscated type that app.layout.RenderCallback.onBind receives (no member is called on it anywhere).
package E;

public interface O_2 {
}
