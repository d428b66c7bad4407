// Stand-in for androidx.compose.ui.layout.Measurable: a child a measure policy measures.
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
