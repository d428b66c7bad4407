// Stands for androidx.compose.foundation.text.KeyboardOptions as R8 left its defaults constructor
// (capitalization, keyboardType, imeAction, mask of defaulted arguments).
package I;

public class f0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public f0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, null, keyboardType, imeAction);
    }
}
