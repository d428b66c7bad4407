// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name (see scroll.ScrollSpec).
package w;

public interface c_2 extends scroll.ScrollSpec {
}
