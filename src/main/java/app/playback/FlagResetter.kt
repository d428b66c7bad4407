package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@Composable
fun FlagResetter(flagFlow: KeyPressTracker) {
    // Keyed on the tracker, so setting interacted later won't restart this.
    LaunchedEffect(key1 = flagFlow) {
        if (flagFlow.interacted.value == true) { delay(4_000); flagFlow.interacted.value = false }
    }
}
