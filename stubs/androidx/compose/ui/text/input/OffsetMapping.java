// Stands for androidx.compose.ui.text.input.OffsetMapping (offsets between the original and the shown text).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    /** OffsetMapping.Identity (the instance also answers to the obfuscated name d1.t_2). */
    OffsetMapping Identity = d1.t_2.IDENTITY;

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
