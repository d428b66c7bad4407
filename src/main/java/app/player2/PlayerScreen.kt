/*
 * Builds a multiview playback screen in Compose, where each cell of a chosen layout can play one
 * channel in its own ExoPlayer. PlayerScreen owns the shared data: a saveable MultiviewState
 * holding the layout, the channel id per slot, the audio slot and the expanded slot, plus maps of
 * players, attached streams, listeners and statuses keyed by slot index. Overlays edit that state.
 * EntryRow picks a layout, ModelPicker picks a channel for a slot, and an options dialog acts on a
 * filled slot. Each edit stores a new copy of the state, which reruns the effects that create or
 * release players and attach media through attachMediaSource. PlayerSlot only draws one cell from
 * the values PlayerScreen passes down.
 */
package app.player2

import android.app.ActivityManager
import android.content.Context
import android.media.MediaCodecList
import android.net.Uri
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.*
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.catalog2.GroupRow as Category
import app.catalog.PlayerViewModel
import api.client.Canal as DownloadEntity
import app.logo.ChannelLogo
import app.navigation.MultitelaRoute
import app.text.LocalStrings
import app.ui.AppColors
import app.keypad.Orientation as DisplayMode
import app.ui.LocalDisplayMode
import app.ui.LocalUiScale
import app.ui.OptionsDialog
import app.ui.PinDialog
import app.ui.UiScale
import charts.ChartData
import app.ui.common.MultiviewState
import app.ui.common.copy
import app.ui.common.StreamSource
import app.ui.common.drawLayoutPreview
import app.ui.theme.AppFonts
import app.util.AppUtils
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * A null state saves as null. The app's restorer (MultiCaseLambda kind 26) rebuilds it.
 */
val stateSaver = Saver<MultiviewState?, Any>(
    save = { it?.toSaveable() },
    restore = { app.keypad.MultiCaseLambda(26).invoke(it) as MultiviewState? },
)

/**
 * One layout tile: a 16:9 grey canvas with the layout preview drawn on it, and the layout's label
 * below. Focus outranks selection. A focused tile gets a filled background and a thicker focus
 * border, an unfocused selected tile gets a tinted border, and any other tile gets a faint one.
 * The clickable shares the tile's own interaction source, so keyboard or remote focus on the
 * clickable is what drives these looks, and indication is null, so no ripple is drawn.
 */
@Composable
fun StatusBadge(scope: UiScale, chart: ChartData, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val strings = LocalStrings.LOCAL.current
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(scope.dp(10))
    Column(
        modifier = modifier
            .width(scope.dp(128))
            .clip(shape)
            .background(if (focused) Color(0xFF0B4A63) else Color(0x14FFFFFF))
            .border(
                width = if (focused) scope.dp(2.5) else scope.dp(1),
                color = if (focused) AppColors.focus else if (selected) Color(0x9900E5FF) else Color(0x22FFFFFF),
                shape = shape,
            )
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .padding(scope.dp(8)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .background(Color(0xFFBDBDBD)),
        ) {
            drawLayoutPreview(chart)
        }
        // The fixed height is sized for two lines at the 13 line height (2 × 13 = 26), so tiles
        // stay level whether a label takes one line or two.
        Text(
            text = strings.badge(chart),
            modifier = Modifier.padding(top = scope.dp(5)).height(scope.dp(26)),
            color = Color.White,
            fontSize = scope.sp(10),
            fontFamily = AppFonts.body,
            textAlign = TextAlign.Center,
            lineHeight = scope.sp(13),
            maxLines = 2,
        )
    }
}

/**
 * Full-screen overlay that shows every ChartData entry as a StatusBadge in one row. Back, or a tap
 * on the dimmed backdrop that no badge consumes, calls onClick. Choosing a badge calls onSelect
 * with that layout and leaves closing to the caller.
 */
@Composable
fun EntryRow(chart: ChartData?, onClick: () -> Unit, onSelect: (ChartData) -> Unit) {
    val strings = LocalStrings.LOCAL.current
    val focusRequester = remember { FocusRequester() }
    BackHandler { onClick() }
    Box(
        modifier = Modifier
            .background(Color(0xB3000000))
            .pointerInput(Unit) { detectTapGestures { onClick() } },
    ) {
        val scale = LocalUiScale.current
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = strings.chooseLayout(),
                color = Color.White,
                fontSize = scale.sp(14),
                fontFamily = AppFonts.body,
            )
            Row(
                modifier = Modifier.padding(top = scale.dp(12)),
                horizontalArrangement = Arrangement.spacedBy(scale.dp(12)),
            ) {
                // With no current chart, the first entry takes the focus requester, so exactly one
                // badge always owns it and the focus request below has a target.
                val initial = chart ?: ChartData.entries.first()
                ChartData.entries.forEach { option ->
                    StatusBadge(
                        scope = scale,
                        chart = option,
                        selected = option == chart,
                        modifier = if (option == initial) Modifier.focusRequester(focusRequester) else Modifier,
                        onClick = { onSelect(option) },
                    )
                }
            }
        }
    }
    // Keyed on Unit, so focus is requested once, after the first composition has attached the
    // requester, and is not pulled back on later recompositions.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * Two-column channel chooser. The left column lists the categories for the key passed as title,
 * and the right column lists the channels of the selected category. Both are loaded through
 * produceState and reloaded when their keys or vm.catalogVersion() change. A locked category first
 * opens a PinDialog and becomes selected only if vm.unlockCategory accepts the PIN. The browsing
 * flag records that a category was chosen. It moves focus to the channel list, and in the EM_PE
 * display mode it makes Back return to the categories before closing.
 */
@Composable
fun ModelPicker(vm: PlayerViewModel, title: String, label: String?, onClick: () -> Unit, onSelect: (DownloadEntity) -> Unit) {
    val strings = LocalStrings.LOCAL.current
    // Saveable so the chosen category survives recreation. It starts at label, which may be null
    // until the first category list arrives.
    val selectedCategory = rememberSaveable { mutableStateOf(label) }
    // Holds the key of a locked category that is waiting for its PIN. While it is non-null, the
    // PinDialog below is shown.
    val pendingCategory = remember { mutableStateOf<String?>(null) }
    var browsing by remember { mutableStateOf(false) }
    // Starts empty and reloads whenever vm.catalogVersion() returns a different value, so catalog
    // changes refresh the list without reopening the picker.
    val categories = produceState(emptyList<Category>(), title, vm.catalogVersion()) {
        value = vm.categories(title) as List<Category>
    }
    // Starts as null rather than empty, so "not loaded yet" can be told apart. Rendering treats
    // both as no rows, and the focus effect checks for both.
    val channels = produceState<List<DownloadEntity>?>(null, title, selectedCategory.value, vm.catalogVersion()) {
        value = vm.channels(title, selectedCategory.value) as List<DownloadEntity>?
    }
    val categoryFocus = remember { FocusRequester() }
    val channelFocus = remember { FocusRequester() }
    val portrait = LocalDisplayMode.current == DisplayMode.EM_PE
    // In the EM_PE mode while browsing, the first Back only clears browsing. In every other case
    // Back closes the picker through onClick.
    BackHandler {
        if (portrait && browsing) browsing = false else onClick()
    }
    Box(
        modifier = Modifier
            .background(Color(0xB3000000))
            .pointerInput(Unit) { detectTapGestures { onClick() } },
    ) {
        val scale = LocalUiScale.current
        Row(modifier = Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.weight(1f).focusRequester(categoryFocus)) {
                items(categories.value) { category ->
                    SectionTitle(
                        scope = scale,
                        text = category.name,
                        subtitle = category.count.toString(),
                        selected = category.group.key == selectedCategory.value,
                        enabled = category.locked,
                        modifier = Modifier,
                    ) {
                        // A locked row does not change the selection yet. It parks its key so the
                        // PIN dialog opens.
                        if (category.locked) {
                            pendingCategory.value = category.group.key
                        } else {
                            selectedCategory.value = category.group.key
                            browsing = true
                        }
                    }
                }
            }
            LazyColumn(modifier = Modifier.weight(1f).focusRequester(channelFocus)) {
                items(channels.value.orEmpty()) { channel ->
                    ChannelHeader(scope = scale, channel = channel, modifier = Modifier) { onSelect(channel) }
                }
            }
        }
    }
    val pendingKey = pendingCategory.value
    if (pendingKey != null) {
        // onSubmit returns whether the unlock worked. On success the category is selected,
        // browsing starts and the pending key is cleared. On failure nothing changes, so
        // pendingKey stays set and the dialog stays composed.
        PinDialog(
            title = strings.pinTitle(),
            message = strings.pinMessage(),
            onDismiss = { pendingCategory.value = null },
            onSubmit = { pin ->
                val unlocked = vm.unlockCategory(pendingKey, pin)
                if (unlocked) {
                    selectedCategory.value = pendingKey
                    browsing = true
                    pendingCategory.value = null
                }
                unlocked
            },
        )
    }
    // Keyed on the boolean, not the list, so this runs when the categories first become non-empty
    // rather than on every reload. It selects the first category if none was given, then focuses
    // the category column.
    LaunchedEffect(categories.value.isNotEmpty()) {
        if (categories.value.isNotEmpty()) {
            if (selectedCategory.value == null) selectedCategory.value = categories.value.first().group.key
            categoryFocus.requestFocus()
        }
    }
    // Focus jumps to the channel list only after the user picked a category and that category has
    // channels. The initial automatic selection leaves focus on the categories.
    LaunchedEffect(channels.value, browsing) {
        if (browsing && !channels.value.isNullOrEmpty()) channelFocus.requestFocus()
    }
}

/**
 * One channel row, 44 high, showing the channel number in a fixed-width column, its logo, and its
 * name cut to one line with an ellipsis. Focus adds a darker background and a focus border, and a
 * click calls onClick.
 */
@Composable
fun ChannelHeader(scope: UiScale, channel: DownloadEntity, modifier: Modifier, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(scope.dp(8))
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(scope.dp(44))
            .clip(shape)
            .background(if (focused) Color(0xFF0B4A63) else Color(0x0DFFFFFF))
            .then(if (focused) Modifier.border(scope.dp(2), AppColors.focus, shape) else Modifier)
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .padding(horizontal = scope.dp(10)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = channel.numero.toString(),
            modifier = Modifier.width(scope.dp(34)),
            color = Color(0xB3FFFFFF),
            fontSize = scope.sp(12),
            fontFamily = AppFonts.body,
        )
        ChannelLogo(channel, Modifier.size(scope.dp(42), scope.dp(32)), scope.dp(5), true)
        Text(
            text = channel.nome,
            modifier = Modifier.padding(start = scope.dp(10)).weight(1f),
            color = Color.White,
            fontSize = scope.sp(12.5),
            fontFamily = AppFonts.body,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * One category row whose background gives focus priority over selection. When enabled is true, the
 * row shows a lock icon and hides the subtitle. When it is false, the subtitle appears at the end.
 * ModelPicker passes category.locked as enabled and the channel count as subtitle, so locked
 * categories show the lock and no count.
 */
@Composable
fun SectionTitle(scope: UiScale, text: String, subtitle: String, selected: Boolean, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(scope.dp(8))
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(scope.dp(38))
            .clip(shape)
            .background(if (focused) Color(0xFF2E2E2E) else if (selected) AppColors.accent else Color(0x0DFFFFFF))
            .then(if (focused) Modifier.border(scope.dp(2), AppColors.focus, shape) else Modifier)
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .padding(horizontal = scope.dp(10)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (enabled) {
            Icon(
                imageVector = Icons.Filled.Lock,
                contentDescription = null,
                modifier = Modifier.padding(end = scope.dp(6)).size(scope.dp(14)),
                tint = Color(0xFFFFC94D),
            )
        }
        Text(
            text = text.uppercase(Locale.ROOT),
            modifier = Modifier.weight(1f),
            color = Color.White,
            fontSize = scope.sp(11.5),
            fontFamily = AppFonts.body,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        if (!enabled) {
            Text(
                text = subtitle,
                color = Color(0xB3FFFFFF),
                fontSize = scope.sp(11),
                fontFamily = AppFonts.body,
            )
        }
    }
}

/**
 * Main multiview screen. It composes nothing when there is no active profile. The layout starts
 * from the saved preference. With no saved layout the state is null and the layout picker opens at
 * once. Effects keep the player maps in step with the state. Composition draws the cells, a
 * transient toast, and whichever overlay is open. A final effect returns focus to the last focused
 * cell whenever all overlays are closed.
 */
@androidx.annotation.OptIn(UnstableApi::class)
@Composable
fun PlayerScreen(vm: PlayerViewModel, slot: MultitelaRoute) {
    val strings = LocalStrings.LOCAL.current
    val context = LocalContext.current
    val command = vm.activeProfile() ?: return
    // ChartData.fromKey may give null for a missing or unknown key, which leaves the state null
    // until a layout is picked.
    val initialLayout = ChartData.fromKey(vm.prefs()?.multiView)
    val state = rememberSaveable(stateSaver = stateSaver) {
        mutableStateOf(initialLayout?.let { MultiviewState.create(it, slot) })
    }
    // How many players may decode at once, from device memory and the AVC decoder instance limit.
    val decoderLimit = remember {
        // Without an ActivityManager the limit falls back to 2 players.
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val limit = if (am == null) {
            2
        } else {
            val memoryInfo = ActivityManager.MemoryInfo()
            am.getMemoryInfo(memoryInfo)
            // maxSupportedInstances exists only from API 23, so older devices get null, which
            // counts as no codec cap.
            val codecLimit = if (Build.VERSION.SDK_INT >= 23) {
                // Any exception while querying codecs also ends as null, which is treated like no
                // cap.
                runCatching {
                    // Takes the highest instance count among decoders (non-encoders) that list
                    // video/avc, so the most capable H.264 decoder sets the cap.
                    MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
                        .filter { codec ->
                            !codec.isEncoder && codec.supportedTypes.any { it.equals("video/avc", ignoreCase = true) }
                        }
                        .maxOfOrNull { it.getCapabilitiesForType("video/avc").maxSupportedInstances }
                }.getOrNull()
            } else {
                null
            }
            // Converts bytes to MiB by dividing by 1024 × 1024.
            val totalMb = memoryInfo.totalMem / 1048576
            // Examples: 1,000 MB gives 2, 1,536 MB gives 3, and 3,000 MB gives 4. A total of 0
            // falls to 4 because the ranges start at 1. The low-RAM flag wins over size and gives
            // 1.
            val memoryLimit = when {
                am.isLowRamDevice -> 1
                totalMb in 1L..1200L -> 2
                totalMb in 1201L..1800L -> 3
                else -> 4
            }
            // Examples: memory 3 and codec 16 give 3. Memory 4 and codec 2 give 2. A codec count
            // of 0 or null is replaced by 4. The result is then capped at 4 and never drops below
            // 1.
            minOf(4, minOf(memoryLimit, codecLimit?.takeIf { it > 0 } ?: 4)).coerceAtLeast(1)
        }
        mutableIntStateOf(limit)
    }
    // Opens the layout picker on entry only when no layout state exists yet.
    var showLayoutPicker by remember { mutableStateOf(state.value == null) }
    // Slot index whose channel picker is open, or null when it is closed. The same pattern holds
    // for menuSlot below.
    val channelPickerSlot = remember { mutableStateOf<Int?>(null) }
    val menuSlot = remember { mutableStateOf<Int?>(null) }
    // Last cell that had focus, saveable, so the focus effect at the end can restore it after
    // overlays close or the screen is recreated.
    val focusedSlot = rememberSaveable { mutableIntStateOf(0) }
    // One requester per cell index, four in all, matching the upper bound of the decoder limit.
    val focusRequesters = remember { List(4) { FocusRequester() } }
    // Channel details by id, used for cell labels and menu titles. They are filled from vm.channel
    // lookups and from picker selections.
    val channelsByKey = remember { mutableStateMapOf<String, DownloadEntity>() }
    // A snapshot map, so status writes from player callbacks recompose the affected cells.
    val statuses = remember { mutableStateMapOf<Int, SlotStatus>() }
    val toast = remember { mutableStateOf<String?>(null) }
    // Plain maps, not snapshot state. Writes to them do not by themselves trigger recomposition,
    // so cells read players through the recompositions that state changes cause.
    val players = remember { HashMap<Int, ExoPlayer>() }
    // Channel id currently attached to each slot's player. It is compared on each pass so a player
    // is not reloaded with the same channel.
    val slotStreams = remember { HashMap<Int, String>() }
    val slotListeners = remember { HashMap<Int, Player.Listener>() }
    val resizeMode = remember { mutableIntStateOf(0) }
    // On leaving composition, every player is released and the map emptied, so no decoder outlives
    // the screen.
    DisposableEffect(Unit) {
        onDispose {
            players.values.forEach { it.release() }
            players.clear()
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Pauses every player on ON_STOP and resumes every one on ON_START. Keying on the owner moves
    // the observer if the owner changes, and onDispose removes it.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> players.values.forEach { it.pause() }
                Lifecycle.Event.ON_START -> players.values.forEach { it.play() }
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val current = state.value
    // Filled slots that get a player, capped by the decoder limit; the expanded slot always gets one.
    val activeSlots: Set<Int> = current?.let { layoutState ->
        val limit = decoderLimit.intValue
        val slots = layoutState.slots
        // Takes the first filled slots in index order, up to the limit. For example, slots [a,
        // null, b, c] with limit 2 give [0, 2].
        val filled = slots.indices.filter { slots[it] != null }.take(limit.coerceAtLeast(1)).toMutableList()
        val expanded = layoutState.expandedIndex
        if (expanded != null && !filled.contains(expanded) && slots.getOrNull(expanded) != null) {
            // If the list is full, the last entry is dropped to make room. Continuing the example
            // with expanded slot 3: [0, 2] becomes [0, 3].
            if (filled.size >= limit) filled.removeAt(filled.lastIndex)
            filled.add(expanded)
        }
        filled.toSet()
    } ?: emptySet()
    val slots = current?.slots
    // The focus target is the expanded slot if there is one, otherwise the state's focusIndex().
    val focusTarget = current?.let { it.expandedIndex ?: it.focusIndex() }
    // First releases players of slots that left the active set. It removes their listener before
    // release and clears their stream and status, so a later player for that index starts clean.
    LaunchedEffect(slots, activeSlots, focusTarget) {
        val layoutState = current ?: return@LaunchedEffect
        players.keys.filter { it !in activeSlots }.forEach { index ->
            players.remove(index)?.let { player ->
                slotListeners.remove(index)?.let { player.removeListener(it) }
                player.release()
            }
            slotStreams.remove(index)
            statuses.remove(index)
        }
        // For each active slot with a channel, this gets or creates its player, sets its volume,
        // and attaches media when the slot's channel differs from the one last attached.
        activeSlots.forEach { index ->
            val channelId = layoutState.slots.getOrNull(index) ?: return@forEach
            // Players are created on first need. The listener is kept in slotListeners so it can
            // be detached when the player is released.
            val player = players.getOrPut(index) {
                // Small buffer, the user's decoder (device when unset).
                AppUtils.createPlayer(context, vm.getSettings()?.decodificador, app.catalog2.DisplayMode.PEQUENO, 48).also { created ->
                    val listener = object : Player.Listener {
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            // Every state change rewrites the whole status. Only buffering is set,
                            // and any earlier error flag is cleared.
                            statuses[index] = SlotStatus(playbackState == Player.STATE_BUFFERING, false, false)
                        }

                        override fun onPlayerError(error: PlaybackException) {
                            // An error sets only the error flag, which PlayerSlot draws in place
                            // of the spinner.
                            statuses[index] = SlotStatus(false, true, false)
                        }
                    }
                    created.addListener(listener)
                    slotListeners[index] = listener
                }
            }
            // Only the audio slot plays sound. Volumes are set on each run of this effect.
            player.volume = if (index == layoutState.audioIndex) 1f else 0f
            // The channel id is recorded before the stream lookup, so a lookup that returns null
            // is not retried until the slot's channel changes or the slot is deactivated.
            if (slotStreams[index] != channelId) {
                slotStreams[index] = channelId
                val stream = vm.stream(command, channelId)
                if (stream == null) {
                    toast.value = strings.streamError()
                } else {
                    attachMediaSource(players, vm, index, command, stream)
                }
            }
        }
    }
    // Fetches details only for ids not yet cached. A null result is not stored, so it is tried
    // again on the next change to the slots.
    LaunchedEffect(current?.slots) {
        current?.slots?.filterNotNull()?.filter { it !in channelsByKey }?.forEach { id ->
            vm.channel(command, id)?.let { channelsByKey[id] = it }
        }
    }
    // Runs on the first composition with a state and on every change of the audio slot. It saves
    // the whole state and shows the audio toast.
    LaunchedEffect(current?.audioIndex) {
        val layoutState = current ?: return@LaunchedEffect
        vm.saveMultiview(layoutState)
        toast.value = strings.audioOn()
    }
    // Clears the toast after 2.5 s. Setting a different message changes the key and restarts the
    // timer.
    LaunchedEffect(toast.value) {
        if (toast.value != null) {
            delay(2500)
            toast.value = null
        }
    }
    // Runs once on entry and warns when fewer than four players can run at once.
    LaunchedEffect(Unit) {
        if (decoderLimit.intValue < 4) toast.value = strings.playerLimit(decoderLimit.intValue)
    }
    // Back collapses an expanded cell only while no overlay is open, so each overlay handles its
    // own Back first.
    BackHandler(
        enabled = state.value?.expandedIndex != null &&
            menuSlot.value == null &&
            channelPickerSlot.value == null &&
            !showLayoutPicker,
    ) {
        state.value = state.value?.copy(expandedIndex = null)
    }
    // The Menu key, on release, opens the layout picker when no overlay is open. Returning true
    // consumes the event, and false lets other handlers see it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onKeyEvent { event ->
                if (event.type == KeyEventType.KeyUp && event.key == Key.Menu &&
                    !showLayoutPicker && channelPickerSlot.value == null && menuSlot.value == null
                ) {
                    showLayoutPicker = true
                    true
                } else {
                    false
                }
            },
    ) {
        if (current != null) {
            // Each cell is placed by its fractions of the available box. For example, left 0.5 and
            // width 0.5 in a box 960 wide start at 480 and span 480.
            BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                val scale = LocalUiScale.current
                val expanded = current.expandedIndex
                current.layout.cells.forEachIndexed { index, cell ->
                    if (expanded != null && expanded != index) return@forEachIndexed
                    val channelId = current.slots.getOrNull(index)
                    val cellModifier = if (expanded != null) {
                        Modifier.fillMaxSize()
                    } else {
                        Modifier
                            .offset((maxWidth * cell.left).dp, (maxHeight * cell.top).dp)
                            .size((maxWidth * cell.width).dp, (maxHeight * cell.height).dp)
                    }
                    PlayerSlot(
                        scope = scale,
                        modifier = cellModifier
                            .focusRequester(focusRequesters[index])
                            .onFocusChanged { if (it.isFocused) focusedSlot.intValue = index },
                        channel = channelId?.let { channelsByKey[it] },
                        assigned = channelId != null,
                        active = index in activeSlots,
                        audioOn = current.audioIndex == index,
                        status = statuses[index],
                        player = players[index],
                        resizeMode = resizeMode.intValue,
                        expanded = expanded == index,
                        onClick = {
                            if (channelId == null) channelPickerSlot.value = index else menuSlot.value = index
                        },
                    )
                }
            }
        }
        val message = toast.value
        if (message != null) {
            Text(
                text = message,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(start = 24.dp, top = 18.dp, end = 24.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color(0xE6101619))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                color = Color.White,
                fontSize = 13.sp,
                fontFamily = AppFonts.body,
                textAlign = TextAlign.Center,
            )
        }
    }
    // Dismissing the picker with no layout state closes the multiview through the view model,
    // otherwise it just hides. A choice keeps the current slots by copying the state, or builds a
    // new state when none exists. It then saves the layout and resets remembered focus to cell 0.
    if (showLayoutPicker) {
        EntryRow(
            chart = state.value?.layout,
            onClick = {
                if (state.value == null) vm.closeMultiview() else showLayoutPicker = false
            },
            onSelect = { layout ->
                state.value = state.value?.copy(layout = layout) ?: MultiviewState.create(layout, slot)
                vm.saveMultiviewLayout(layout)
                showLayoutPicker = false
                focusedSlot.intValue = 0
            },
        )
    }
    val pickerIndex = channelPickerSlot.value
    if (pickerIndex != null) {
        // The starting category is the route's grupo. Failing that, it is the category of the
        // first filled slot whose details are cached, prefixed as shown. It is null if neither
        // exists.
        val initialCategory = slot.grupo
            ?: state.value?.slots?.firstOrNull { it != null }
                ?.let { channelsByKey[it] }
                ?.let { "cat:" + it.categoriaId }
        ModelPicker(
            vm = vm,
            title = app.catalog.MainViewModel.accountKey(command),
            label = initialCategory,
            onClick = { channelPickerSlot.value = null },
            onSelect = { channel ->
                channelsByKey[channel.id] = channel
                state.value = state.value?.let { layoutState ->
                    layoutState.copy(slots = layoutState.slots.toMutableList().also { it[pickerIndex] = channel.id })
                }
                channelPickerSlot.value = null
            },
        )
    }
    val menuIndex = menuSlot.value
    if (menuIndex != null) {
        val layoutState = state.value
        if (layoutState != null) {
            // Option codes are 0 listen here, 1 change channel, 2 toggle fullscreen, 3 remove
            // channel and 4 change layout. Code 0 is left out for the slot that already has audio.
            // The choice indexes options, not codes, so positions stay right. For example, on the
            // audio slot, options are [1, 2, 3, 4] and choice 0 means code 1.
            val options = listOfNotNull(if (layoutState.audioIndex != menuIndex) 0 else null, 1, 2, 3, 4)
            val channelId = layoutState.slots[menuIndex]
            val menuTitle = if (channelId != null) {
                channelsByKey[channelId]?.nome ?: strings.slotMenuTitle()
            } else {
                strings.slotMenuTitle()
            }
            val labels = options.map { option ->
                when (option) {
                    0 -> strings.listenHere()
                    1 -> strings.changeChannel()
                    2 -> strings.toggleFullscreen()
                    3 -> strings.removeChannel()
                    else -> strings.changeLayout()
                }
            }
            OptionsDialog(
                title = menuTitle,
                options = labels,
                onDismiss = { menuSlot.value = null },
                onSelect = { choice ->
                    menuSlot.value = null
                    when (options[choice]) {
                        0 -> state.value = layoutState.copy(audioIndex = menuIndex)
                        1 -> channelPickerSlot.value = menuIndex
                        // Choosing fullscreen on the already expanded slot collapses it, and
                        // choosing it on any other slot expands that slot.
                        2 -> state.value = layoutState.copy(
                            expandedIndex = if (layoutState.expandedIndex == menuIndex) null else menuIndex,
                        )
                        // Clearing the slot removes it from the active set, so the player effect
                        // releases its player.
                        3 -> state.value = layoutState.copy(
                            slots = layoutState.slots.toMutableList().also { it[menuIndex] = null },
                        )
                        else -> showLayoutPicker = true
                    }
                },
            )
        }
    }
    // When every overlay is closed and a state exists, focus returns to the last focused cell. It
    // also reruns after the layout or the expanded slot changes.
    LaunchedEffect(
        showLayoutPicker,
        channelPickerSlot.value,
        menuSlot.value,
        state.value?.layout,
        state.value?.expandedIndex,
    ) {
        if (!showLayoutPicker && channelPickerSlot.value == null && menuSlot.value == null && state.value != null) {
            focusRequesters.getOrNull(focusedSlot.intValue)?.requestFocus()
        }
    }
}

/**
 * Draws one cell in one of three looks. An unassigned cell shows an add prompt. An active cell
 * whose status is not unavailable shows the player with an error or loading overlay. Any other
 * assigned cell shows the logo with an unavailable note. On top of these, an assigned cell gets a
 * channel label at the bottom left once its details are known, and an audio badge at the top
 * right.
 */
@androidx.annotation.OptIn(UnstableApi::class)
@Composable
fun PlayerSlot(
    scope: UiScale,
    modifier: Modifier,
    channel: DownloadEntity?,
    assigned: Boolean,
    active: Boolean,
    audioOn: Boolean,
    status: SlotStatus?,
    player: ExoPlayer?,
    resizeMode: Int,
    expanded: Boolean,
    onClick: () -> Unit,
) {
    val strings = LocalStrings.LOCAL.current
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    Box(
        modifier = modifier
            .background(Color(0xFF0A0F12))
            .then(
                if (focused && !expanded) {
                    Modifier.border(scope.dp(3), AppColors.focus)
                } else if (!expanded) {
                    Modifier.border(scope.dp(1), Color(0x33FFFFFF))
                } else {
                    Modifier
                },
            )
            .clickable(interactionSource = interactionSource, indication = null) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        if (!assigned) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    modifier = Modifier
                        .size(scope.dp(42))
                        .clip(CircleShape)
                        .background(if (focused) Color.White else Color(0xE6FFFFFF)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Add,
                        contentDescription = null,
                        modifier = Modifier.size(scope.dp(28)),
                        tint = Color.Black,
                    )
                }
                Text(
                    text = strings.addChannel(),
                    modifier = Modifier.padding(top = scope.dp(6)),
                    color = Color(0xCCFFFFFF),
                    fontSize = scope.sp(11),
                    fontFamily = AppFonts.body,
                )
            }
        } else if (active && (status == null || !status.unavailable)) {
            // The player can still be null on the first frame, before the effect creates it.
            // update rebinds the player and resize mode on each recomposition, and useController
            // is off so no playback controls appear.
            if (player != null) {
                AndroidView(
                    factory = { viewContext -> PlayerView(viewContext).apply { useController = false } },
                    modifier = Modifier.fillMaxSize(),
                    update = { view ->
                        view.player = player
                        view.resizeMode = resizeMode
                    },
                )
            }
            // An error wins over loading. The spinner shows while no status has arrived yet or
            // while the player is buffering.
            if (status != null && status.error) {
                Text(
                    text = strings.streamError(),
                    modifier = Modifier.background(Color(0xB3000000)).padding(scope.dp(8)),
                    color = Color.White,
                    fontSize = scope.sp(11),
                    fontFamily = AppFonts.body,
                    textAlign = TextAlign.Center,
                )
            } else if (status == null || status.buffering) {
                CircularProgressIndicator(
                    modifier = Modifier.size(scope.dp(28)),
                    color = Color.White,
                    strokeWidth = scope.dp(3),
                )
            }
        } else {
            // Reached by assigned cells that are not active, such as those beyond the decoder
            // limit, or whose status is unavailable.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                if (channel != null) {
                    ChannelLogo(channel, Modifier.size(scope.dp(54), scope.dp(40)), scope.dp(6), true)
                }
                Text(
                    text = strings.channelUnavailable(),
                    modifier = Modifier.padding(start = scope.dp(8), top = scope.dp(6), end = scope.dp(8)),
                    color = Color(0xFFFFC94D),
                    fontSize = scope.sp(11),
                    fontFamily = AppFonts.body,
                    textAlign = TextAlign.Center,
                )
            }
        }
        // The label needs cached details, so a slot whose channel is assigned but not yet looked
        // up shows no label.
        if (assigned && channel != null) {
            Row(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(scope.dp(6))
                    .padding(end = scope.dp(10))
                    .background(Color(0xB3000000))
                    .padding(horizontal = scope.dp(8)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "${channel.numero} \u00b7 ${channel.nome}",
                    color = Color.White,
                    fontSize = scope.sp(10),
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppFonts.body,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // Every assigned cell shows the audio badge. Only the audible one is accented and carries
        // a content description.
        if (assigned) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(scope.dp(6))
                    .size(scope.dp(26))
                    .clip(CircleShape)
                    .background(if (audioOn) AppColors.accent else Color(0x99000000)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = if (audioOn) Icons.AutoMirrored.Filled.VolumeUp else Icons.AutoMirrored.Filled.VolumeOff,
                    contentDescription = if (audioOn) strings.audioOn() else null,
                    modifier = Modifier.size(scope.dp(16)),
                    tint = Color.White,
                )
            }
        }
    }
}

/**
 * Loads a stream into the slot's existing player. It returns without change if the slot has no
 * player or the view model gives no URL. HLS streams get the HLS MIME type so ExoPlayer picks an
 * HLS source. Other streams leave the type unset. setMediaItem replaces any earlier item, and the
 * player is then prepared and started.
 */
fun attachMediaSource(players: HashMap<Int, ExoPlayer>, vm: PlayerViewModel, index: Int, profile: app.catalog2.Account, stream: StreamSource) {
    val player = players[index] ?: return
    val url = vm.streamUrl(profile, stream.id) ?: return
    val mediaItem = MediaItem.Builder()
        .setUri(Uri.parse(url))
        .setMimeType(if (stream.hls) "application/x-mpegURL" else null)
        .build()
    player.setMediaItem(mediaItem)
    player.prepare()
    player.play()
}

/** Reads a flag kept in a state holder (the menu-key toggle of the decompiled multiview). */
fun readToggle(state: MutableState<Boolean>): Boolean = state.value

/** The same read of a flag state, under the name the settings reader uses. */
fun d(state: MutableState<Boolean>): Boolean = state.value
