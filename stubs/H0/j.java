// Stands for the text field's mouse selection observer under its obfuscated name (H0.j): o = its
// TextFieldSelectionManager, m = whether a multi-click selection is kept, n = that selection; m(value, position,
// isStartOfSelection, adjustment) = updateSelection (the new range, packed), i() = onDragDone.
package H0;

public abstract class j {
    public Object o;
    public boolean m;
    public Y0.K_2 n;

    public abstract long m(d1.A_2 value, long position, boolean isStartOfSelection, Object adjustment);

    public abstract void i();
}
