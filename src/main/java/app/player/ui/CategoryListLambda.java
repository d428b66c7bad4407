/*
 * Composable body taking three arguments, with two behaviours chosen by the constructor that built
 * it. Kind 0 renders one lazy-list item for a channel's EPG program. Kind 1 renders a flow row of
 * category chips for a game. The generic fields hold different objects for each kind and are cast
 * back inside invoke. Both branches run their content only when the recomposition check passes and
 * otherwise skip to the group end. Both cache their click or focus lambdas in composer slots, so a
 * lambda is rebuilt only when its inputs change.
 */
package app.player.ui;

import app.catalog.MainViewModel;
import app.catalog2.ContentKind;
import app.catalog2.Game;
import app.catalog2.WhereToWatch;
import kotlin.jvm.internal.Intrinsics;
import app.codec.LazyItemScope;
import androidx.compose.foundation.layout.FlowRowScope;
import app.feed.ActionLambda;
import app.feed.CardScreens;
import app.feed.FeedTab;
import app.focus.FocusAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.keypad.ScreenMetrics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.Modifier2;
import androidx.compose.ui.Modifier;
import api.client.Canal;
import api.client.EpgProgram;

import java.util.List;

public final class CategoryListLambda implements Function3 {
    public final int kind;
    public final ScreenMetrics modifier;
    public final Object selection;
    public final List categories;
    public final Object state;
    public final Object onClick;
    public final Object group;
    public final Object selected;

    /**
     * Kind 0. The fields are shared across kinds, so here selection holds the EpgProgram, state
     * the FocusRequester, onClick the view model, group the Canal and selected the selected-id state.
     */
    public CategoryListLambda(MainViewModel vm, MutableState selectedId, ScreenMetrics modifier, List list, Canal canal, EpgProgram canalEpg, FocusRequester actionTask) {
        this.kind = 0;
        this.modifier = modifier;
        this.selection = canalEpg;
        this.categories = list;
        this.state = actionTask;
        this.onClick = vm;
        this.group = canal;
        this.selected = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    EpgProgram canalEpg = (EpgProgram) this.selection;
                    FocusRequester actionTask = (FocusRequester) this.state;
                    MainViewModel vm = (MainViewModel) this.onClick;
                    Canal c = (Canal) this.group;
                    State selectedId = (MutableState) this.selected;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when the flags masked with 17 equal 16;
                    // for example, flags 16 give false, while flags 17 or 0 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Long selected = (Long) selectedId.getValue();
                        Modifier base = Modifier2.INSTANCE;
                        // With no selected id and an empty categories list, the base modifier is
                        // passed through b_2.a together with the FocusRequester; in every other
                        // case the plain base modifier is used.
                        Modifier modifier = selected == null && this.categories.isEmpty() ? androidx.compose.ui.focus.b_2.a(base, actionTask) : base;
                        // The CategoryClickAction is rebuilt when the view model instance or the
                        // channel changes, or when the slot is still EMPTY on first composition;
                        // with kind 0 its click posts a live route with the flag true.
                        boolean changed = composer.changedInstance(vm) | composer.changed(c);
                        Object nextAction = composer.rememberedValue();
                        if (changed || nextAction == ComposerCompanion.EMPTY) {
                            nextAction = new CategoryClickAction(vm, c, 0);
                            composer.updateRememberedValue(nextAction);
                        }
                        Function0 onClick = (Function0) nextAction;
                        TimetableScreensKt.DepartureItem(this.modifier, canalEpg, true, modifier, onClick, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Game game = (Game) this.selection;
                    WhereToWatch result = (WhereToWatch) this.state;
                    Function1 next = (Function1) this.onClick;
                    Function1 onSelect = (Function1) this.group;
                    Function2 focusedIds = (Function2) this.selected;
                    FlowRowScope rowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Each channel gets a focus id made of the game id and the channel id
                        // joined by a slash; for example, game "g1" and channel "c7" give "g1/c7".
                        for (Canal c : (List<Canal>) this.categories) {
                            String focusId = game.id + "/" + c.id;
                            // result is required to be non-null only once a channel is iterated,
                            // so an empty category list never checks it.
                            Intrinsics.checkNotNull(result);
                            boolean correct = result.correct;
                            // A correct result whose proof is FEED maps to FeedTab.FEED, any other
                            // correct result maps to CERTO, and an incorrect one maps to PALPITE.
                            FeedTab feedTab = correct && result.proof == ContentKind.FEED ? FeedTab.FEED : correct ? FeedTab.CERTO : FeedTab.PALPITE;
                            // next is called on every pass to get the FocusRequester for this focusId.
                            FocusRequester task = (FocusRequester) next.invoke(focusId);
                            Modifier focused = androidx.compose.ui.focus.b_2.a(Modifier2.INSTANCE, task);
                            // Every loop pass reads and writes its remembered slots in the same
                            // order. If a different channel lands on a slot, the focusId and
                            // channel checks make that slot rebuild its lambda instead of reusing
                            // another channel's.
                            boolean changedOnSelect = composer.changed(onSelect) | composer.changed(focusId);
                            Object nextAction2 = composer.rememberedValue();
                            if (changedOnSelect || nextAction2 == ComposerCompanion.EMPTY) {
                                nextAction2 = new ActionLambda(onSelect, focusId, 1);
                                composer.updateRememberedValue(nextAction2);
                            }
                            Modifier focusTarget = androidx.compose.ui.focus.a_2.c(focused, (Function1) nextAction2);
                            // The Function0 handed to CategoryChip is a FocusAction over
                            // focusedIds, the channel and its focus id; it is rebuilt when any of
                            // those three changes.
                            boolean changedFocus = composer.changed(focusedIds) | composer.changed(c) | composer.changed(focusId);
                            Object blurAction = composer.rememberedValue();
                            if (changedFocus || blurAction == ComposerCompanion.EMPTY) {
                                blurAction = new FocusAction(focusedIds, c, focusId, 8);
                                composer.updateRememberedValue(blurAction);
                            }
                            Function0 acao = (Function0) blurAction;
                            CardScreens.CategoryChip(this.modifier, c, feedTab, focusTarget, acao, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * In kind 1, selection holds the Game and state holds the WhereToWatch result. onClick holds
     * the function that maps a focus id to a FocusRequester, group holds the function given to
     * ActionLambda, and selected holds the Function2 given to FocusAction.
     */
    public CategoryListLambda(List list, Game game, ScreenMetrics modifier, WhereToWatch state, Function1 onClick, Function1 group, Function2 selected) {
        this.kind = 1;
        this.categories = list;
        this.selection = game;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.group = group;
        this.selected = selected;
    }
}
