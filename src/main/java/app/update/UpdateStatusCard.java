/*
 * Draws a focusable, clickable box holding one line of text, and holds a shared composable lambda
 * for a status card body. showStatus follows the Compose restart-group protocol: it works out
 * which of its four arguments changed and skips its body when none did. Otherwise it builds a box
 * node whose look depends on a focus state derived from a remembered interaction source. The click
 * handler wraps the given command and is rebuilt only when the command changes.
 */
package app.update;

import androidx.compose.ui.layout.MeasurePolicy;
import Z.P_2;

import app.settings.SettingsPreviewLambda;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import c0.e0_2;

import app.keypad.ComponentesKt;
import app.keypad.ScreenMetrics;

import app.catalog3.RecomposeWrapper;

import app.theme.Typography;

public abstract class UpdateStatusCard {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl statusCardContent;

    static {
        // Built once when the class loads, wrapping SettingsPreviewLambda(17) under a fixed group
        // key.
        SettingsPreviewLambda settingsPreviewLambda = new SettingsPreviewLambda(17);
        statusCardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2140119000, settingsPreviewLambda, false);
    }

    public static final void showStatus(ScreenMetrics medidas, String texto, androidx.compose.ui.Modifier toque, kotlin.jvm.functions.Function0 command, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2050911505);
        int i;
        // Each argument owns a 3-bit slot in changed: medidas bits 0-2, texto 3-5, toque 6-8,
        // command 9-11. When the caller left a slot unknown, it is filled by asking the composer,
        // with the higher code meaning changed (4 against 2 for medidas).
        if ((changed & 6) == 0) {
            i = (composer.changed(medidas) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(texto) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(toque) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.changedInstance(command) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each slot's unchanged code; the sum 2+16+128+1024 = 1170 means all
        // four arguments are unchanged, so the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            Object empty = c0.n_2.a;
            // A new interaction source is made only when the remembered slot holds the empty
            // marker; otherwise the stored one is reused, so the focus state read from stateC
            // stays tied to one source.
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
            State stateC = c1.x_2.h0(interactionSource, composer, 6);
            Integer integer = 20;
            // Every size below is a plain number multiplied by density, so at density 2.0 the
            // value 150 becomes 300 and 18 becomes 36.
            float density = medidas.density;
            H.d_2 shape = A.A_2.k(integer, density);
            androidx.compose.ui.Modifier sized = A.A_2.r(38, density, toque);
            // Focus changes the background, the border width and the border color.
            androidx.compose.ui.Modifier modifierW = n2.x_2.g(androidx.compose.foundation.a_2.b(n2.x_2.clip(androidx.compose.foundation.layout.e_2.o(Integer.valueOf(150)
                    .floatValue() * density, 0.0F, 2, sized), shape),
                    ((Boolean) stateC.getValue()).booleanValue() ? v0.m_2.d(4278930019L) : v0.m_2.c(536870911), v0.m_2.a),
                    ((Boolean) stateC.getValue()).booleanValue() ? A.A_2.g(density, 2) : A.A_2.g(density, 1),
                    ((Boolean) stateC.getValue()).booleanValue() ? ComponentesKt.corIcone : v0.m_2.c(872415231), shape);
            // True when the command slot carries the changed code 2048. In that case, or when the
            // slot is empty, a new DelegatingAction wrapping command replaces the remembered click
            // handler; otherwise the remembered one is kept.
            boolean commandChanged = (i & 0x1c00) == 2048;
            Object next = composer.rememberedValue();
            if (commandChanged || next == empty) {
                next = new app.player2.DelegatingAction(12, command);
                composer.updateRememberedValue(next);
            }
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(modifierW, interactionSource, null, false, (kotlin.jvm.functions.Function0) next, 28);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.f(Integer.valueOf(18).floatValue() * density, 0.0F, 2, clickable);
            MeasurePolicy boxMeasurePolicyD = A.p_2.maybeCachedBoxMeasurePolicy(o0.c_2.p, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by xoring its two halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = n2.x_2.materializeModifier(composer, padded);
            N0.j factory = N0.k_2.Constructor;
            composer.startReusableNode();
            // A node is created on first insertion and the existing one is reused on
            // recomposition; the setters that follow then apply to that node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            c0.z_2.D(N0.k_2.SetMeasurePolicy, composer, boxMeasurePolicyD);
            c0.z_2.D(N0.k_2.SetResolvedCompositionLocals, composer, localMap);
            N0.i_2 setKeyHash = N0.k_2.SetCompositeKeyHash;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from i3.
            if (composer.inserting || !Q4.Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                e0_2.B(i3, composer, i3, setKeyHash);
            }
            c0.z_2.D(N0.k_2.SetModifier, composer, modifierMaterialize);
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.inter;
            app.collect.FontWeight fontWeight = app.collect.FontWeight.s;
            long sp = medidas.toSpSize(13);
            // i >> 3 & 0xe moves the texto slot down into the text call's first slot, passing on
            // whether the string changed. The font size is 13 converted by medidas.toSpSize.
            P_2.b(texto, null, v0.q_2.c, sp, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, i >> 3 & 0xe | 0xd80180, 0,
                    261930);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When a restart scope exists, its block gets a RecomposeWrapper holding the same four
            // arguments and the original changed value, so the scope can run again with them.
            endRestartGroup.block = new RecomposeWrapper(medidas, texto, toque, command, changed, 1);
        }
    }
}
