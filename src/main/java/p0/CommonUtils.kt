/*
 * Gathers standalone helpers for arrays, time zones and timestamps, minute rounding, HDR color
 * spaces, packed axis values, autofill, scrolling and a background fetch. The largest helper fills
 * an Android ViewStructure for autofill: it reads the node's own semantics properties, then folds
 * in the configurations of non-merging descendants, then writes ids, type, hints, checked state,
 * visibility, text and class name, and registers the node in the host's map. The value from
 * rememberScrollState is the kind of state that verticalScroll takes.
 */
@file:JvmName("CommonUtils")

package p0

import D.ChangeListener
import N0.DragHandler
import V0.EventKey
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import W0.AutofillHost
import X0.ToggleableState
import androidx.compose.ui.text.AnnotatedString as SeriesInfo
import android.graphics.ColorSpace
import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.foundation.ScrollingLayoutElement
import U1.AutofillFocusHelper
import app.ui.detail.CallContinuation
import coroutines.CoroutineBuilders
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.Composer
import c0.ComposerCompanion
import e0.NodeChildren
import h2.AutofillHelper
import app.player.ui.DefaultValueProvider
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import l0.DerivedStateHelper
import androidx.compose.ui.Modifier
import p.ClipboardHost
import api.client.ApiClient
import api.client.FetchPreviewBytes
import androidx.compose.foundation.ScrollState as OverscrollState
import androidx.compose.foundation.gestures.Orientation
import w0.ColorSpaceSpec
import w0.ColorSpaces
import androidx.compose.foundation.interaction.MutableInteractionSource as CoroutineScopeHolder

/**
 * Example: a base of size 2 with extras of sizes 3 and 1 gives a total of 6. copyOf pads the copy
 * of base with nulls up to that length, and each extra is then copied in at offsets 2 and 5. With
 * no extras the result is a plain copy of base.
 */
public fun concatArrays(base: Array<Any>, vararg extras: Array<Any>): Array<Any> {
    var totalLength = base.size
    extras.forEach { totalLength += it.size }
    val result: Array<Any> = java.util.Arrays.copyOf(base, totalLength) as Array<Any>
    var offset = base.size
    extras.forEach { array ->
        System.arraycopy(array, 0, result, offset, array.size)
        offset += array.size
    }
    return result
}

/**
 * TimeZone.getTimeZone returns GMT for an id it does not know, so a GMT result is kept only when
 * the id itself names GMT, UTC or an Etc zone. For example, "Mars/Base" falls back to the device
 * default, while "GMT+5" is kept. A blank or all-whitespace id also yields the default.
 */
public fun parseTimeZone(timeZoneId: String): TimeZone {
    val fallback = TimeZone.getDefault()
    val zoneId = timeZoneId.trim()
    if (zoneId.isEmpty()) {
        return fallback
    }
    val parsed = TimeZone.getTimeZone(zoneId)
    val looksValid = zoneId.equals("GMT", ignoreCase = true) ||
        zoneId.equals("UTC", ignoreCase = true) ||
        zoneId.startsWith("GMT", ignoreCase = true) ||
        zoneId.startsWith("Etc/", ignoreCase = true)
    // An unknown id falls back to GMT; only accept that when GMT was actually requested
    if (parsed.id == "GMT" && !looksValid) {
        return fallback
    }
    return parsed
}

/**
 * The timestamp is in seconds and is scaled to milliseconds. Each call builds a new formatter, and
 * the pattern separates hour and minute with a dash rather than a colon.
 */
public fun formatTimestamp(timestamp: Long, timeZone: TimeZone): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US)
    sdf.timeZone = timeZone
    val millis = timestamp * 1000L
    return sdf.format(Date(millis))
}

/**
 * Rounds the span up to whole minutes with a floor of 1. For example, 61 s gives (61+59)/60 = 2
 * and 60 s gives 1. A span of 0 or a negative span gives 0 or less, which is then raised to 1.
 */
public fun toMinutesCeil(startSec: Long, endSec: Long): Int {
    val seconds = endSec - startSec
    val minutes = ((seconds + 59L) / 60L).toInt()
    return if (minutes < 1) 1 else minutes
}

/**
 * Maps only the HLG and PQ transfer specs to the matching BT.2020 framework color spaces. Every
 * other spec returns null.
 */
public fun toHdrColorSpace(colorSpace: ColorSpaceSpec): ColorSpace? {
    return when (colorSpace) {
        ColorSpaces.HLG -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
        ColorSpaces.PQ -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
        else -> null
    }
}

public fun ChangeListener.getLowAxisValue(axis: Orientation): Int {
    // toInt keeps the low 32 bits of packedLow for the vertical axis. Shifting right by 32 first
    // gives the high half for the other axis.
    return (if (axis == Orientation.Vertical) packedLow.toInt() else (packedLow shr 32).toInt())
}

public fun ViewStructure.populateAutofillStructure(
    self: DragHandler,
    id: AutofillId,
    packageName: String,
    autofillRoot: AutofillHost,
) {
    // Set further down when the node is a password field or its content-type hints include the
    // password hint. It decides whether the structure is marked sensitive.
    var isRelevant = false

    var contentType: ItemActions? = null
    var password = false
    var editable = false
    var selected: Boolean? = null

    var role: Role? = null

    var autofillType: Int? = null
    var nodeText: List<SeriesInfo>? = null
    var editableTextInfo: SeriesInfo? = null
    var maxTextLength: Int? = null
    var contentDataType: Channel? = null
    var toggleableState: ToggleableState? = null

    // First pass, over the node's own configuration only. It collects the values needed later and
    // adds click, long-click and set-text actions as soon as their keys appear.
    self.semanticsConfig()?.props?.forEach { key, value ->
        when (key) {
            SemanticsProperties.ContentDataType -> contentDataType = value as Channel
            SemanticsProperties.ContentType -> contentType = value as ItemActions
            SemanticsProperties.Focused -> setFocused(value as Boolean)
            SemanticsProperties.Password -> password = true
            SemanticsProperties.EditableText -> editableTextInfo = value as SeriesInfo
            SemanticsProperties.MaxTextLength -> maxTextLength = value as Int
            SemanticsProperties.Role -> role = value as Role

            SemanticsProperties.Selected -> selected = value as Boolean

            SemanticsProperties.ContentDescription -> {
                val sdCandidate = (value as List<String>).firstOrNull()
                if (sdCandidate != null) {
                    setContentDescription(sdCandidate)
                }
            }

            SemanticsProperties.ToggleableState -> toggleableState = value as ToggleableState

            EventKey.OnClick -> AutofillHelper.addClickAction(this)

            EventKey.OnLongClick -> AutofillHelper.addLongClickAction(this)

            EventKey.SetText -> AutofillHelper.addSetTextAction(this)

            EventKey.Editable -> editable = true
        }
    }

    var mergedConfig = self.semanticsConfig()
    // Merging happens only when this node merges its descendants and does not clear them.
    if (mergedConfig != null && mergedConfig.isMerging && !mergedConfig.isClearing) {
        // Fold the configurations of non-merging descendants into a copy of this node's configuration
        mergedConfig = mergedConfig.copy()
        val mergedChildren = ClipboardHost((self.children() as NodeChildren).vector.size)
        mergedChildren.addAll(self.children())
        while (mergedChildren.isNotEmpty()) {
            // The list is used as a stack, so descendants are visited depth-first. A merging child
            // is skipped along with its whole subtree, and a clearing child contributes its own
            // configuration but not its children's.
            val child = mergedChildren.removeAt(mergedChildren.size - 1) as DragHandler
            val childConfig = child.semanticsConfig()
            if (childConfig != null && !childConfig.isMerging) {
                mergedConfig.merge(childConfig)
                if (!childConfig.isClearing) {
                    mergedChildren.addAll(child.children())
                }
            }
        }
    }
    // Disabled and Text are read from the merged configuration, so text from merged descendants
    // appears on this node.
    mergedConfig?.props?.forEach { key, value ->
        when (key) {
            SemanticsProperties.Disabled -> AutofillHelper.setDisabled(this)

            SemanticsProperties.Text -> nodeText = value as List<SeriesInfo>
        }
    }

    var virtualId: Int? = self.autofillKey
    // A node without an autofill parent gets View.NO_ID as its virtual id instead of its autofill
    // key.
    if (self.autofillParent() == null) {
        virtualId = null
    }

    val safeVirtualId = virtualId ?: View.NO_ID
    setAutofillId(id, safeVirtualId)
    AutofillHelper.setUniqueId(this, safeVirtualId, packageName)

    // Text type wins over toggle type when a node is both editable and toggleable. A node that is
    // neither gets no autofill type.
    if (contentDataType != null || editable) {
        autofillType = View.AUTOFILL_TYPE_TEXT
    } else if (toggleableState != null) {
        autofillType = View.AUTOFILL_TYPE_TOGGLE
    }
    if (autofillType != null) {
        setAutofillType(autofillType as Int)
    }
    val safeContentType = contentType
    if (safeContentType != null) {
        val hints = SuspendLambdaCallback.toHints(safeContentType)
        if (hints != null) {
            setAutofillHints(hints)
        }
    }
    // The setter is registered under the node's autofill key so the host can find this node's
    // structure again by that key.
    autofillRoot.nodes.put(self.autofillKey, AutofillStructureSetter(this))

    if (selected != null) {
        setSelected(selected as Boolean)
    }
    // An explicit toggleable state takes precedence over the selected flag when setting the
    // checked value.
    if (toggleableState != null) {
        AutofillHelper.setCheckable(this)
        setChecked(toggleableState == ToggleableState.On)
    } else if (selected != null) {
        AutofillHelper.setCheckable(this)
        setChecked(selected as Boolean)
    }

    val passwordAutofillHint =
        SuspendLambdaCallback.toHints(SectionTypeMap.defaultNames)!!.first()
    val contentTypeHints = contentType?.let { SuspendLambdaCallback.toHints(it) }
    isRelevant = password || (contentTypeHints != null && contentTypeHints.contains(passwordAutofillHint))

    if (isRelevant) {
        AutofillFocusHelper.markSensitive(this)
    }

    // Hidden nodes are still added to the structure, but they are reported as invisible.
    if (self.nodeState.state.isHidden()) {
        setVisibility(View.INVISIBLE)
    } else {
        setVisibility(View.VISIBLE)
    }

    val textList = nodeText
    if (textList != null) {
        // Each text segment is followed by a newline, so the segments "a" and "b" become "a\nb\n".
        var textString = ""
        for (index in 0 until textList.size) {
            textString = textString + textList[index].text + '\n'
        }
        setText(textString)
        setClassName("android.widget.TextView")
    }

    // A leaf node that has a role is reported as an ImageView, replacing the TextView name set
    // above.
    if ((self.children() as NodeChildren).isEmpty() && role != null) {
        setClassName("android.widget.ImageView")
    }

    if (editable) {
        // Set last, so an editable node is reported as an EditText whatever class name was set
        // earlier.
        setClassName("android.widget.EditText")
        // setMaxTextLength exists only from API 28 (P) onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && maxTextLength != null) {
            setMaxTextLength(maxTextLength as Int)
        }
        if (editableTextInfo != null) {
            setAutofillValue(AutofillValue.forText((editableTextInfo as SeriesInfo).text))
        }

        if (isRelevant) {
            AutofillFocusHelper.markEditTextForAutofill(this)
        }
    }
}

public fun rememberScrollState(composer: Composer): OverscrollState {
    val inputs = arrayOf<Any>()
    // A new initializer is created and remembered whenever the slot reports a change or nothing
    // has been stored yet. rememberSaveable then restores the state through OverscrollState.Saver.
    val changed = composer.changed(0)
    var init = composer.rememberedValue()
    if (changed || init === ComposerCompanion.Empty) {
        init = DefaultValueProvider(22)
        composer.updateRememberedValue(init)
    }
    return DerivedStateHelper.rememberSaveable(inputs, OverscrollState.Saver, init as () -> Any?, composer, 0) as OverscrollState
}

public fun ChangeListener.getHighAxisValue(axis: Orientation): Int {
    return (if (axis == Orientation.Vertical) packedHigh.toInt() else (packedHigh shr 32).toInt())
}

public fun fetchAsync(host: String, continuation: CallContinuation): Any? {
    val config = ApiClient.retryHttpConfig
    // FetchPreviewBytes runs on the IO dispatcher with the retrying HTTP config, and the result
    // comes back through the caller's continuation.
    return CoroutineBuilders.withContext(Dispatchers.IO, FetchPreviewBytes(host, config, null), continuation)
}

public fun Modifier.verticalScroll(state: OverscrollState): Modifier {
    val scope: CoroutineScopeHolder = state.scope
    // The state and its interaction source are passed on with a fixed vertical orientation, and
    // the ScrollingLayoutElement for the same state is chained after it.
    return androidx.compose.foundation.a_2.j(this, state, Orientation.Vertical, true, null, scope, true, null, null)
        .then(ScrollingLayoutElement(state))
}
