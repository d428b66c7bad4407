// Stands for androidx.compose.foundation.ScrollState under its obfuscated name (a = value, d = maxValue, e = the
// fraction of a pixel carried to the next scroll); only a shape here.
package u;

import androidx.compose.runtime.MutableIntState;

public class x0_2 {
    public MutableIntState a;
    public MutableIntState d;
    public float e;
}
