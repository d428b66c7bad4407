// Stands for androidx.compose.ui.text.input.EditProcessor (applyEdits = apply: the edit commands applied to its buffer,
// giving the new value). The stand-in applies no edit commands (EditCommand has no applyTo here), so it is only a shape.
package R;

import java.util.List;

public abstract class q_2 {
    /** l = the current value (mBufferState's TextFieldValue); null until the field sets one. */
    public Object l;

    public abstract app.text.input.TextValue applyEdits(List commands);

    /** apply under its obfuscated name (app.player.KeyInputController). */
    public d1.A_2 h(List commands) {
        return applyEdits(commands);
    }
}
