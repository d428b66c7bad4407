// Stands for androidx.compose.foundation.layout.SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

public final class e_2 extends SizeKt {
    private e_2() {
    }
}
