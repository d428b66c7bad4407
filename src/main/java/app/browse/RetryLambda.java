/*
 * Calls `SpeechSearchBar` again with the view model and item state captured at construction.
 * Whatever `kind` it was built with, it makes the same call, passing flags from the constant 1
 * through `updateChangedFlags`. The flags argument given to `invoke` is read but not used.
 */
package app.browse;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import app.navigation.ItemState;

import app.catalog.MainViewModel;

public final class RetryLambda implements Function2 {
    public final int kind;
    public final ItemState repository;
    public final MainViewModel state;

    public RetryLambda(MainViewModel state, ItemState repository, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                {
                    // The flags come from the constant 1 rather than from any captured change
                    // value.
                    int flags = ComposeHelper.updateChangedFlags(1);
                    SearchComposablesKt.SpeechSearchBar(state, repository, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeHelper.updateChangedFlags(1);
                    SearchComposablesKt.SpeechSearchBar(state, repository, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
