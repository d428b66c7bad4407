/*
 * Coroutine exception handler that, only on Android API 26 and 27, forwards a caught throwable to
 * the handler returned by Thread's hidden static getUncaughtExceptionPreHandler. The reflective
 * lookup runs at most once per instance and its outcome, including failure, is cached in
 * _preHandler. On other API levels, or when no usable handler is found, T returns without doing
 * anything.
 */
package c5;

import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import b5.u_2;
import b5.v_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class b_2 extends E4.a_2 implements v_2 {
    // Holds this object until the hidden pre-handler getter has been looked up, then the Method or null.
    private volatile Object _preHandler;

    public b_2() {
        super(u_2.l);
        // Using this object as the "not looked up" marker lets a cached null mean "looked up,
        // nothing usable", so a failed lookup is not retried.
        this._preHandler = this;
    }

    @Override
    public final void T(CoroutineContext coroutineContext, Throwable th) throws InvocationTargetException, IllegalAccessException {
        int i = Build.VERSION.SDK_INT;
        // Only SDK 26 and 27 pass this check; for example 25 and 28 both return at once.
        if (26 > i || i >= 28) {
            return;
        }
        Object obj = this._preHandler;
        Method method;
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // A method that exists but is not both public and static is treated as absent,
                // because it is invoked with a null receiver below.
                if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                    declaredMethod = null;
                }
                method = declaredMethod;
            } catch (Throwable unused) {
                method = null;
            }
            // The field is volatile, so other threads see the cached result; two threads racing
            // here may each do the lookup and store the same outcome.
            this._preHandler = method;
        }
        Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
        // A null or non-handler return value means the throwable is not forwarded at all.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
