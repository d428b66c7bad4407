// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package A;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
