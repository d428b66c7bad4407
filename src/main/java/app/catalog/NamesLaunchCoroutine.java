/*
 * Suspendable lambda that, given a list of names, starts one ResetDataRunner per name through
 * b5.j.s in the scope it was invoked with. create stores that scope, and invokeSuspend reads it
 * back. invoke always returns Unit, whatever invokeSuspend yields.
 */
package app.catalog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class NamesLaunchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public Object scope;
    public final List nomes;
    public final MainViewModel repository;

    public NamesLaunchCoroutine(List list, MainViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        this.nomes = list;
        this.repository = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The scope reaches the new instance through create, which is why invoke passes it as the
        // second argument.
        NamesLaunchCoroutine namesLaunchCoroutine = (NamesLaunchCoroutine) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored here.
        namesLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        NamesLaunchCoroutine namesLaunchCoroutine = new NamesLaunchCoroutine(this.nomes, this.repository, continuation);
        // invokeSuspend reads the scope from this field, so it must run on an instance made by
        // create.
        namesLaunchCoroutine.scope = obj;
        return namesLaunchCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        // The scope is read before the failure check, but it is used only after the check passes.
        ResultKt.throwOnFailure(result);
        // One child job per name, all in the collecting scope
        for (String nome : (List<String>) this.nomes) {
            // Each lambda captures its own nome and the view model. Its first parameter is
            // ignored, and the second is used as the continuation for run. An empty list makes no
            // calls.
            b5.j.s(scope, null, (Function2) (s, c) -> new ResetDataRunner(this.repository, nome).run((Continuation) c), 3);
        }
        // Returns as soon as every call has been made; nothing from them is collected here.
        return Unit.INSTANCE;
    }
}
