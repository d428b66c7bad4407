// Stands for androidx.compose.ui.autofill.ContentDataType under the invented name p0.Channel: the kind of value a field
// holds (an android.view.View AUTOFILL_TYPE_* constant).
package p0;

public class Channel {
    public final int dataType;

    public Channel(int dataType) {
        this.dataType = dataType;
    }
}
