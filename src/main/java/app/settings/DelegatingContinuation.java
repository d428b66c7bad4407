/*
 * Keeps SettingsScreens.resolveUpdateStatus's locals (strings, stateHolder) and its resume point
 * between suspensions. Each resume stores the result and re-enters that method with null
 * arguments, so the method restores its values from this object.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.text.Strings;

// Continuation state of SettingsScreens.resolveUpdateStatus.
public final class DelegatingContinuation extends ContinuationImpl {
        public Strings strings;
        public androidx.compose.runtime.MutableState stateHolder;
        public Object result;
        public int label;

        public DelegatingContinuation(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            this.result = $result;
            // Setting the sign bit lets resolveUpdateStatus tell a resumption apart from a first
            // call.
            this.label |= Integer.MIN_VALUE;
            return SettingsScreens.resolveUpdateStatus(null, null, null, null, this);
        }
    }
