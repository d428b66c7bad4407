// Stands for androidx.compose.ui.text.AnnotationType (the Savers' marker of an annotation range's item).
package Y0;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
