/*
 * Coroutine body that turns a PIN into one salted key-derivation string. Each run draws a fresh
 * 16-byte salt from SecureRandom and rejects any PIN that PinHashing.isValid refuses. It then
 * derives a key from the PIN's UTF-8 bytes with 12000 iterations and length 32, and joins the
 * iteration count, salt and key into the result.
 */
package app.catalog;

import java.security.SecureRandom;

import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import crypto.PinHashing;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import app.codec.ActionCreator;

public final class PinHasher extends SuspendLambda implements Function2 {
    public final String pin;

    public PinHasher(String str, Continuation continuation) {
        super(2, continuation);
        this.pin = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A new salt on every call means the same PIN almost never yields the same string twice.
        // Matching a PIN therefore needs the salt and iteration count read back from the stored
        // value.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        String str = this.pin;
        Intrinsics.checkNotNullParameter(str, "pin");
        if (!PinHashing.isValid(str)) {
            // An invalid PIN fails the coroutine with IllegalArgumentException before any hashing
            // happens.
            throw new IllegalArgumentException("Failed requirement.");
        }
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] hash = PinHashing.deriveKey(bytes, salt, 12000, 32);
        // Stored as p1$<iterations>$<salt>$<derived key>.
        return "p1$12000$" + ArraysKt.joinToString(salt, "", "", "", -1, "...", new ActionCreator(24)) + "$" + ArraysKt.joinToString(hash, "", "", "", -1, "...", new ActionCreator(24));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PinHasher) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PinHasher(this.pin, continuation);
    }
}
