// Stands for androidx.compose.foundation.layout.PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

public final class d_2 extends PaddingKt {
    private d_2() {
    }
}
