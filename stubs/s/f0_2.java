// Stands for androidx.compose.animation.core.SpringSpec under its obfuscated name, made through the defaults constructor
// (mask, marker): a masked parameter takes spring()'s default (damping ratio 1, no bounce; stiffness 1500, medium; no
// visibility threshold).
package s;

import androidx.compose.animation.core.SpringSpec;

public final class f0_2 extends SpringSpec<Object> {
    public f0_2(int mask, Object marker) {
        super(1.0f, 1500.0f, null);
    }
}
