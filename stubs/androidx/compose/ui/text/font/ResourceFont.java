// Stands for androidx.compose.ui.text.font.ResourceFont: a font file in res/font by resource id.
package androidx.compose.ui.text.font;

public class ResourceFont implements Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public ResourceFont(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }

    @Override
    public int getStyle() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceFont)) {
            return false;
        }
        ResourceFont o = (ResourceFont) other;
        return resId == o.resId && weight.equals(o.weight) && style == o.style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + FontStyle.toString(style) + ")";
    }
}
