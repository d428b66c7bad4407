// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: the key, type and modifiers of an Android KeyEvent.
package androidx.compose.ui.input.key;

/**
 * Reads the key, the event type and the modifier flags straight from the Android KeyEvent; any
 * action other than down or up maps to Unknown. It lacks Compose's isMetaPressed.
 */
public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static long getKey(android.view.KeyEvent event) {
        return Key.Key(event.getKeyCode());
    }

    /** KeyEventType of the event: KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return KeyEventType.KeyDown;
            case android.view.KeyEvent.ACTION_UP:
                return KeyEventType.KeyUp;
            default:
                return KeyEventType.Unknown;
        }
    }

    public static int getUtf16CodePoint(android.view.KeyEvent event) {
        return event.getUnicodeChar();
    }

    public static boolean isCtrlPressed(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }

    public static boolean isShiftPressed(android.view.KeyEvent event) {
        return event.isShiftPressed();
    }

    public static boolean isAltPressed(android.view.KeyEvent event) {
        return event.isAltPressed();
    }
}
