// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a = the instance).
package j1;

public final class o_2 {
    public static final androidx.compose.ui.text.style.TextForegroundStyle.Unspecified a = androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE;

    private o_2() {
    }
}
