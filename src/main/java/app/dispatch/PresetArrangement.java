/*
 * Provides fixed arrangements that pack children at the start with no spacing, plus helpers for
 * inset values kept one per view. The kind field only changes the toString text.
 * rememberInsetsHolder finds or creates the holder for the current view and keeps a disposable
 * effect keyed on it for as long as the composition keeps it.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.SlotMarker;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.WeakHashMap;

public final class PresetArrangement implements HorizontalArrangement, VerticalArrangement {
    public final int kind;

    public PresetArrangement(int kind) {
        this.kind = kind;
    }

    public static final AndroidInsets access$createInsetsValue(int type, String name) {
        WeakHashMap holders = InsetsHolder.byView;
        return new AndroidInsets(type, name);
    }

    /**
     * Builds insets whose four values are all zero, keeping only the name; the type argument is
     * not used.
     */
    public static final ValueInsets access$createEmptyInsets(int type, String name) {
        WeakHashMap holders = InsetsHolder.byView;
        return new ValueInsets(new InsetsValues(0, 0, 0, 0), name);
    }

    public static InsetsHolder rememberInsetsHolder(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        // A WeakHashMap keyed by view lets an entry drop once its view is no longer strongly
        // reachable elsewhere.
        WeakHashMap holders = InsetsHolder.byView;
        InsetsHolder insetsHolder;
        // one holder per view, shared by every composition that asks for it
        synchronized (holders) {
            Object cached = holders.get(view);
            if (cached == null) {
                cached = new InsetsHolder(view);
                holders.put(view, cached);
            }
            insetsHolder = (InsetsHolder) cached;
        }
        // The non-short-circuit | makes both changed calls run every time, so each key's slot is
        // checked and recorded even when the first already reports a change.
        boolean changed = composer.changed(insetsHolder) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        // A new effect function is built only on first composition or when the holder or view
        // changes; otherwise the stored one is reused.
        if (changed || remembered == SlotMarker.EMPTY) {
            remembered = new EffectFunction(1, insetsHolder, view);
            composer.updateRememberedValue(remembered);
        }
        ComposeHelper.disposableEffect(insetsHolder, (kotlin.jvm.functions.Function1) remembered, composer);
        return insetsHolder;
    }

    @Override
    public float getSpacing() {
        switch (this.kind) {
            default:
                return 0;
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Under left-to-right layout children go at the start in order; otherwise placeAtEnd runs
        // against totalSize with its reverse flag set.
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.placeAtStart(sizes, outPositions, false);
        } else {
            Arrangement.placeAtEnd(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.placeAtStart(sizes, outPositions, false);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Start";
            case 1:
                return "Arrangement#Top";
            default:
                return super.toString();
        }
    }
}
