/*
 * Provides three callbacks selected by kind, over five shared slots whose meaning depends on the
 * kind. Kind 0 handles a tap on a text field, kind 1 builds a media session for a player inside a
 * DisposableEffect, and kind 2 sets values on a graphics layer. Kind 1 stores its new session in
 * d3.i_2.g after passing any session already there to d3.i_2.o, so that slot holds only the latest
 * session. It may also start ServicoDoPlayer.
 */
package app.player;

import O0.m1_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import androidx.compose.runtime.State;

import com.obdavel.player.MainActivity;
import com.obdavel.player.player.ServicoDoPlayer;

public final class ServiceNotificationEffect implements P4.c_2 {
    /**
     * Kinds 0 and 1 come from the six-argument constructor, and the five-argument constructor
     * always sets 2.
     */
    public final int kind;
    public final Object $cursorAnimState;
    public final Object $player$inlined;
    public final boolean $effectiveEnabled;
    public final Object $scope;
    public final Object $focusManager;

    public ServiceNotificationEffect(int kind, Object cursorAnimState, Object player, Object scope,
            Object focusManager, boolean effectiveEnabled) {
        this.kind = kind;
        this.$cursorAnimState = cursorAnimState;
        this.$player$inlined = player;
        this.$effectiveEnabled = effectiveEnabled;
        this.$scope = scope;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.$focusManager;
        Object obj4 = this.$scope;
        Object obj5 = this.$player$inlined;
        Object obj6 = this.$cursorAnimState;
        boolean z = this.$effectiveEnabled;
        switch (i) {
            case 0:
                {
                    g0_2 textFieldState = (g0_2) obj6;
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) obj5;
                    T.h0_2 manager = (T.h0_2) obj4;
                    d1.t_2 offsetMapping = (d1.t_2) obj3;
                    androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) obj;
                    // An unfocused field is asked for focus. An already focused one instead calls
                    // b on its keyboard controller, if it has one.
                    if (!textFieldState.b()) {
                        androidx.compose.ui.focus.FocusRequester.b(focusRequester);
                    } else {
                        m1_2 keyboardController = textFieldState.c;
                        if (keyboardController != null) {
                            ((O0.z0_2) keyboardController).b();
                        }
                    }
                    // Focus is read again here, so if the focus request has not yet updated the
                    // state, this tap skips the cursor logic.
                    if (textFieldState.b() && z) {
                        // Outside selection mode the tap places a collapsed cursor. In selection
                        // mode the offset is passed to the manager's g.
                        if (textFieldState.a() != U.Selection) {
                            L0_2 layoutResult = textFieldState.d();
                            if (layoutResult != null) {
                                long position = offset.packedValue;
                                R.q_2 editProcessor = textFieldState.d;
                                PlayerEventHandler handler = textFieldState.v;
                                // layoutResult.b maps the tap position to a text offset, and
                                // offsetMapping.h converts it. For example, a result of 7 gives
                                // the range (7, 7), an empty selection at 7.
                                int transformed = offsetMapping.h(layoutResult.b(position, true));
                                handler.b(d1.A_2.a((d1.A_2) editProcessor.l, null, W.a_2.g(transformed, transformed), 5));
                                // The cursor handle is set only for non-empty text, and an empty
                                // field keeps its current handle state.
                                if (textFieldState.a.a.m.length() > 0) {
                                    U handleState = U.Cursor;
                                    textFieldState.k.setValue(handleState);
                                }
                            }
                        } else {
                            manager.g(offset);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) obj6;
                    Player player = (Player) obj5;
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) obj4;
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) obj3;
                    Q4.j.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    D.q_2 stateAction = new D.q_2(mutableState, 5);
                    D.q_2 stateAction2 = new D.q_2(mutableState2, 6);
                    Q4.j.e(context, "ctx");
                    Q4.j.e(player, "player");
                    // All session and intent work uses the application context. The given context
                    // goes only into the returned W3.t_2.
                    Context context2 = context.getApplicationContext();
                    MediaSession existingSession = d3.i_2.g;
                    if (existingSession != null) {
                        Q4.j.b(context2);
                        d3.i_2.o(context2, existingSession);
                    }
                    PendingIntent activity = PendingIntent.getActivity(context2, 0,
                            new Intent(context2, MainActivity.class).addFlags(536870912), 201326592);
                    W3.o_2 callback = new W3.o_2(player, stateAction, stateAction2);
                    // System.nanoTime gives each new session a distinct id, because Media3 refuses
                    // to build a second session with an id already in use in the process.
                    String sessionId = "streamapp-" + System.nanoTime();
                    MediaSession session = new MediaSession.Builder(context2, callback).setId(sessionId)
                            .setSessionActivity(activity).build();
                    d3.i_2.g = session;
                    // The service is started only when effectiveEnabled is true. A failure to
                    // start is passed to U1.f_2.u instead of being thrown, and the session stays
                    // stored.
                    if (z) {
                        try {
                            context2.startService(new Intent(context2, ServicoDoPlayer.class));
                        } catch (Throwable th) {
                            U1.f_2.u(th);
                        }
                    }
                    // The returned W3.t_2 is the effect's dispose result, holding the given
                    // context and the new session.
                    return new W3.t_2(1, context, session);
                }
            default:
                {
                    boolean zBooleanValue = ((Boolean) ((s.L_2) obj6).c.getValue()).booleanValue();
                    State booleanState = (androidx.compose.runtime.MutableState) obj5;
                    State booleanState2 = (State) obj4;
                    State booleanState3 = (State) obj3;
                    v0.H_2 graphicsLayer = (v0.H_2) obj;
                    // When enabled, e and g both get 1.0 if cursorAnimState's c flag is true and
                    // 0.8 if not. When disabled, both take the second state's value.
                    graphicsLayer.e(!z ? ((Number) booleanState2.getValue()).floatValue() : zBooleanValue ? 1.0f : 0.8f);
                    graphicsLayer.g(!z ? ((Number) booleanState2.getValue()).floatValue() : zBooleanValue ? 1.0f : 0.8f);
                    // b follows the same rule with 1.0 or 0.0 when enabled and the third state's
                    // value when disabled. For example, enabled with the flag false gives 0.8, 0.8
                    // and 0.0.
                    graphicsLayer.b(!z ? ((Number) booleanState3.getValue()).floatValue() : zBooleanValue ? 1.0f : 0.0f);
                    // k always gets field a of the first state's v0.O_2 value, whatever
                    // effectiveEnabled is.
                    graphicsLayer.k(((v0.O_2) booleanState.getValue()).a);
                    return unit;
                }
        }
    }

    public ServiceNotificationEffect(
            boolean effectiveEnabled, s.L_2 cursorAnimState, androidx.compose.runtime.MutableState mutableState,
            s.r0_2 scope, s.r0_2 focusManager) {
        this.kind = 2;
        this.$effectiveEnabled = effectiveEnabled;
        this.$cursorAnimState = cursorAnimState;
        this.$player$inlined = mutableState;
        this.$scope = scope;
        this.$focusManager = focusManager;
    }
}
