// Stands for androidx.compose.foundation.layout.OffsetKt under its obfuscated name.
package androidx.compose.foundation.layout;

public final class a_2 extends OffsetKt {
    private a_2() {
    }
}
