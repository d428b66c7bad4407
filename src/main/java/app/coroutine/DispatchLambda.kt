/*
 * Runs one of several suspend actions chosen by kind, casting first and second to the types that
 * branch expects. Branch 0 loads content and wraps errors as a LoadFailure. Branch 1 shows a text
 * menu through an action mode and waits for its session. Branch 2 shows a popup request until it
 * completes. Branches 3 to 6 send an action to the view model's store. Branch 7 builds a stream
 * URL from the saved account. Any other kind runs a block on a TaskRunner.
 */
package app.coroutine

import android.os.Build
import android.os.Looper
import android.view.ActionMode
import app.catalog.PlayerViewModel
import app.catalog2.DisplayMode
import app.catalog2.FilterNameAction
import app.catalog2.ItemKind
import app.catalog2.JoinIdsContinuation
import app.catalog2.NameSaveAction
import app.catalog2.SettingsRepository
import app.catalog2.TimeFormat as TypeName
import app.catalog2.TypeNameAction
import app.db.DownloadDb
import api.client.XtreamCredentials
import blocks.RunnerBlock
import compat.ActionModeStarter
import popup.PopupContent
import popup.PopupController
import popup.PopupRequest
import tasks.TaskRunner
import textmenu.LegacyCallback
import textmenu.MenuAction
import textmenu.MenuConfig
import textmenu.MenuSession
import textmenu.ModernCallback
import textmenu.ShowMenuTask
import textmenu.TextMenuHost
import app.util.ModifierUtils

/** Executa uma das ações suspensas conforme [kind], com [first] e [second] como argumentos. */
internal class DispatchLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend () -> Any? {
    /**
     * The continuation argument is ignored; only kind, first and second are kept.
     */
    constructor(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, second)
    override suspend operator fun invoke(): Any? {
        // If first or second does not have the runtime type the chosen branch casts to, that cast
        // throws ClassCastException.
        return when (kind) {
            0 -> {
                val self = second as ContentSource
                // Any Throwable from load is caught and becomes a LoadFailure carrying the
                // counter's current value, so this branch returns a Pair instead of throwing.
                val result = try {
                    self.load(true)
                } catch (cause: Throwable) {
                    LoadFailure(
                        cause,
                        self.counter().current(),
                    )
                }
                Pair(result, true)
            }
            1 -> {
                val self = first as TextMenuHost
                val tracker = self.tracker
                val context = self.view
                val session = MenuSession()
                val items = second as PopupContent
                // The two MenuAction instances differ only in their index, 0 and 1. The host's
                // customizer may replace the whole config when it returns non-null.
                var restoreOrClose = MenuConfig(session, MenuAction(self, items, 0), MenuAction(self, items, 1), context)
                val customizer = self.customizer
                if (customizer != null) {
                    val custom = customizer(restoreOrClose)
                    if (custom != null) {
                        restoreOrClose = custom
                    }
                }

                // Fora da thread da view, o menu é exibido por um runnable postado nela.
                if (Looper.myLooper() != context.handler?.looper) {
                    // The ShowMenuTask is cached in pendingShow, so later calls reuse it and the
                    // finally block can remove that same runnable from the view's queue.
                    val runnable = self.pendingShow ?: ShowMenuTask(self, restoreOrClose, session, 0).also { cache ->
                        self.pendingShow = cache
                    }
                    context.post(runnable)
                } else {
                    // From API 23 the mode starts through ActionModeStarter with ModernCallback;
                    // older versions call startActionMode with LegacyCallback.
                    val actionMode: ActionMode?
                    if (Build.VERSION.SDK_INT >= 23) {
                        val callback = ModernCallback(restoreOrClose)
                        actionMode = ActionModeStarter.start(context, callback)
                    } else {
                        actionMode = context.startActionMode(LegacyCallback(restoreOrClose))
                    }
                    // If no action mode starts, the branch returns at once, skipping the wait and
                    // the cleanup below.
                    if (actionMode == null) {
                        return Unit
                    }
                    self.actionMode = actionMode
                }

                // Suspends until the session's done signal completes. The finally block also runs
                // on an exception or cancellation: it resets the tracker, finishes the mode and
                // removes any posted show task.
                try {
                    session.done.l()
                } finally {
                    tracker.reset()
                    self.actionMode?.finish()
                    val remove = self.pendingShow
                    if (remove != null) {
                        context.removeCallbacks(remove)
                    }
                    self.actionMode = null
                }
                Unit
            }
            2 -> {
                val self = first as PopupController
                val errorState = second as PopupRequest
                val stack = self.current
                // The request stays in current only while done is pending; finally clears it even
                // if the wait is cancelled.
                try {
                    stack.setValue(errorState)
                    errorState.done.l()
                } finally {
                    stack.setValue(null)
                }
                Unit
            }
            3 -> {
                val self = (first as PlayerViewModel).remoteSource.store
                // Branches 3 to 6 differ only in the action built from second. Each may suspend on
                // the store until the call resumes it, then returns Unit.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { F0.c_2.p(self, NameSaveAction(second as DisplayMode, null), it) }
                Unit
            }
            4 -> {
                val self = (first as PlayerViewModel).remoteSource.store
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { F0.c_2.p(self, FilterNameAction(second as ItemKind, null), it) }
                Unit
            }
            5 -> {
                val self = (first as PlayerViewModel).remoteSource.store
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { F0.c_2.p(self, TypeNameAction(second as TypeName, null), it) }
                Unit
            }
            6 -> {
                val self = (first as PlayerViewModel).remoteSource.store
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { F0.c_2.p(self, JoinIdsContinuation(second as LinkedHashSet<*>, null), it) }
                Unit
            }
            7 -> {
                val self = first as SettingsRepository
                // A null account makes this branch return null instead of a URL.
                val account = self.readConfig() as app.catalog2.Account?
                if (account != null) {
                    val details = second as DownloadDb
                    val credentials = XtreamCredentials(
                        account.dns,
                        account.usuario,
                        account.senha,
                    )
                    val tipo = details.tipo
                    val extensao = details.ext
                    val idConteudo = details.itemId
                    // Only a tipo equal to FILME selects the movie URL; any other value selects
                    // the series URL.
                    if (tipo == "FILME") {
                        ModifierUtils.movieStreamUrl(credentials, idConteudo, extensao)
                    } else {
                        ModifierUtils.seriesStreamUrl(credentials, idConteudo, extensao)
                    }
                } else {
                    null
                }
            }
            else -> {
                val self = first as TaskRunner
                val action = second as suspend () -> Unit
                // The branch returns whatever run gives for this RunnerBlock.
                val dispatch = RunnerBlock(null, action, self)
                self.run(false, dispatch)
            }
        }
    }
}
