package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun ErrorClearer(errorFlow: MutableState<Any?>) {
    // Keyed on the held value. A set error clears after 2 s.
    LaunchedEffect(errorFlow.value) { if (errorFlow.value != null) { delay(2_000); errorFlow.value = null } }
}
