// Stands for androidx.compose.ui.text.font.FontWeight (invented name; its named weights: s, bold, Bold, BOLD and
// strong are Bold, SemiBold and EMPHASIZED SemiBold, medium Medium, normal and Normal Normal).
package app.collect;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight normal = Normal;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight EMPHASIZED = SemiBold;
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = Bold;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight strong = Bold;
    public static final FontWeight s = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
