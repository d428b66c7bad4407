// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (the
// decompiled callers hold Start and Top, and give them to rows and columns alike, under this one type); it is
// also what the invented layout.HorizontalArrangement and layout.SpacedArrangement hold.
package A;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 extends Arrangement.HorizontalOrVertical, f_2, i_2, layout.HorizontalArrangement,
        layout.SpacedArrangement {
}
