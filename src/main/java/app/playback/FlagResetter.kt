package app.playback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@Composable
fun FlagResetter(flagFlow: KeyPressTracker) {
    // Keyed on the tracker and interacted, so setting interacted later restarts this.
    LaunchedEffect(key1 = flagFlow, key2 = flagFlow.interacted.value) {
        if (flagFlow.interacted.value == true) { delay(4_000); flagFlow.interacted.value = false }
    }
}
