// Stands for androidx.compose.ui.text.font.TypefaceResult (a resolved typeface value; Immutable when settled).
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    Object getValue();

    boolean getCacheable();

    class Immutable implements TypefaceResult {
        public final Object value;
        public final boolean cacheable;

        public Immutable(Object value, boolean cacheable) {
            this.value = value;
            this.cacheable = cacheable;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean getCacheable() {
            return cacheable;
        }
    }
}
