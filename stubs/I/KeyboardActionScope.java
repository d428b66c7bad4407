// Stands for androidx.compose.foundation.text.KeyboardActionScope under a readable name in R8's package.
package I;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
