// Stands for androidx.compose.ui.text.style.TextDecoration (mask).
package j1;

public class l_2 extends androidx.compose.ui.text.style.TextDecoration {
    public l_2(int mask) {
        super(mask);
    }
}
