// Stands for the R8-merged androidx.compose.foundation BackgroundKt/ClickableKt holder under its obfuscated name
// (its members are on BackgroundKt).
package androidx.compose.foundation;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }
}
