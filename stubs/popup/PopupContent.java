// Stands for the items of a text context menu under the invented name popup.PopupContent.
package popup;

import java.util.List;

public class PopupContent {
    public final List<Object> items;

    public PopupContent(List<Object> items) {
        this.items = items;
    }
}
