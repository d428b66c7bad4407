/*
 * Builds a modifier from a modifier and the composer: when drawing applies, it draws through an
 * ActionCoroutine that captures the focus mode, offset mapping, text, tracker and brush, and
 * otherwise it returns the plain Modifier2.companion. The focus mode comes from a composition
 * local and is cached in the composer. SelectionEffect is passed to c0.z_2.f with the text and its
 * range before the draw modifier is built.
 */
package app.player;

import androidx.compose.ui.graphics.SolidColor;
import app.focus.FocusHolder;
import app.focus.FocusValue;
import app.focus.LocaisFoco;
import app.layout.ActionCoroutine;
import app.modifiers.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import app.undo.FocusMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentDrawer implements Function3 {
    public final SolidColor brush;
    public final FocusTracker tracker;
    public final d1.A_2 text;
    public final d1.t_2 transformedText;

    public ContentDrawer(SolidColor brushHolder, FocusTracker focusTracker, d1.A_2 annotatedText, d1.t_2 offsetMapping) {
        this.brush = brushHolder;
        this.tracker = focusTracker;
        this.text = annotatedText;
        this.transformedText = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        Modifier result;
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // j is the text's b value; Y0.K_2.c checks it and it is wrapped as the range handed over
        // with the text.
        long j = this.text.b;
        composer.b0(-84507373);
        boolean zBooleanValue = (Boolean) composer.j(LocaisFoco.focusModeLocal);
        boolean zChanged = composer.g(zBooleanValue);
        Object obj2 = composer.P();
        Object companion = c0.n_2.a;
        // The object from composer.P is reused unless the focus flag changed or the slot holds the
        // c0.n_2.a sentinel; in that case a new FocusMode is built and stored with m0.
        if (zChanged || obj2 == companion) {
            obj2 = new FocusMode(zBooleanValue);
            composer.m0(obj2);
        }
        final FocusMode focusMode = (FocusMode) obj2;
        long cursorColour = this.brush.value;
        // z is false only when the brush value equals 16.
        boolean z = cursorColour != 16;

        // Drawing is set up only when all four hold: the focus holder's state is true, the tracker
        // is active, Y0.K_2.c accepts j, and z is true.
        if ((Boolean) ((FocusValue) (FocusHolder) composer.j(LocaisFoco.focusHolderLocal)).state.getValue() && this.tracker.isActive() && Y0.K_2.c(j) && z) {
            composer.b0(-707487962);
            final AnnotatedString seriesInfo = this.text.a;
            Y0.K_2 textRange = new Y0.K_2(j);
            boolean zChanged2 = composer.h(focusMode);
            Object obj3 = composer.P();
            if (zChanged2 || obj3 == companion) {
                obj3 = new SelectionEffect(focusMode, null);
                composer.m0(obj3);
            }
            c0.z_2.f(seriesInfo, textRange, (Function2) obj3, composer);
            // The draw callback is rebuilt when any of the five inputs it captures changes.
            boolean zChanged3 = composer.h(focusMode) | composer.h(this.transformedText) | composer.f(this.text) | composer.h(this.tracker) | composer.f(this.brush);
            Object obj4 = composer.P();

            if (zChanged3 || obj4 == companion) {
                ActionCoroutine actionCoroutine = new ActionCoroutine(focusMode, this.transformedText, this.text, this.tracker, this.brush, 1);
                composer.m0(actionCoroutine);
                obj4 = actionCoroutine;
            }
            result = androidx.compose.ui.draw.a_2.c(modifier, (Function1) obj4);
            // Both branches pair one b0 call with one p(false) call, so the final p(false) matches
            // the first b0 on either path.
            composer.p(false);
        } else {
            composer.b0(-705473241);
            composer.p(false);
            result = Modifier2.companion;
        }
        composer.p(false);
        return result;
    }
}
