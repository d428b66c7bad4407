// Stands for androidx.compose.ui.text.input.OffsetMapping (q = originalToTransformed, h = transformedToOriginal); IDENTITY is Identity.
package d1;

public interface t_2 extends androidx.compose.ui.text.input.OffsetMapping {
    t_2 IDENTITY = new t_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    default int q(int offset) {
        return originalToTransformed(offset);
    }

    default int h(int offset) {
        return transformedToOriginal(offset);
    }
}
