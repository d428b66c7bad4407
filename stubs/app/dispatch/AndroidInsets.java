// Stands for androidx.compose.foundation.layout.AndroidWindowInsets under the name app.dispatch.AndroidInsets.
package app.dispatch;

public class AndroidInsets extends SystemInsets {
    public AndroidInsets(int type, String name) {
        super(type, name);
    }
}
