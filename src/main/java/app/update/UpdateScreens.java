/*
 * Two composable functions for the update flow. UpdateDialog keeps a coroutine scope and a
 * nullable VersaoNoSite state in composer slots and hands the state and context to UpdateStarter
 * with Unit as the key. It shows a confirm dialog with two PagerTask actions only once that state
 * holds a release and isLoadingEpg is false. MainScreen observes UpdateManager.state, keeps a
 * clock state and a FocusRequester, starts StateObserverCoroutine, and lays out
 * ScreenContentLambda with UpdateStatusCard's status content. Both functions end by attaching a
 * block that holds their arguments to the scope returned by composer.t().
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.catalog.MainViewModel;
import app.catalog3.PagerTask;
import app.collect.AbstractDecoder;
import app.dispatch.ComposeUtils;
import app.dispatch.DispatchFunction;
import app.keypad.ComposeDialogs;
import layout.RecomposeBlock;
import app.settings.ClockUpdater;
import app.settings.ScreenContentLambda;
import app.text.LocalStrings;
import app.text.Strings;

public final class UpdateScreens {
   public static boolean dialogShown;
   public static final UpdateScreens INSTANCE = new UpdateScreens();

   /**
    * Remembered values follow one pattern: composer.P reads the slot, and a new value is built and
    * stored with m0 when the slot holds the sentinel c0.n_2.a or when a listed key has changed.
    */
   public void UpdateDialog(MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int i) {
      Q4.j.e(mainViewModel, "");
      composer.d0(1604970274);
      // changedFlags feeds composer.S, and when S returns false the body is skipped through
      // composer.V and only the restart block is attached.
      int changedFlags = (composer.h(mainViewModel) ? 4 : 2) | i;
      RecomposeScopeImpl restartScope;
      ActionHandler block;
      if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
         Strings st = (Strings) composer.j(LocalStrings.LOCAL);
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         Object updateScope = composer.P();
         Object empty = c0.n_2.a;
         if (updateScope == empty) {
            updateScope = c0.z_2.n(composer);
            composer.m0(updateScope);
         }

         kotlinx.coroutines.CoroutineScope scope1 = (kotlinx.coroutines.CoroutineScope) updateScope;
         Object stateHolder = composer.P();
         if (stateHolder == empty) {
            stateHolder = c0.z_2.v(null);
            composer.m0(stateHolder);
         }

         MutableState state1 = (MutableState) stateHolder;
         boolean changed = composer.h(context);
         Object value = composer.P();
         if (changed || value == empty) {
            // UpdateStarter is rebuilt only when the context changes, and it receives the shared
            // nullable release holder.
            value = new UpdateStarter(context, state1, null);
            composer.m0(value);
         }

         c0.z_2.e((kotlin.jvm.functions.Function2) value, composer, kotlin.Unit.INSTANCE);
         VersaoNoSite release = (VersaoNoSite) state1.getValue();
         // With no release yet, or while isLoadingEpg is true, the function returns early with its
         // own restart block and draws no dialog.
         if (release == null) {
            restartScope = composer.t();
            if (restartScope != null) {
               block = new ActionHandler(this, mainViewModel, i, 2);
               restartScope.d = block;
               return;
            }
            return;
         }

         if ((Boolean) mainViewModel.isLoadingEpg.getValue()) {
            restartScope = composer.t();
            if (restartScope != null) {
               block = new ActionHandler(this, mainViewModel, i, 0);
               restartScope.d = block;
               return;
            }
            return;
         }

         String title = st.updateTitle();
         String message = st.updateMessage(release.getVersao());
         String btnText = st.updateButton();
         // Both dialog actions are cached against the release, the context, and either the scope
         // or the view model, so a new release rebuilds them.
         changed = composer.h(scope1) | composer.h(context) | composer.f(release);
         Object firstAction = composer.P();
         if (changed || firstAction == empty) {
            PagerTask task = new PagerTask(scope1, state1, context, release, 1);
            composer.m0(task);
            firstAction = task;
         }

         kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstAction;
         changed = composer.h(mainViewModel) | composer.h(context) | composer.f(release);
         Object secondAction = composer.P();
         if (changed || secondAction == empty) {
            PagerTask task = new PagerTask(mainViewModel, context, release, state1, 2);
            composer.m0(task);
            secondAction = task;
         }

         ComposeDialogs.showConfirmDialog(title, message, btnText, onFirst, (kotlin.jvm.functions.Function0) secondAction, composer, 0);
      } else {
         composer.V();
      }

      restartScope = composer.t();
      if (restartScope == null) {
         return;
      }
      block = new ActionHandler(this, mainViewModel, i, 1);
      restartScope.d = block;
   }

   public void MainScreen(MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int i) {
      Q4.j.e(mainViewModel, "");
      composer.d0(819836699);
      int changedFlags = (composer.h(mainViewModel) ? 4 : 2) | i;
      if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
         Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         // updateStateObj is read both by StateObserverCoroutine and by the content lambda.
         State updateStateObj = c0.z_2.m(UpdateManager.state, composer);
         Object taskMs = composer.P();
         Object empty = c0.n_2.a;
         // The FocusRequester comes from ComposeUtils.createRemembered when the slot holds the
         // sentinel; otherwise the slot's value is reused.
         androidx.compose.ui.focus.FocusRequester manualCheck = (androidx.compose.ui.focus.FocusRequester) (taskMs == empty ? ComposeUtils.createRemembered(composer) : taskMs);
         Long timeCurrent = System.currentTimeMillis();
         Object clockUpdater = composer.P();
         if (clockUpdater == empty) {
            clockUpdater = new ClockUpdater();
            composer.m0(clockUpdater);
         }

         // clockState starts at the current wall-clock milliseconds, and the remembered
         // ClockUpdater is passed in with it.
         MutableState clockState = c0.z_2.w((kotlin.jvm.functions.Function2) clockUpdater, composer, timeCurrent);
         // A new StateObserverCoroutine is created whenever the state object itself changes, so
         // the idle-check logic watches the current state.
         boolean changed = composer.f(updateStateObj);
         Object observer = composer.P();
         if (changed || observer == empty) {
            observer = new StateObserverCoroutine(updateStateObj, null);
            composer.m0(observer);
         }

         c0.z_2.e((kotlin.jvm.functions.Function2) observer, composer, kotlin.Unit.INSTANCE);
         androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) composer.j(P1.a_2.a);
         // The DispatchFunction is rebuilt when the context or the lifecycle owner changes, and it
         // is passed to c0.z_2.c with the owner as its key.
         changed = composer.h(context) | composer.h(owner);
         Object ownerEffect = composer.P();
         if (changed || ownerEffect == empty) {
            ownerEffect = new DispatchFunction(23, owner, context);
            composer.m0(ownerEffect);
         }

         c0.z_2.c(owner, (kotlin.jvm.functions.Function1) ownerEffect, composer);
         androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.i_2.d(815566136, new ScreenContentLambda(strings, clockState, updateStateObj, manualCheck, context, mainViewModel, 1), composer);
         app.catalog3.ContentSections.PranchetaLivre(null, UpdateStatusCard.statusCardContent, content, composer, 432, 1);
         // The effect key is the state's runtime class, so ActionTask is keyed by which kind of
         // UiState is current and not by its field values.
         kotlin.reflect.KClass data = Q4.v_2.a(((UiState) updateStateObj.getValue()).getClass());
         Object stateTask = composer.P();
         if (stateTask == empty) {
            stateTask = new ActionTask(manualCheck, null);
            composer.m0(stateTask);
         }

         c0.z_2.e((kotlin.jvm.functions.Function2) stateTask, composer, data);
      } else {
         composer.V();
      }

      RecomposeScopeImpl restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new RecomposeBlock(this, mainViewModel, i, 9);
      }

   }
}
