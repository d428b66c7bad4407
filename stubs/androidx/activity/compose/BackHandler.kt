// Stand-in for androidx.activity.compose.BackHandler: while in the composition, an OnBackPressedCallback on the
// activity's OnBackPressedDispatcher (the served androidx.activity) that calls the latest onBack when enabled.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var onBack: () -> Unit = onBack
            override fun handleOnBackPressed() = this.onBack()
        }
    }
    SideEffect {
        callback.onBack = onBack
        callback.isEnabled = enabled
    }
    var context: Context? = LocalContext.current
    while (context !is OnBackPressedDispatcherOwner && context is ContextWrapper) context = context.baseContext
    val owner = context as? OnBackPressedDispatcherOwner
    DisposableEffect(owner, callback) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
