/*
 * Body of an animated content transition. Each call receives the inner animated scope and the
 * entry being shown. It builds a CoverState from the outer scope held here plus that inner scope
 * and provides it through CoverKeys.LocalCapaKey. Inside that, it renders the entry through
 * ScreenContentLambda, using the saveable state holder and the view model captured at
 * construction.
 */
package app.navigation;

import app.catalog.MainViewModel;
import app.catalog3.ScreenContentLambda;
import app.keypad.CoverKeys;
import app.keypad.CoverState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conteúdo do AnimatedContent para uma [NavEntry]: fornece o [CoverState] e desenha a tela da
 * entrada.
 */
public final class AnimatedEntryContent implements Function4 {
    public final r.c0_2 scope;
    public final androidx.compose.runtime.saveable.SaveableStateHolder provider;
    public final MainViewModel viewModel;

    public AnimatedEntryContent(r.c0_2 animatedContentScope, androidx.compose.runtime.saveable.SaveableStateHolder provider, MainViewModel mainViewModel) {
        this.scope = animatedContentScope;
        this.provider = provider;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object changed) {
        r.j animatedContent = (r.j) obj;
        NavEntry e = (NavEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(e, "e");
        // A new CoverState is made on every call, so each entry's subtree sees the shared outer
        // scope paired with its own animated scope.
        c0.z_2.a(CoverKeys.LocalCapaKey.a(new CoverState(this.scope, animatedContent)), k0.i_2.d(-353407055, new ScreenContentLambda(this.provider, e, this.viewModel), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
