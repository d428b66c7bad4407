// Stand-in for androidx.compose.ui.input.key.Key: the inline value class, as the long the callers pass (the Android
// key code in the high 32 bits), with the keys the callers name.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public class Key {
    public static final long Enter = Key(KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long DirectionCenter = Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long DirectionUp = Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DirectionLeft = Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long Back = Key(KeyEvent.KEYCODE_BACK);
    public static final long Escape = Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long Menu = Key(KeyEvent.KEYCODE_MENU);

    protected Key() {
    }

    /** Key(nativeKeyCode): the key for an Android key code. */
    public static long Key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int getNativeKeyCode(long key) {
        return (int) (key >> 32);
    }

    /** Key.equals-impl0: the compiled form of key == other. */
    public static boolean equals(long key, long other) {
        return key == other;
    }

    public static String toString(long key) {
        return "Key: " + KeyEvent.keyCodeToString(getNativeKeyCode(key));
    }
}
