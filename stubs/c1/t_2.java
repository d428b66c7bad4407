// Stands for androidx.compose.ui.text.font.FontWeight (the named weights as R8 left them: m Light, p Normal, q Medium, r SemiBold,
// s Bold; the order of the Companion's fields from Normal to Bold).
package c1;

import androidx.compose.ui.text.font.FontWeight;

public class t_2 extends FontWeight {
    public static final t_2 m = new t_2(FontWeight.Light.weight);
    public static final t_2 p = new t_2(FontWeight.Normal.weight);
    public static final t_2 q = new t_2(FontWeight.Medium.weight);
    public static final t_2 r = new t_2(FontWeight.SemiBold.weight);
    public static final t_2 s = new t_2(FontWeight.Bold.weight);

    public t_2(int weight) {
        super(weight);
    }
}
