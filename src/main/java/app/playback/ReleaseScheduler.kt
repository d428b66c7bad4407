package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

// Esegue la risorsa dopo 50 ms, ignorando eventuali errori.
@Composable
fun ReleaseScheduler(resource: FocusRequester) {
    // Runs once. Leaving composition within 50 ms cancels the call.
    LaunchedEffect(Unit) { delay(50); runCatching { resource.requestFocus() } }
}
