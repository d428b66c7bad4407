/*
 * Coroutine body that launches an Intent at most once per raised pending flag. l is the entry
 * point: it makes a fresh copy through o, which copies the constructor values and stores the
 * scope, and then runs that copy's q with Unit. q checks pendingFlag, clears it, and only then, if
 * shouldLaunch is true, hands the intent to launcher.J.
 */
package app.browse;

import kotlin.Unit;

import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class IntentLaunchContinuation extends G4.i_2 implements P4.e_2 {
    public Object scope;
    public final boolean shouldLaunch;
    public final MutableState pendingFlag;
    public final e.g_2 launcher;
    public final Intent intent;

    public IntentLaunchContinuation(boolean shouldLaunch, MutableState pendingFlag, e.g_2 launcher, Intent intent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldLaunch = shouldLaunch;
        this.pendingFlag = pendingFlag;
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        IntentLaunchContinuation intentLaunchContinuation = (IntentLaunchContinuation) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        intentLaunchContinuation.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        IntentLaunchContinuation intentLaunchContinuation = new IntentLaunchContinuation(this.shouldLaunch, this.pendingFlag, this.launcher, this.intent, continuation);
        intentLaunchContinuation.scope = obj;
        return intentLaunchContinuation;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        U1.f_2.e0(obj);
        List list = ItemActions.items;
        MutableState mutableState = this.pendingFlag;
        // The flag is cleared before launching, and even when shouldLaunch is false, so a later
        // run of the body does nothing until something sets it to true again.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            if (this.shouldLaunch) {
                try {
                    this.launcher.J(this.intent);
                } catch (Throwable th) {
                    U1.f_2.u(th);
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
