// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration: the timings of android.view.ViewConfiguration.
// It also answers to the obfuscated ViewConfiguration (O0.r1_2) the decompiled callers cast to.
package androidx.compose.ui.platform;

public final class AndroidViewConfiguration implements O0.r1_2 {
    private final android.view.ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    @Override
    public float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }
}
