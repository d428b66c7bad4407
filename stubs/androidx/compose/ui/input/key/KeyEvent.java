// Stand-in for androidx.compose.ui.input.key.KeyEvent: the value class over Android's KeyEvent, as the boxed object
// that onKeyEvent and onPreviewKeyEvent handlers receive.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public final android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
