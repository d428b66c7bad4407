// Stands for androidx.compose.ui.Alignment.Companion under its obfuscated name: its values as static fields,
// l..t the nine box alignments (TopStart..BottomEnd), u..w Top/CenterVertically/Bottom, x..z
// Start/CenterHorizontally/End.
package o0;

public final class c_2 {
    private c_2() {
    }

    public static final j l = new j(-1.0F, -1.0F);
    public static final j m = new j(0.0F, -1.0F);
    public static final j n = new j(1.0F, -1.0F);
    public static final j o = new j(-1.0F, 0.0F);
    public static final j p = new j(0.0F, 0.0F);
    public static final j q = new j(1.0F, 0.0F);
    public static final j r = new j(-1.0F, 1.0F);
    public static final j s = new j(0.0F, 1.0F);
    public static final j t = new j(1.0F, 1.0F);
    public static final i_2 u = new i_2(-1.0F);
    public static final i_2 v = new i_2(0.0F);
    public static final i_2 w = new i_2(1.0F);
    public static final h_2 x = new h_2(-1.0F);
    public static final h_2 y = new h_2(0.0F);
    public static final h_2 z = new h_2(1.0F);
}
