/*
 * Checks a PIN against a stored record of the form p1$iterations$salt$hash. It returns true only
 * when every part parses and the key derived by FloatMath.derivePbkdf2 from the PIN matches the
 * decoded hash. A malformed record, or a PIN for which FloatMath.isNotBlankText is false, gives
 * false.
 */
package app.catalog;

import app.coroutine.FloatMath;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.security.MessageDigest;
import java.util.List;

public final class PinVerifier extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final String pin;
    public final String stored;

    public PinVerifier(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.pin = str;
        this.stored = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((PinVerifier) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same pin and stored record, and the scope is unused.
        return new PinVerifier(this.pin, this.stored, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String pin = this.pin;
        // A null pin throws here instead of yielding false.
        Intrinsics.checkNotNullParameter(pin, "pin");
        boolean checked = FloatMath.isNotBlankText(pin);
        boolean z = false;
        if (checked) {
            // Stored form: p1$iterations$salt$hash
            char[] cArr = {'$'};
            // The record is split on every '$' with no limit, so a record with an extra '$' yields
            // more than four parts and is refused.
            List parts = StringsKt.split(this.stored, cArr, false, 0);
            // Only the exact lowercase tag p1 is accepted as the first part.
            if (parts.size() == 4 && Intrinsics.areEqual(parts.get(0), "p1")) {
                // A count that is not a valid int becomes null, and the result stays false.
                Integer iterations = StringsKt.toIntOrNull((String) parts.get(1));
                if (iterations != null) {
                    int value = iterations.intValue();
                    // The accepted range is 1 to 1,000,000 inclusive: 0 and 1000001 are refused,
                    // and 1000000 passes.
                    if (1 > value || value >= 1000001) {
                        iterations = null;
                    }
                    if (iterations != null) {
                        int count = iterations;
                        // Salt and hash must both decode; otherwise z stays false.
                        byte[] saltBytes = FloatMath.decodeBase64((String) parts.get(2));
                        if (saltBytes != null) {
                            byte[] expected = FloatMath.decodeBase64((String) parts.get(3));
                            if (expected != null) {
                                // The PIN text is turned into UTF-8 bytes before derivation.
                                byte[] bytes = pin.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                // The derived length is taken from the stored hash, so both arrays
                                // have the same size; a 32-byte stored hash, for example, asks for
                                // 32 derived bytes. MessageDigest.isEqual then compares them in
                                // full.
                                z = MessageDigest.isEqual(FloatMath.derivePbkdf2(bytes, saltBytes, count, expected.length), expected);
                            }
                        }
                    }
                }
            }
        }
        // z is false unless the comparison above succeeded.
        return Boolean.valueOf(z);
    }
}
