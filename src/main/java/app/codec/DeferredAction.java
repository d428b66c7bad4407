/*
 * Bundles four small zero-argument bodies into one class: the constructor stores three untyped
 * operands and a kind, and a() casts the operands to whatever that kind's branch needs. Kinds 0
 * and 1 build a new object from the current values of states, with kind 1 also using a provider.
 * Kind 2 either finishes the hosting activity or records the time and shows a toast. Any other
 * kind runs a callback for each number in a set computed from two sets, then makes the first set
 * equal to the second.
 */
package app.codec;

import E.L_2;
import E.d0_2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableLongState;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Several small function bodies sharing one class; {@code kind} selects the body that runs. */
public final class DeferredAction implements P4.a_2 {
    /**
     * Each branch casts left, right and sink to different types, so callers must pass them in the
     * order that kind's branch expects.
     */
    public final Object left;
    public final int kind;
    public final Object right;
    public final Object sink;

    public DeferredAction(Object left, Object right, Object sink, int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        m_2 subscribeSafe;
        Object sink = this.sink;
        Object right = this.right;
        Object left = this.left;
        // Kind 3, or any value outside 0 to 2, runs the default body.
        switch (this.kind) {
            case 0:
                C_2 holder = (C_2) right;
                c_2 scope = (c_2) sink;
                j content = (j) ((State) left).getValue();
                // The state is read once, and that same content value goes both into the new m_2
                // and into the d0_2 paired with the range.
                subscribeSafe = new m_2(holder, content, scope, new d0_2((kotlin.ranges.IntRange) ((L_2) holder.e.e).getValue(), content));
                return subscribeSafe;
            case 1:
                State primaryState = (MutableState) left;
                State mutableState = (MutableState) right;
                kotlin.jvm.functions.Function0 intProvider = (kotlin.jvm.functions.Function0) sink;
                // Both states and the provider are read on each call, so each result reflects the
                // current values; the provider's result is unboxed through Number.
                F.s_2 subscribeTables = new F.s_2((kotlin.jvm.functions.Function4) primaryState.getValue(), (kotlin.jvm.functions.Function1) mutableState.getValue(), ((Number) intProvider.invoke()).intValue());
                return subscribeTables;
            case 2:
                Context context = (Context) left;
                app.text.Strings strings = (app.text.Strings) right;
                MutableLongState lastPressTime = (MutableLongState) sink;
                long currentTimeMillis = System.currentTimeMillis();
                // A second call within two seconds finishes the activity; otherwise the time is stored and a hint is shown.
                if (currentTimeMillis - lastPressTime.h() < 2000) {
                    // Example: stored 10000 and now 11500 gives 1500, so the activity finishes;
                    // now 12500 gives 2500, so the time is replaced. If the context is not an
                    // Activity, a quick second call does nothing and leaves the stored time as it
                    // was.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    lastPressTime.i(currentTimeMillis);
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, strings.getExitHint(), 0).show();
                }
                return kotlin.Unit.INSTANCE;
            default:
                HashSet hashSet = (HashSet) left;
                Set iterable = (Set) right;
                androidx.compose.runtime.saveable.SaveableStateHolder target = (androidx.compose.runtime.saveable.SaveableStateHolder) sink;
                // The loop runs before hashSet is modified, so the computation over hashSet and
                // iterable uses its previous contents.
                Iterator it = ((Set) B4.G_2.k0(hashSet, iterable)).iterator();
                while (it.hasNext()) {
                    target.f(((Number) it.next()).intValue());
                }
                // Retaining and then adding leaves hashSet with exactly the elements of iterable:
                // for example, {1,2,3} and {2,4} give {2,4}.
                hashSet.retainAll(iterable);
                hashSet.addAll(iterable);
                return kotlin.Unit.INSTANCE;
        }
    }
}
