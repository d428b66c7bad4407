// Stands for androidx.compose.ui.text.StringAnnotation (a String value class; a = box).
package Y0;

public final class F_2 {
    public final String value;

    public F_2(String value) {
        this.value = value;
    }

    public static F_2 a(String value) {
        return new F_2(value);
    }
}
