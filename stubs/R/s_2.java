// Stands for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode as the text
// field's input code reaches it (A = the layout coordinates, B = the text field selection manager; both null until
// the field is laid out, which the stand-in engine never does). It is read as a node for composition locals.
package R;

import androidx.compose.ui.Modifier;

public class s_2 extends Modifier.Node {
    public Object A;
    public Object B;
}
