package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

// Esegue la risorsa dopo 60 ms, ignorando eventuali errori.
@Composable
fun DelayedRelease(resource: FocusRequester) {
    // Runs once. Leaving composition within 60 ms cancels the call.
    LaunchedEffect(Unit) { delay(60); runCatching { resource.requestFocus() } }
}
