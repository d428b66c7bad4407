// Stands for androidx.compose.ui.autofill.ContentType under the invented name p0.ItemActions: the autofill hints of a
// field.
package p0;

public class ItemActions {
    public final String[] hints;

    public ItemActions(String... hints) {
        this.hints = hints;
    }
}
