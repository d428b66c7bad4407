@file:JvmName("ChannelLogoKt")

package app.logo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import api.client.Canal
import app.catalog2.MatchUtils
import app.feed.CardScreens

/**
 * A channel's logo in a box with rounded corners ([corner] in dp). Until the logo image has
 * loaded, or when the channel has none, the box shows the initials of the channel's name when
 * [initialsFallback] is set.
 */
@Composable
fun ChannelLogo(channel: Canal, modifier: Modifier, corner: Float, initialsFallback: Boolean = true) {
    val loaded = remember(channel.logo) { mutableStateOf(false) }
    Box(
        modifier = modifier.clip(RoundedCornerShape(Dp(corner))).background(Color(0x1AFFFFFF)),
        contentAlignment = Alignment.Center,
    ) {
        if (initialsFallback && !loaded.value) {
            Text(text = MatchUtils.initials(channel.nome), color = Color.White)
        }
        if (!channel.logo.isNullOrBlank()) {
            CardScreens.RemoteImage(channel.logo, Modifier.fillMaxSize(), { loaded.value = true }, currentComposer, 0, 0)
        }
    }
}

/** ChannelLogo with the corner as a Dp, the form the Kotlin screens use. */
@Composable
fun ChannelLogo(channel: Canal, modifier: Modifier, corner: Dp, initialsFallback: Boolean) {
    ChannelLogo(channel, modifier, corner.value, initialsFallback)
}
