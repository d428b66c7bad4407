/*
 * Supplies a value selected by kind. The possible values are state holders, a saveable state
 * holder, navigation defaults, objects from the o5 providers, and reflective SQLite Method
 * handles; one kind throws instead, reporting a missing LocalSavedStateRegistryOwner. This class
 * keeps no field for results, so each call builds or fetches its value again.
 */
package app.catalog3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.text.NavigationDefaults;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Method method;
        switch (kind) {
            case 0:
                return c0.z_2.v(null);
            case 1:
                return c0.z_2.v("");
            case 2:
                // Each new holder gets its own newly created LinkedHashMap.
                return new androidx.compose.runtime.saveable.SaveableStateHolderImpl(new LinkedHashMap());
            case 3:
                ProvidableCompositionLocal local0 = l0.i_2.a;
                return null;
            case 4:
                ProvidableCompositionLocal local1 = n0.e_2.a;
                return null;
            case 5:
                return NavigationDefaults.DEFAULT;
            case 6:
                return o5.C_2.a.b();
            case 7:
                return o5.v_2.a.b();
            case 8:
                return o5.s_2.a.b();
            case 9:
                return o5.z_2.a.b();
            case 10:
                return o5.h_2.a.b();
            case 11:
                // Kind 11 never returns a value; callers asking for it get an
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                m0.x_2 presentation = new m0.x_2(new Y0.x_2(19));
                presentation.e();
                return presentation;
            case 13:
                c0.D_2 clock = u.Z_2.a;
                return u.E_2.a;
            case 14:
                return new u.m0_2();
            case 15:
                // Reflective lookup of the hidden SQLiteDatabase.getThreadSession method
                try {
                    // Any Throwable, including NoSuchMethodException or a refused setAccessible,
                    // is swallowed and null is returned, so callers must accept a null Method.
                    Method reflectedMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    reflectedMethod.setAccessible(true);
                    method = reflectedMethod;
                } catch (Throwable e) {
                    method = null;
                }
                return method;
            // Every kind outside 0 to 15, including negative values, lands here.
            default:
                // Reflective lookup of beginTransaction on the type returned by getThreadSession
                try {
                    // Reads the Method held by the Lazy u3.b_2.n. A null Method or a null return
                    // type short-circuits to null without any lookup.
                    Method session = (Method) ((kotlin.Lazy) u3.b_2.n).getValue();
                    Class sessionCls = (session != null) ? session.getReturnType() : null;
                    // Looks up beginTransaction by the exact parameter types int,
                    // SQLiteTransactionListener, int and CancellationSignal. getDeclaredMethod
                    // finds only methods declared on that class itself, and a failed lookup is
                    // caught below, yielding null.
                    method = (sessionCls != null)
                            ? sessionCls.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class)
                            : null;
                } catch (Throwable e) {
                    method = null;
                }
                return method;
        }
    }
}
