// Stands for androidx.compose.ui.text.font.FontFamily.Resolver.
package c1;

public interface h_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
