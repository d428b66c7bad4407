/*
 * Coroutine body that reports whether the k field of its u_2 receiver, taken as a Collection, is
 * non-empty. invoke creates a fresh instance through o and, unlike the Unit-returning coroutines
 * beside it, returns invokeSuspend's Boolean directly.
 */
package app.keypad;

import kotlin.Unit;

import C.u_2;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import U1.f_2;

import java.util.Collection;

public final class NonEmptyCollectionCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;

    public NonEmptyCollectionCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object receiverArg, Object continuationArg) {
        return ((NonEmptyCollectionCoroutine) o((Continuation) continuationArg, (u_2) receiverArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        NonEmptyCollectionCoroutine nonEmptyCollectionCoroutine = new NonEmptyCollectionCoroutine(2, continuation);
        nonEmptyCollectionCoroutine.L$0 = receiver;
        return nonEmptyCollectionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u_2 holder = (u_2) this.L$0;
        f_2.e0(result);
        // Example: an empty k gives FALSE and one element gives TRUE; a k that isn't a Collection
        // throws ClassCastException.
        return Boolean.valueOf(!((Collection) holder.k).isEmpty());
    }
}
