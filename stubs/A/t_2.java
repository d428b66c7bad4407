// Stands for androidx.compose.foundation.layout.BoxScope under its obfuscated name; a(alignment) is Modifier.align
// on the empty modifier.
package A;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
    default Modifier a(Alignment alignment) {
        return align(Modifier.Companion, alignment);
    }
}
