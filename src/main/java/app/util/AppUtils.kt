/*
 * Holds static helpers, in the companion of an abstract class, for several separate jobs: a
 * versioned JSON backup round trip, a string map round trip for the preference object, ExoPlayer
 * construction, lazily built vector icons, nested-scroll dispatch, subtitle segment output and
 * pointer-gesture loops. serializeBackup writes the keys that parseBackup reads back through
 * readString, readLong and readList, and parseBackup accepts only version 1 with the fixed app
 * marker. toPreferenceMap and fromPreferenceMap use the same key names, and any key that is absent
 * or invalid keeps the current preference value. Each icon getter builds its vector on the first
 * call and stores it in its companion field for later calls. The nested-scroll helpers take one
 * path for a NestedScrollingParent3 parent and another for a plain ViewParent, and
 * emitRangeSegments passes each whole segment to emitSegment.
 */
package app.util

import A.A_2
import kotlin.Pair as k_2
import B0.h_2
import H0.O_2
import I.q0_2
import L1.v_2
import N0.B0_2
import N0.V
import N0.n0_2
import app.catalog2.DisplayMode
import app.catalog2.ItemKind
import O0.I0_2
import O0.r1_2
import app.catalog2.Prefs as Y1_2
import app.catalog2.DisplayMode as i2_2
import app.catalog2.BackupData as l0_2
import app.catalog2.ItemKind as m0_2
import app.catalog2.ContentType as m2_2
import app.catalog2.DisplayMode2 as q1_2
import app.catalog2.TimeFormat as v0_2
import app.db.ProgressoDb as G_2
import app.db.WatchedDb as M_2
import T.h0_2
import androidx.media3.common.Metadata.Entry as Q_2
import androidx.media3.common.Metadata as S_2
import androidx.media3.common.util.ParsableByteArray as u_2
import androidx.media3.common.util.Consumer
import androidx.media3.common.text.Cue
import androidx.media3.common.text.LanguageFeatureSpan
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.Subtitle
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.datasource.DefaultHttpDataSource
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import Y4.i_2
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.DefaultLoadControl
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.ViewParent
import androidx.lifecycle.I_2
import androidx.recyclerview.widget.RecyclerView
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.concurrent.n_2
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory
import androidx.media3.exoplayer.upstream.DefaultAllocator
import api.client.MediaKind as w_2
import w.F_2
import kotlinx.serialization.json.JsonPrimitive as B_2
import kotlinx.serialization.json.Json as d_2
import kotlinx.serialization.json.JsonElement as l_2
import o5.m_2
import kotlinx.serialization.json.JsonObject as x_2

/**
 * Utilitários do app: cópia de segurança em JSON, mapa de preferências, criação do player,
 * ícones vetoriais em cache e compatibilidade de rolagem aninhada.
 */
abstract class AppUtils
 {

    // Subclasses implement these three abstract members; none of the companion helpers calls them.
    abstract fun setItemDensity(value: Int)

    abstract fun setSortOrder(value: Int)

    abstract fun applyTypeface(typeface: Typeface?)

    // Every member here is @JvmStatic or @JvmField, so Java code reaches it as a static member of
    // AppUtils.
    companion object {

        // An icon cache field stays null until its getter first builds the icon. The getter
        // returns the stored value after that, and setting the field back to null makes the next
        // getter call build it again.
        @JvmField
        var iconKeyboardArrowLeft: h_2? = null

        @JvmField
        var iconOpenInNew: h_2? = null

        @JvmField
        var iconFavoriteBorder: h_2? = null

        @JvmField
        var extraIcon: h_2? = null

        @JvmField
        var iconSpeed: h_2? = null

        @JvmField
        var spareIcon: h_2? = null

        @JvmField
        var reserveIcon: h_2? = null

        @JvmField
        var iconRadioButtonUnchecked: h_2? = null

        @JvmField
        var iconTheaters: h_2? = null

        // Each call creates a new Handler bound to the main looper, so anything posted to it runs
        // on the main thread.
        @JvmStatic
        fun createMainHandler(): Handler {
            return Handler(Looper.getMainLooper())
        }

        @JvmStatic
        fun findLayoutRoot(coordinator: V): V {
            // Walks from coordinator.z.z while node.v()?.s is non-null. At each step it moves to
            // node.v() when that node's s.r is true, otherwise to s itself. It then returns
            // node.Q.d.H0(), and the !! throws NullPointerException if that is null.
            var node = coordinator.z.z
            while (node.v()?.s != null) {
                node = if (node.v()!!.s!!.r) node.v()!! else node.v()!!.s!!
            }
            return node.Q.d.H0()!!
        }

        @JvmStatic
        fun createTrackHolder(node: B0_2): n0_2 = N0.g_2.m(node, 16)

        @JvmStatic
        fun currentRegistry(): I0_2 {
            // The !! throws NullPointerException when I0_2.f.get() yields null, so callers must
            // reach this only where a value is present.
            val current = I0_2.f.get()
            return current!! as I0_2
        }

        // Maps value from the range [fromLow, fromHigh] onto [start, stop], with the fraction
        // clamped to [0, 1]. For example, start 10, stop 20, fromLow 0, fromHigh 4 and value 1
        // give a fraction of 0.25 and a result of 12.5. Value 6 gives 1.5, which is clamped to 1,
        // so the result is 20.
        @JvmStatic
        fun mapRange(start: Float, stop: Float, fromLow: Float, fromHigh: Float, value: Float): Float {
            // When fromLow equals fromHigh the fraction is forced to 0 instead of dividing by
            // zero, so the result is start.
            return lerp(
                start,
                stop,
                Math.max(
                    0.0f,
                    Math.min(
                        1.0f,
                        if (fromLow == fromHigh) 0.0f else (value - fromLow) / (fromHigh - fromLow)
                    )
                )
            )
        }

        // Handles one press: takes the first change of the event, suspends for a matching
        // follow-up, checks it against a slop, and then reports the press to pressScope as either
        // completed through b() or cancelled through onCancel().
        @JvmStatic
        suspend fun processCancelableLoop(scope: O_2, pressScope: q0_2, event: H0.o_2) {
            // On coroutine cancellation pressScope.onCancel() runs first and the exception is then
            // rethrown, so the press is never left open and cancellation still propagates to the
            // caller.
            try {
                val down = (event.a as List<*>).first() as H0.w_2
                // Suspends through F_2.c with the down change's a. A null result returns at once
                // without touching pressScope, so no press is started.
                val up = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { F_2.c(scope, down.a, it) } as H0.w_2? ?: return
                val position = up.c
                val slop = F_2.h(scope.d(), down.i)
                // The press starts only when the value from u0.b_2 over the two positions is
                // strictly below slop. A value equal to slop or above it returns silently.
                if (!(u0.b_2.c(u0.b_2.d(down.c, position)) < slop)) {
                    return
                }
                // pressScope.a is called with the follow-up position before the second wait. Every
                // later path must therefore end in b() or onCancel().
                pressScope.a(position)
                // The Boolean result of the second suspension picks the outcome: true completes
                // the press and false cancels it.
                val released = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { F_2.e(scope, up.a, I.h0_2(pressScope, 1), it) } as Boolean
                if (released) {
                    // Only on the true path, each current change for which H0.L_2.c holds gets
                    // change.a() before pressScope.b() is called.
                    val changes = scope.q.D.a as List<*>
                    for (index in 0 until changes.size) {
                        val change = changes[index] as H0.w_2
                        if (H0.L_2.c(change)) {
                            change.a()
                        }
                    }
                    pressScope.b()
                } else {
                    pressScope.onCancel()
                }
            } catch (error: CancellationException) {
                pressScope.onCancel()
                throw error
            }
        }

        // Counts consecutive clicks in clickState, maps the count to a selection adjustment,
        // starts a selection at the down position and then follows the gesture until F_2.e
        // returns.
        @JvmStatic
        suspend fun processDragStep(scope: O_2, selection: H0.j, clickState: T.i_2, event: H0.o_2) {
            val singleClick = T.z_2.d
            val viewConfiguration = clickState.n as r1_2
            val previous = clickState.o as H0.w_2?
            val current = (event.a as List<*>)[0] as H0.w_2
            // cliques próximos no tempo e no espaço contam como clique múltiplo
            if (previous != null && current.b - previous.b < viewConfiguration.a()) {
                // The slop comes from the previous change's i. Only a count within both the time
                // window and the slop keeps growing, and any other click resets the count to 1.
                val slop = F_2.h(viewConfiguration, previous.i)
                if (u0.b_2.c(u0.b_2.d(previous.c, current.c)) < slop) {
                    clickState.m++
                } else {
                    clickState.m = 1
                }
            } else {
                clickState.m = 1
            }
            // clickState.o always takes the current change, so the next call compares against this
            // one even if this call returns early below.
            clickState.o = current
            val down = (event.a as List<*>)[0] as H0.w_2
            val clicks = clickState.m
            // Count 1 gives T.z_2.d, count 2 gives T.z_2.e, and 3 or more give T.z_2.f. A fourth
            // quick click therefore still selects with T.z_2.f.
            val adjustment = if (clicks == 1) singleClick else if (clicks == 2) T.z_2.e else T.z_2.f
            val position = down.c
            val manager = selection.o as h0_2
            // Returns unless manager.j() holds, the text at manager.m().a.m is non-empty and
            // manager.d?.d() is non-null. The click count has already been updated at this point.
            if (!(manager.j() && manager.m().a.m.length != 0 && manager.d?.d() != null)) {
                return
            }
            val focusRequester = manager.l
            if (focusRequester != null) {
                androidx.compose.ui.focus.FocusRequester.b(focusRequester)
            }
            // manager.o must hold the press position before selection.m reads it on the next
            // lines. t is reset to -1 and h(true) is called first.
            manager.o = position
            manager.t = -1
            manager.h(true)
            val range = selection.m(manager.m(), manager.o, true, adjustment)
            // Only double and multiple clicks mark selection.m as true and store the initial range
            // wrapped in Y0.K_2 in selection.n.
            if (clicks >= 2) {
                selection.m = true
                selection.n = Y0.K_2(range)
            }
            val dragged = kotlin.jvm.internal.Ref.BooleanRef()
            // dragged starts as true for any multi-click adjustment and false for a single click.
            // The D.x_2 callback receives the same ref, so its value after the wait can differ.
            dragged.element = adjustment != singleClick
            val finished = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { F_2.e(scope, down.a, D.x_2(selection, adjustment, dragged, 6), it) } as Boolean
            // Changes are handled with change.a() only when the wait returned true and dragged is
            // set. selection.i() then runs in both cases.
            if (finished && dragged.element) {
                val changes = scope.q.D.a as List<*>
                for (index in 0 until changes.size) {
                    val change = changes[index] as H0.w_2
                    if (H0.L_2.c(change)) {
                        change.a()
                    }
                }
            }
            selection.i()
        }

        @JvmStatic
        fun allItemsCompleted(event: H0.o_2): Boolean {
            val iterator = (event.a as List<*>).iterator()
            while (iterator.hasNext()) {
                if ((iterator.next() as H0.w_2).i != 2) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun applyLineSpacingFallback(builder: StaticLayout.Builder) {
            Z0.f_2.e(builder)
        }

        // Writes each preference as a string under the keys that fromPreferenceMap reads. Null
        // optional values are left out instead of being written as empty strings.
        @JvmStatic
        fun toPreferenceMap(prefs: Y1_2): C4.g_2 {
            val prefsMap = C4.g_2()
            prefsMap.put("idioma", prefs.idioma.code)
            for (section in w_2.entries) {
                // Only sections of w_2 with an entry in prefs.ordens produce a key, named "ordem_"
                // plus the section name, so sections with no order leave no key.
                val type = prefs.ordens.get(section) as q1_2?
                if (type != null) {
                    prefsMap.put("ordem_" + section.name, type.name)
                }
            }
            // Set values are joined by their enum names with commas, so an empty set is written as
            // an empty string.
            prefsMap.put("sem_nome", prefs.semNome.joinToString(",") { it.name })
            prefsMap.put("ajuste_guia_horas", prefs.ajusteGuiaHoras.toString())
            prefsMap.put("formato_ao_vivo", prefs.formatoAoVivo)
            prefsMap.put("formato_hora", prefs.formatoHora.name)
            prefsMap.put("dias_listas", prefs.diasListas.toString())
            prefsMap.put("player_externo", prefs.playerExterno.joinToString(",") { it.name })
            // Because app_externo is omitted when null, fromPreferenceMap keeps the current value
            // for a missing key instead of clearing it.
            val externalApp = prefs.appExterno
            if (externalApp != null) {
                prefsMap.put("app_externo", externalApp)
            }
            prefsMap.put("decodificador", prefs.decodificador.name)
            prefsMap.put("buffer", prefs.buffer.name)
            val multiscreen = prefs.multiView
            if (multiscreen != null) {
                prefsMap.put("multitela", multiscreen)
            }
            return prefsMap.b()
        }

        // A NaN alpha leaves the paint unchanged. Any other value is clamped to [0, 1] and scaled
        // to 0..255.
        @JvmStatic
        fun applyAlpha(paint: TextPaint, alpha: Float) {
            if (!alpha.isNaN()) {
                // For example, 0.5 gives 127.5, which Math.round turns into 128, and -0.2 is
                // clamped to 0.
                paint.alpha = Math.round(
                    255 * (if (alpha < 0.0f) 0.0f else if (alpha > 1.0f) 1.0f else alpha)
                )
            }
        }

        // Searches the child atoms after a 12-byte header for one type value. From that child it
        // reads a capture mode and a layer count and builds a SmtaMetadataEntry when the mode
        // gives a frame rate; otherwise it returns null.
        @JvmStatic
        fun readCodecConfig(atomSize: Int, data: u_2): S_2? {
            var childAtomSize: Int
            data.skipBytes(12)
            while (true) {
                val atomStart = data.position
                // data.position is compared with atomSize, so atomSize is an absolute end offset
                // within data rather than a length counted from the start of the search.
                if (atomStart >= atomSize) {
                    return null
                }
                childAtomSize = data.readInt()
                if (data.readInt() == 1935766900) {
                    break
                }
                // Moves to the next sibling by adding the declared child size to that child's
                // start offset.
                data.setPosition(atomStart + childAtomSize)
            }
            // A matching child smaller than 16 bytes is too short for the fields read below, so
            // null is returned.
            if (childAtomSize < 16) {
                return null
            }
            data.skipBytes(4)
            var captureMode = -1
            var layerCount = 0
            // Reads exactly two (tag, value) byte pairs. Tag 0 sets captureMode, tag 1 sets
            // layerCount and any other tag is ignored, so a missing tag 1 leaves layerCount at 0.
            for (i in 0..1) {
                val tag = data.readUnsignedByte()
                val value = data.readUnsignedByte()
                if (tag == 0) {
                    captureMode = value
                } else if (tag == 1) {
                    layerCount = value
                }
            }
            val frameRate: Int
            // Mode 12 gives 240 and mode 13 gives 120. Mode 21 reads a nested box and uses the Int
            // read from it. Any other mode, a short buffer or a bad nested header gives the
            // sentinel, which makes the method return null.
            frameRate = if (captureMode == 12) {
                240
            } else if (captureMode == 13) {
                120
            } else if (captureMode == 21 && data.bytesLeft() >= 8 && data.position + 8 <= atomSize) {
                val length = data.readInt()
                val type = data.readInt()
                if (length < 12 || type != 1936877170) {
                    -2147483647
                } else {
                    data.readUnsignedFixedPoint1616()
                }
            } else {
                -2147483647
            }
            return if (frameRate != -2147483647) {
                val element = arrayOf(androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry(frameRate.toFloat(), layerCount) as Q_2)
                S_2(*element)
            } else {
                null
            }
        }

        // Returns p for the vertical axis and q otherwise. index must be valid for state.m, or the
        // list access throws.
        @JvmStatic
        fun getItemSize(isVertical: Boolean, state: D.y_2, index: Int): Int {
            val item = (state.m as List<D.z_2>)[index]
            return if (isVertical) item.p else item.q
        }

        // parent and target must be non-null because the !! throws NullPointerException outside
        // the try. AbstractMethodError from a parent without this method is logged and reported as
        // false, meaning the fling was not consumed.
        @JvmStatic
        fun dispatchNestedPreFling(parent: ViewParent?, target: RecyclerView?, velocityX: Float, velocityY: Float): Boolean {
            return try {
                parent!!.onNestedPreFling(target!!, velocityX, velocityY)
            } catch (error: AbstractMethodError) {
                Log.e("ViewParentCompat", "ViewParent $parent does not implement interface method onNestedPreFling", error)
                false
            }
        }

        // Resets the cue's text size to unset and removes absolute and relative size spans, so the
        // text falls back to the default size.
        @JvmStatic
        fun clearSizeSpans(builder: Cue.Builder) {
            builder.setTextSize(Cue.DIMEN_UNSET, Cue.TYPE_UNSET)
            val seq = builder.text
            if (seq is Spanned) {
                // Spans can be removed only from a Spannable, so read-only text is first copied
                // into a SpannableString.
                if (seq !is Spannable) {
                    builder.setText(SpannableString.valueOf(seq))
                }
                val spannable = builder.text as Spannable
                // getSpans returns an array copy, so spans can be removed while iterating over it
                // without skipping entries.
                val spans = spannable.getSpans(0, spannable.length, Any::class.java)
                var iterator = spans.iterator()
                while (iterator.hasNext()) {
                    val span = iterator.next()
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }

        // A NestedScrollingParent3 parent accepts whenever axes has bit 1 or bit 2 set, which are
        // ViewCompat's horizontal and vertical scroll axes. A plain parent is asked only for type
        // 0, the touch type, and refuses every other type.
        @JvmStatic
        fun startNestedScrollCompat(parent: ViewParent?, target: View?, child: RecyclerView?, axes: Int, type: Int): Boolean {
            if (parent is androidx.core.view.NestedScrollingParent3) {
                return (axes and 2) != 0 || (axes and 1) != 0
            }
            return if (type == 0) {
                try {
                    // Same error handling as the fling helpers: a missing interface method is
                    // logged and counts as refusal.
                    parent!!.onStartNestedScroll(target!!, child!!, axes)
                } catch (error: AbstractMethodError) {
                    Log.e("ViewParentCompat", "ViewParent $parent does not implement interface method onStartNestedScroll", error)
                    false
                }
            } else {
                false
            }
        }

        // For a NestedScrollingParent3 parent the accepted axes are stored in helper.H, in field b
        // for type 1 and in field a for any other type. stopNestedScrollCompat clears the same
        // field, so both must be called with the same type.
        @JvmStatic
        fun acceptNestedScrollCompat(parent: ViewParent?, child: View?, target: RecyclerView?, axes: Int, type: Int) {
            if (parent is androidx.core.view.NestedScrollingParent3) {
                val helper = (parent as n1.k_2).H
                if (type == 1) {
                    helper.b = axes
                } else {
                    helper.a = axes
                }
                return
            }
            // A plain parent is told only about type 0 scrolls, and a missing method is only
            // logged.
            if (type == 0) {
                try {
                    parent!!.onNestedScrollAccepted(child!!, target!!, axes)
                } catch (error: AbstractMethodError) {
                    Log.e("ViewParentCompat", "ViewParent $parent does not implement interface method onNestedScrollAccepted", error)
                }
            }
        }

        // Returns the objects under key, or an empty list when the key is missing, the value is
        // not a JsonArray or any call throws. One element that fails in m_2.d therefore empties
        // the whole list rather than being skipped.
        @JvmStatic
        fun readList(map: x_2, key: String): List<x_2> {
            val result = runCatching {
                val value = map.get(key)
                (value as? kotlinx.serialization.json.JsonArray)?.map { m_2.d(it) }
            }.getOrNull()
            return result ?: emptyList()
        }

        // Sends the subtitle's segments as CuesWithTiming from options.startTimeUs onward. When
        // outputAllCues is set it then wraps around to the segments before that point, so each
        // instant with cues is sent once.
        @JvmStatic
        fun emitRangeSegments(subtitle: Subtitle, options: SubtitleParser.OutputOptions, out: Consumer<CuesWithTiming>) {
            val positionUs = options.startTimeUs
            // With the sentinel start time, output begins at segment 0, and the partial-head and
            // wrap-around handling below does nothing.
            val startSegment = if (positionUs == -9223372036854775807L) {
                0
            } else {
                var index = subtitle.getNextEventTimeIndex(positionUs)
                if (index == -1) {
                    // A result of -1 is replaced by subtitle.getEventTimeCount(), so the forward loop emits
                    // nothing and only the wrap-around part under options.outputAllCues can produce output.
                    index = subtitle.getEventTimeCount()
                }
                // When positionUs lies exactly on a boundary, the segment starting there is taken
                // as startSegment. For example, boundaries 0, 10 and 20 with positionUs 10 make
                // the next index 2, and since getEventTime(1) is 10, startSegment becomes 1.
                if (index > 0 && subtitle.getEventTime(index - 1) == positionUs) {
                    index -= 1
                }
                index
            }
            var tailStart = false
            // If positionUs falls inside a segment that has cues, only its remaining part
            // [positionUs, getEventTime(startSegment)) is sent first. tailStart records this so the
            // wrap-around part later sends the missing front piece.
            if (positionUs != -9223372036854775807L && startSegment < subtitle.getEventTimeCount()) {
                val cues = subtitle.getCues(positionUs)
                val segmentEndUs = subtitle.getEventTime(startSegment)
                // In the boundary example the segment end equals positionUs, so no head piece is
                // sent and that segment goes out whole in the loop below.
                if (!cues.isEmpty() && options.startTimeUs < segmentEndUs) {
                    out.accept(CuesWithTiming(cues, positionUs, segmentEndUs - positionUs))
                    tailStart = true
                }
            }
            // Whole segments from startSegment to the last one go through emitSegment. That method
            // throws if the last event time has cues.
            for (segmentIndex in startSegment until subtitle.getEventTimeCount()) {
                emitSegment(subtitle, segmentIndex, out)
            }
            if (options.outputAllCues) {
                // With a partial head already sent, the segment before startSegment is not sent
                // whole. Only its front piece [getEventTime(tailEnd), positionUs) follows, so each instant is
                // covered once.
                val tailEnd = if (tailStart) startSegment - 1 else startSegment
                for (segmentIndex in 0 until tailEnd) {
                    emitSegment(subtitle, segmentIndex, out)
                }
                if (tailStart) {
                    val cues = subtitle.getCues(positionUs)
                    val fromUs = subtitle.getEventTime(tailEnd)
                    // Duration is positionUs minus getEventTime(tailEnd). For example, boundaries 0, 10 and
                    // 20 with positionUs 15 and startSegment 2 give a piece from 10 lasting 5.
                    out.accept(CuesWithTiming(cues, fromUs, positionUs - subtitle.getEventTime(tailEnd)))
                }
            }
        }

        @JvmStatic
        suspend fun deleteSuspending(dao: n_2, key: String) {
            dao.b(key, c4.l_2(7))
        }

        @JvmStatic
        fun findMatch(matcher: Matcher, from: Int, input: CharSequence): v_2? {
            if (!matcher.find(from)) {
                return null
            }
            return v_2(matcher, input)
        }

        // Rebuilds a backup from JSON text. It returns null when the text does not parse, the
        // marker differs or the version is not 1. Individual bad rows are skipped rather than
        // failing the whole backup.
        @JvmStatic
        fun parseBackup(texto: String, deviceId: String): l0_2? {
            // Any parse failure, including a top-level value that m_2.d rejects, is caught by
            // runCatching and gives null.
            val obj = runCatching { m_2.d(d_2.Default.parseToJsonElement(texto)) }.getOrNull() ?: return null
            if (readString(obj, "app") != "acessoplus-tv-copia") {
                return null
            }
            // A missing or non-numeric version gives null. The check below then accepts only
            // exactly 1.
            val version = readLong(obj, "versao") ?: return null
            if (version < 1L || version > 1L) {
                return null
            }
            // Favorite and watched rows are kept only when tipo names an entry of w_2. Rows whose
            // id is null or fails i_2.w0 are dropped as well.
            val validTypeNames = w_2.entries.map { it.name }.toSet()
            val favoritos = ArrayList<app.db.FavoritoDb>()
            for (item in readList(obj, "favoritos")) {
                val favType = readString(item, "tipo")
                if (favType == null || !validTypeNames.contains(favType)) {
                    continue
                }
                val streamId = readString(item, "id")
                if (streamId == null || i_2.w0(streamId)) {
                    continue
                }
                // Every stored row gets the deviceId argument in place of anything in the file,
                // and a missing "em" becomes 0.
                favoritos.add(app.db.FavoritoDb(deviceId, favType, streamId, readLong(item, "em") ?: 0L))
            }
            val vistos = ArrayList<M_2>()
            for (item in readList(obj, "vistos")) {
                val seenType = readString(item, "tipo")
                if (seenType == null || !validTypeNames.contains(seenType)) {
                    continue
                }
                val streamId = readString(item, "id")
                if (streamId == null || i_2.w0(streamId)) {
                    continue
                }
                vistos.add(M_2(deviceId, seenType, streamId, readLong(item, "em") ?: 0L))
            }
            val progresso = ArrayList<G_2>()
            for (item in readList(obj, "progresso")) {
                val progType = readString(item, "tipo")
                // Progress rows are limited to the two type strings FILME and SERIE, unlike the
                // other lists, which accept any w_2 name.
                if (progType == null || (!progType.equals("FILME") && !progType.equals("SERIE"))) {
                    continue
                }
                val streamId = readString(item, "id")
                if (streamId == null || i_2.w0(streamId)) {
                    continue
                }
                // Missing serie becomes an empty string, and missing season or episode becomes 0.
                // The Long values are narrowed with toInt().
                val seriesName = readString(item, "serie") ?: ""
                val season = (readLong(item, "temporada") ?: 0L).toInt()
                val episode = (readLong(item, "episodio") ?: 0L).toInt()
                // Negative or missing position and duration become 0. For example, a posicao of
                // -500 is stored as 0.
                val position = maxOf(readLong(item, "posicao") ?: 0L, 0L)
                val duration = maxOf(readLong(item, "duracao") ?: 0L, 0L)
                // terminado and ultimo are read only from JSON primitives. Any other value, or a
                // missing key, gives false.
                val finished = (item.get("terminado") as? B_2)?.let { m_2.b(it) } ?: false
                val lastWatched = (item.get("ultimo") as? B_2)?.let { m_2.b(it) } ?: false
                progresso.add(
                    G_2(
                        deviceId, progType, streamId, seriesName, season, episode,
                        position, duration, finished, lastWatched, readLong(item, "em") ?: 0L
                    )
                )
            }
            // Only primitive setting values for which m_2.c returns non-null are kept. A missing
            // ajustes key or any exception gives an empty map instead of failing the backup.
            val ajustes: Map<String, String> = runCatching {
                val ajustesJson = obj.get("ajustes")
                if (ajustesJson != null) {
                    val ajustesObj = m_2.d(ajustesJson)
                    val entries = ArrayList<k_2<String, String>>()
                    for ((chave, elemento) in ajustesObj.entries) {
                        val primitive = elemento as? B_2
                        val valorTexto = if (primitive != null) m_2.c(primitive) else null
                        if (valorTexto != null) {
                            entries.add(k_2(chave, valorTexto))
                        }
                    }
                    B4.B_2.r0(entries)
                } else {
                    null
                }
            }.getOrNull() ?: emptyMap()
            // Missing top-level conta and versaoApp become empty strings, and a missing criadaEm
            // becomes 0.
            return l0_2(
                readString(obj, "conta") ?: "",
                readLong(obj, "criadaEm") ?: 0L,
                readString(obj, "versaoApp") ?: "",
                favoritos,
                vistos,
                progresso,
                ajustes
            )
        }

        // Writes the backup as one JSON object with the marker, version 1, app version, creation
        // time, account, three row arrays and the settings object, using the key names that
        // parseBackup reads.
        @JvmStatic
        fun serializeBackup(backup: l0_2): String {
            val root = e2.t_2(2)
            root.j("app", m_2.a("acessoplus-tv-copia"))
            z5.l_2.F(root, "versao", 1)
            root.j("versaoApp", m_2.a(backup.appVersion))
            z5.l_2.F(root, "criadaEm", backup.createdAt)
            root.j("conta", m_2.a(backup.account))
            val favoritos = ArrayList<x_2>()
            // Favorite and watched rows each hold only tipo, id and em, so any other field of
            // those rows is not saved.
            for (favorito in backup.favorites as List<app.db.FavoritoDb>) {
                val fields = LinkedHashMap<String, l_2>()
                fields["tipo"] = m_2.a(favorito.tipo)
                fields["id"] = m_2.a(favorito.itemId)
                fields["em"] = kotlinx.serialization.json.JsonPrimitive(favorito.em)
                favoritos.add(x_2(fields))
            }
            root.j("favoritos", kotlinx.serialization.json.JsonArray(favoritos))
            val vistos = ArrayList<x_2>()
            for (visto in backup.watched as List<M_2>) {
                val fields = LinkedHashMap<String, l_2>()
                fields["tipo"] = m_2.a(visto.tipo)
                fields["id"] = m_2.a(visto.itemId)
                fields["em"] = kotlinx.serialization.json.JsonPrimitive(visto.watchedAt)
                vistos.add(x_2(fields))
            }
            root.j("vistos", kotlinx.serialization.json.JsonArray(vistos))
            val progresso = ArrayList<x_2>()
            // Progress rows are built field by field through e2.t_2, and their underlying map m is
            // then wrapped as a JsonObject. The "serie" key takes item.serieId, which parseBackup
            // reads back into the same position.
            for (item in backup.progress as List<G_2>) {
                val fields = e2.t_2(2)
                fields.j("tipo", m_2.a(item.tipo))
                fields.j("id", m_2.a(item.itemId))
                fields.j("serie", m_2.a(item.serieId))
                z5.l_2.F(fields, "temporada", item.season)
                z5.l_2.F(fields, "episodio", item.episodio)
                z5.l_2.F(fields, "posicao", item.positionMs)
                z5.l_2.F(fields, "duracao", item.duracaoMs)
                z5.l_2.E(fields, "terminado", item.terminado)
                z5.l_2.E(fields, "ultimo", item.ultimo)
                z5.l_2.F(fields, "em", item.em)
                progresso.add(x_2(fields.m as LinkedHashMap<String, l_2>))
            }
            root.j("progresso", kotlinx.serialization.json.JsonArray(progresso))
            val ajustes = LinkedHashMap<String, l_2>(B4.B_2.k0(backup.settings.size))
            // Every setting value is written as a string primitive, which matches parseBackup,
            // since it keeps only primitive values.
            for ((chave, valor) in backup.settings as Map<String, String>) {
                ajustes[chave] = m_2.a(valor)
            }
            root.j("ajustes", x_2(ajustes))
            return x_2(root.m as LinkedHashMap<String, l_2>).toString()
        }

        // Returns the first entry whose name equals name, or fallback. A null name never matches,
        // so it always yields fallback.
        @JvmStatic
        fun findEnumByName(name: String?, values: Array<out Enum<*>>, fallback: Enum<*>): Enum<*> {
            return values.firstOrNull { it.name == name } ?: fallback
        }

        // Builds a copy of prefs with each value taken from map when its key is present and valid.
        // Absent keys and invalid values keep the current preference value.
        @JvmStatic
        fun fromPreferenceMap(prefs: Y1_2, map: Map<String, String>): Y1_2 {
            // The language is matched by code rather than by enum name. An unknown code keeps
            // prefs.idioma.
            val idioma = app.text.Language.entries.find { it.code == map["idioma"] } ?: prefs.idioma
            val pairs = ArrayList<k_2<w_2, q1_2>>()
            for (section in w_2.entries) {
                val tipo = q1_2.entries.find { it.name == map["ordem_" + section.name] }
                if (tipo != null) {
                    pairs.add(k_2(section, tipo))
                }
            }
            val order = prefs.ordens
            // With no current orders the parsed pairs alone form the map. Otherwise a
            // LinkedHashMap copy of the current orders is passed to B4.B_2.q0 together with the
            // pairs.
            val partialOrder = if (order.isEmpty()) B4.B_2.r0(pairs) else LinkedHashMap(order).also { B4.B_2.q0(it, pairs) }
            // Names that match no w_2 entry are dropped by mapNotNull. A missing key keeps
            // prefs.semNome, while a present value with no valid names gives an empty set.
            val hidden: Set<w_2> = map["sem_nome"]?.let { raw ->
                i_2.D0(raw, charArrayOf(',')).mapNotNull { w_2.entries.find { nome -> nome.name == it } }.toSet()
            } ?: prefs.semNome
            val guiaHoras = map["ajuste_guia_horas"]?.let { Y4.p_2.i0(it) }
            // A parsed hour adjustment goes to H1.i_2.m with the bounds -12 and 12. An unparsable
            // or missing value keeps the current adjustment.
            val ajusteGuia = if (guiaHoras != null) H1.i_2.m(guiaHoras, -12, 12) else prefs.ajusteGuiaHoras
            // Only the exact strings "ts" and "m3u8" are accepted, and anything else keeps the
            // current live format.
            val formatoLive = map["formato_ao_vivo"]?.takeIf { it == "ts" || it == "m3u8" } ?: prefs.formatoAoVivo
            val formatoHora = findEnumByName(map["formato_hora"], v0_2.entries.toTypedArray(), prefs.formatoHora) as v0_2
            // The day count is accepted only when it is one of Defaults.defaultValues.
            val diasListas = map["dias_listas"]?.let { Y4.p_2.i0(it) }?.takeIf {
                app.catalog2.Defaults.defaultValues.contains(it)
            } ?: prefs.diasListas
            val externos: Set<m2_2> = map["player_externo"]?.let { raw ->
                i_2.D0(raw, charArrayOf(',')).mapNotNull { m2_2.entries.find { nome -> nome.name == it } }.toSet()
            } ?: prefs.playerExterno
            // A missing key keeps the current external app. A present key that fails i_2.w0 gives
            // null. For example, an entry of "app_externo" with an empty string clears the choice.
            val appExternoEscolhido = if (map.containsKey("app_externo")) {
                map["app_externo"]?.takeIf { !i_2.w0(it) }
            } else {
                prefs.appExterno
            }
            val decodificador = findEnumByName(map["decodificador"], m0_2.entries.toTypedArray(), prefs.decodificador) as m0_2
            val buffer = findEnumByName(map["buffer"], i2_2.entries.toTypedArray(), prefs.buffer) as i2_2
            // multitela is taken as is, with no validation, whenever the key exists.
            val multiscreen = map["multitela"] ?: prefs.multiView
            // Arguments are passed by position to the copy helper together with the mask 197645.
            // The nulls and the false in those positions come from here, not from prefs.
            return Y1_2.copy(
                prefs,
                null,
                idioma,
                partialOrder,
                hidden,
                ajusteGuia,
                formatoLive,
                formatoHora,
                diasListas,
                false,
                externos,
                appExternoEscolhido,
                decodificador,
                buffer,
                multiscreen,
                null,
                197645
            )
        }

        // Each icon getter follows the same steps: return the cached field if it is set, otherwise
        // build a 24 by 24 vector with the name string, add one filled path, store the result and
        // return it.
        @JvmStatic
        fun getRadioButtonUncheckedIcon(): h_2 {
            if (iconRadioButtonUnchecked != null) {
                return iconRadioButtonUnchecked!!
            }
            val builder = B0.f_2(
                "Outlined.RadioButtonUnchecked", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96
            )
            val fill = v0.M_2(v0.q_2.b)
            val pathBuilder = A_2.j(12.0f, 2.0f).apply {
                f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                n(4.48f, 10.0f, 10.0f, 10.0f)
                n(10.0f, -4.48f, 10.0f, -10.0f)
                m(17.52f, 2.0f, 12.0f, 2.0f)
                e()
                l(12.0f, 20.0f)
                g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                n(3.58f, -8.0f, 8.0f, -8.0f)
                n(8.0f, 3.58f, 8.0f, 8.0f)
                n(-3.58f, 8.0f, -8.0f, 8.0f)
                e()
            }
            // The built path list goes into the builder with fill and the fixed numeric arguments
            // shared by every getter here. builder.b() then produces the icon that is stored in
            // the field.
            B0.f_2.a(builder, pathBuilder.a, fill, 1.0f, 2, 1.0f)
            iconRadioButtonUnchecked = builder.b()
            return iconRadioButtonUnchecked!!
        }

        @JvmStatic
        fun getOpenInNewIcon(): h_2 {
            if (iconOpenInNew != null) {
                return iconOpenInNew!!
            }
            // The name starts with AutoMirrored, and this getter passes true where the
            // non-mirrored getters pass false.
            val builder = B0.f_2(
                "AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, true, 96
            )
            val fill = v0.M_2(v0.q_2.b)
            val pathBuilder = B0.i_2(0).apply {
                l(19.0f, 19.0f)
                h(5.0f)
                p(5.0f)
                i(7.0f)
                p(3.0f)
                h(5.0f)
                g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                q(14.0f)
                g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                i(14.0f)
                g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                q(-7.0f)
                i(-2.0f)
                q(7.0f)
                e()
                l(14.0f, 3.0f)
                q(2.0f)
                i(3.59f)
                k(-9.83f, 9.83f)
                k(1.41f, 1.41f)
                j(19.0f, 6.41f)
                p(10.0f)
                i(2.0f)
                p(3.0f)
                i(-7.0f)
                e()
            }
            B0.f_2.a(builder, pathBuilder.a, fill, 1.0f, 2, 1.0f)
            iconOpenInNew = builder.b()
            return iconOpenInNew!!
        }

        // Clears the window color and strips every span except LanguageFeatureSpan. clearSizeSpans
        // then resets the text size.
        @JvmStatic
        fun removeSizeSpans(builder: Cue.Builder) {
            builder.clearWindowColor()
            val seq = builder.text
            if (seq is Spanned) {
                // Read-only spanned text is first copied into a SpannableString so that its spans
                // can be removed.
                if (seq !is Spannable) {
                    builder.setText(SpannableString.valueOf(seq))
                }
                val spannable = builder.text as Spannable
                val spans = spannable.getSpans(0, spannable.length, Any::class.java)
                var iterator = spans.iterator()
                while (iterator.hasNext()) {
                    val span = iterator.next()
                    // Every span except LanguageFeatureSpan is removed, and then clearSizeSpans
                    // resets the size fields as well.
                    if (span !is LanguageFeatureSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
            clearSizeSpans(builder)
        }

        // Reports a scroll step to the parent. For a NestedScrollingParent3 the consumed and
        // unconsumed deltas are negated and packed, x in the high 32 bits and y in the low 32 bits
        // of a Long, and passed to the inner node's X. Other parents get the plain onNestedScroll
        // call.
        @JvmStatic
        fun dispatchNestedScroll(parent: ViewParent?, target: RecyclerView?, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int, consumed: IntArray) {
            if (parent is androidx.core.view.NestedScrollingParent3) {
                // When nested scrolling is disabled on m, the method returns and leaves consumed
                // untouched.
                val hint = (parent as n1.k_2).m.isNestedScrollingEnabled
                if (hint) {
                    val helper = (parent as n1.k_2).l
                    // For example, dxConsumed 3 and dyConsumed -4 pack the raw bits of -3.0f into
                    // the high half and the bits of 4.0f into the low half.
                    val pack = java.lang.Float.floatToRawIntBits(dxConsumed * -1.0f).toLong() shl 32 or
                            (java.lang.Float.floatToRawIntBits(dyConsumed * -1.0f).toLong() and 4294967295L)
                    val krate = java.lang.Float.floatToRawIntBits(dxUnconsumed * -1.0f).toLong() shl 32 or
                            (java.lang.Float.floatToRawIntBits(dyUnconsumed * -1.0f).toLong() and 4294967295L)
                    // Type 0, the touch type, maps to 1, and every other type maps to 2.
                    val inputType = if (type == 0) 1 else 2
                    val node = helper.a
                    // The inner node is used only when helper.a is non-null and its y flag is set.
                    // Otherwise the result is treated as 0L.
                    val inner = if (node == null || !node.y) null else N0.g_2.f(node) as G0.g_2
                    val unconsumed = inner?.X(inputType, pack, krate) ?: 0L
                    // Both consumed slots are overwritten, not added to, with d3.i_2.j applied to
                    // the two halves of the returned Long.
                    consumed[0] = d3.i_2.j(java.lang.Float.intBitsToFloat((unconsumed shr 32).toInt()))
                    consumed[1] = d3.i_2.j(java.lang.Float.intBitsToFloat((unconsumed and 4294967295L).toInt()))
                }
                return
            }
            // For other parents the unconsumed deltas are added to consumed before the parent is
            // called.
            consumed[0] = consumed[0] + dxUnconsumed
            consumed[1] = consumed[1] + dyUnconsumed
            if (parent is androidx.core.view.NestedScrollingParent3) {
                if ((parent as n1.k_2).m.isNestedScrollingEnabled) {
                    val helper = (parent as n1.k_2).l
                    val pack = java.lang.Float.floatToRawIntBits(dxConsumed * -1.0f).toLong() shl 32 or
                            (java.lang.Float.floatToRawIntBits(dyConsumed * -1.0f).toLong() and 4294967295L)
                    val krate = java.lang.Float.floatToRawIntBits(dxUnconsumed * -1.0f).toLong() shl 32 or
                            (java.lang.Float.floatToRawIntBits(dyUnconsumed * -1.0f).toLong() and 4294967295L)
                    val inputType = if (type == 0) 1 else 2
                    val node = helper.a
                    val inner = if (node == null || !node.y) null else N0.g_2.f(node) as G0.g_2
                    inner?.X(inputType, pack, krate)
                }
            } else if (type == 0) {
                // Only touch-type scrolls reach a plain parent, and a missing method is logged.
                try {
                    parent!!.onNestedScroll(target!!, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
                } catch (error: AbstractMethodError) {
                    Log.e("ViewParentCompat", "ViewParent $parent does not implement interface method onNestedScroll", error)
                }
            }
        }

        // Clears the axes stored by acceptNestedScrollCompat for the same type. A plain parent is
        // told to stop only for type 0.
        @JvmStatic
        fun stopNestedScrollCompat(parent: ViewParent?, target: RecyclerView?, type: Int) {
            if (parent is androidx.core.view.NestedScrollingParent3) {
                val helper = (parent as n1.k_2).H
                if (type == 1) {
                    helper.b = 0
                } else {
                    helper.a = 0
                }
                return
            }
            if (type == 0) {
                try {
                    parent!!.onStopNestedScroll(target!!)
                } catch (error: AbstractMethodError) {
                    Log.e("ViewParentCompat", "ViewParent $parent does not implement interface method onStopNestedScroll", error)
                }
            }
        }

        @JvmStatic
        fun backupFileName(em: Long): String {
            // A new formatter is made on each call. It uses Locale.US, so the digits are ASCII,
            // and the default time zone, so the same timestamp can give another date on a device
            // in a different zone.
            val dateFmt = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
            val date = dateFmt.format(java.util.Date(em))
            return "acessoplus-copia-" + date + ".json"
        }

        // Same cached build as the other getters, with several closed subpaths added to one path.
        @JvmStatic
        fun getTheatersIcon(): h_2 {
            if (iconTheaters != null) {
                return iconTheaters!!
            }
            val builder = B0.f_2(
                "Outlined.Theaters", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, false, 96
            )
            val fill = v0.M_2(v0.q_2.b)
            val pathBuilder = B0.i_2(0).apply {
                l(18.0f, 3.0f)
                q(2.0f)
                i(-2.0f)
                j(16.0f, 3.0f)
                j(8.0f, 3.0f)
                q(2.0f)
                j(6.0f, 5.0f)
                j(6.0f, 3.0f)
                j(4.0f, 3.0f)
                q(18.0f)
                i(2.0f)
                q(-2.0f)
                i(2.0f)
                q(2.0f)
                i(8.0f)
                q(-2.0f)
                i(2.0f)
                q(2.0f)
                i(2.0f)
                j(20.0f, 3.0f)
                i(-2.0f)
                e()
                l(8.0f, 17.0f)
                j(6.0f, 17.0f)
                q(-2.0f)
                i(2.0f)
                q(2.0f)
                e()
                l(8.0f, 13.0f)
                j(6.0f, 13.0f)
                q(-2.0f)
                i(2.0f)
                q(2.0f)
                e()
                l(8.0f, 9.0f)
                j(6.0f, 9.0f)
                j(6.0f, 7.0f)
                i(2.0f)
                q(2.0f)
                e()
                l(14.0f, 19.0f)
                i(-4.0f)
                j(10.0f, 5.0f)
                i(4.0f)
                q(14.0f)
                e()
                l(18.0f, 17.0f)
                i(-2.0f)
                q(-2.0f)
                i(2.0f)
                q(2.0f)
                e()
                l(18.0f, 13.0f)
                i(-2.0f)
                q(-2.0f)
                i(2.0f)
                q(2.0f)
                e()
                l(18.0f, 9.0f)
                i(-2.0f)
                j(16.0f, 7.0f)
                i(2.0f)
                q(2.0f)
                e()
            }
            B0.f_2.a(builder, pathBuilder.a, fill, 1.0f, 2, 1.0f)
            iconTheaters = builder.b()
            return iconTheaters!!
        }

        // The fraction is not clamped, so values outside [0, 1] extrapolate. For example, lerp(2,
        // 6, 0.5) is 4 and lerp(2, 6, 1.5) is 8.
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return (stop - start) * fraction + start
        }

        // Same null and AbstractMethodError rules as dispatchNestedPreFling. The consumed flag is
        // passed through unchanged.
        @JvmStatic
        fun dispatchNestedFling(parent: ViewParent?, target: RecyclerView?, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
            return try {
                parent!!.onNestedFling(target!!, velocityX, velocityY, consumed)
            } catch (error: AbstractMethodError) {
                Log.e("ViewParentCompat", "ViewParent $parent does not implement interface method onNestedFling", error)
                false
            }
        }

        @JvmStatic
        fun getFavoriteBorderIcon(): h_2 {
            if (iconFavoriteBorder != null) {
                return iconFavoriteBorder!!
            }
            val builder = B0.f_2(
                "Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, false, 96
            )
            val fill = v0.M_2(v0.q_2.b)
            val pathBuilder = A_2.j(16.5f, 3.0f).apply {
                g(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f)
                f(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f)
                f(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f)
                g(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
                j(12.0f, 21.35f)
                k(1.45f, -1.32f)
                f(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f)
                f(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f)
                e()
                l(12.1f, 18.55f)
                k(-0.1f, 0.1f)
                k(-0.1f, -0.1f)
                f(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
                f(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
                g(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
                i(1.87f)
                f(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
                g(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
                g(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
                e()
            }
            B0.f_2.a(builder, pathBuilder.a, fill, 1.0f, 2, 1.0f)
            iconFavoriteBorder = builder.b()
            return iconFavoriteBorder!!
        }

        @JvmStatic
        fun getKeyboardArrowLeftIcon(): h_2 {
            if (iconKeyboardArrowLeft != null) {
                return iconKeyboardArrowLeft!!
            }
            val builder = B0.f_2(
                "AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, true, 96
            )
            val fill = v0.M_2(v0.q_2.b)
            // This getter builds its command list directly instead of through a path builder. The
            // list ends with B0.m_2.c.
            val pathBuilder = arrayListOf(
                B0.q_2(15.41f, 16.59f),
                B0.p_2(10.83f, 12.0f),
                B0.x_2(4.58f, -4.59f),
                B0.p_2(14.0f, 6.0f),
                B0.x_2(-6.0f, 6.0f),
                B0.x_2(6.0f, 6.0f),
                B0.x_2(1.41f, -1.41f),
                B0.m_2.c
            )
            B0.f_2.a(builder, pathBuilder, fill, 1.0f, 2, 1.0f)
            iconKeyboardArrowLeft = builder.b()
            return iconKeyboardArrowLeft!!
        }

        @JvmStatic
        fun getSpeedIcon(): h_2 {
            if (iconSpeed != null) {
                return iconSpeed!!
            }
            val builder = B0.f_2(
                "Filled.Speed", 24.0f, 24.0f, 24.0f,
                24.0f, 0L, 0, false, 96
            )
            val fill = v0.M_2(v0.q_2.b)
            val pathBuilder = B0.i_2(0).apply {
                l(20.38f, 8.57f)
                k(-1.23f, 1.85f)
                c(8.0f, 8.0f, -0.22f, 7.58f, true)
                j(5.07f, 18.0f)
                // Arc commands are created with explicit radii, rotation and two flags, and
                // appended straight to the builder's list a between the other commands.
                val arc = B0.l_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f)
                a.add(arc)
                k(1.85f, -1.23f)
                a.add(B0.l_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f))
                c(2.0f, 2.0f, 1.72f, 1.0f, false)
                i(13.85f)
                c(2.0f, 2.0f, 1.74f, -1.0f, false)
                c(10.0f, 10.0f, -0.27f, -10.44f, false)
                e()
                l(10.59f, 15.41f)
                c(2.0f, 2.0f, 2.83f, 0.0f, false)
                k(5.66f, -8.49f)
                k(-8.49f, 5.66f)
                c(2.0f, 2.0f, 0.0f, 2.83f, false)
                e()
            }
            B0.f_2.a(builder, pathBuilder.a, fill, 1.0f, 2, 1.0f)
            iconSpeed = builder.b()
            return iconSpeed!!
        }

        // Wraps bundle, or fallback when bundle is null, into a new I_2 whose a field holds Q1.b_2
        // of a key-to-value map. When both are null the map is empty.
        @JvmStatic
        fun fromBundle(bundle: Bundle?, fallback: Bundle?): I_2 {
            var rawMap = bundle
            if (rawMap == null) {
                rawMap = fallback
            }
            if (rawMap == null) {
                val args = I_2()
                args.a = Q1.b_2(emptyMap<String, Any?>())
                return args
            }
            // The class loader has to be set before values are read, so Parcelable and
            // Serializable entries unmarshal with the app's classes.
            rawMap.setClassLoader(I_2::class.java.classLoader!!)
            val map = C4.g_2(rawMap.size())
            // Values are copied by reference into the new map, so changing a mutable value also
            // changes it inside the bundle.
            for (key in rawMap.keySet()) {
                map.put(key!!, rawMap.get(key))
            }
            val m = map.b()
            val args = I_2()
            args.a = Q1.b_2(m)
            return args
        }

        /**
         * Bits de [defaults] que usam o valor padrão: 2 decodificador do aparelho, 4 buffer normal,
         * 8 sem limite de memória, 0x10 início de reprodução normal, 0x20 sem ajustes de áudio.
         */
        @JvmStatic
        fun createPlayer(context: Context, decoderEscolhido: ItemKind?, buffer: DisplayMode?, defaults: Int): ExoPlayer {
            // The default target buffer is 12582912 bytes, which is 12 times 1048576.
            var limite: Int? = 12582912
            // decoder can be null when bit 2 is clear and no decoder was chosen. usarExtensao is
            // then false and media3's default selector is used.
            val decoder = if ((defaults and 2) != 0) ItemKind.APARELHO else decoderEscolhido
            // When bit 4 is clear, buffer must be non-null or the !! throws NullPointerException.
            val tamanho = if ((defaults and 4) != 0) DisplayMode.NORMAL else buffer!!
            if ((defaults and 8) != 0) {
                limite = null
            }
            val inicioRapido = (defaults and 0x10) == 0
            val configurarAudio = (defaults and 0x20) == 0
            val usarExtensao = decoder == ItemKind.PROGRAMA
            // PROGRAMA (software decoding) puts the software-only decoders first and prefers the
            // extension renderers; the device setting keeps media3's own order.
            val seletorCodec: MediaCodecSelector = if (usarExtensao) {
                // Each partition keeps the order that MediaCodecUtil returned. For example,
                // [hardware A, software B, hardware C] becomes [B, A, C].
                MediaCodecSelector { mimeType, requiresSecureDecoder, requiresTunnelingDecoder ->
                    val decoders = MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
                    decoders.filter { it.softwareOnly } + decoders.filter { !it.softwareOnly }
                }
            } else {
                MediaCodecSelector.DEFAULT
            }
            // Decoder fallback is always on, so a decoder that fails to initialize leads media3 to
            // try the next one in the selector's list.
            val renderers = DefaultRenderersFactory(context)
                .setEnableDecoderFallback(true)
                .setMediaCodecSelector(seletorCodec)
                .setExtensionRendererMode(
                    if (usarExtensao) DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
                    else DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON
                )
            // The start threshold is 1000 ms, or 2500 ms when bit 0x10 is set, and never more than
            // tamanho.l. For example, an l of 800 gives 800.
            val inicioBaseMs = minOf(if (inicioRapido) 1000 else 2500, tamanho.l)
            val minimoMs = tamanho.l
            val maximoMs = tamanho.m
            // PEQUENO also caps the start threshold at 1500 ms, so with bit 0x10 set, 2500 becomes
            // 1500.
            val inicioMs = if (tamanho == DisplayMode.PEQUENO) minOf(1500, inicioBaseMs) else inicioBaseMs
            // aposRebufferMs is not capped by minimoMs, so a size whose l is below 3000 or 5000
            // fails the builder's minBufferMs check.
            val aposRebufferMs = if (tamanho == DisplayMode.PEQUENO) 3000 else 5000
            val loadControl = DefaultLoadControl.Builder()
                .setAllocator(DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE))
                .setBufferDurationsMs(minimoMs, maximoMs, inicioMs, aposRebufferMs)
                // A cleared memory limit is passed to the load control as -1 (C.LENGTH_UNSET).
                .setTargetBufferBytes(limite ?: C.LENGTH_UNSET)
                .build()
            // Transport-stream flag 64: FLAG_ENABLE_HDMV_DTS_AUDIO_STREAMS.
            val extractors = DefaultExtractorsFactory()
                .setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ENABLE_HDMV_DTS_AUDIO_STREAMS)
            // The hosts the app names reach their addresses through the app.hosts setting, as in the API clients.
            val httpFactory = androidx.media3.datasource.ResolvingDataSource.Factory(DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)) { spec ->
                spec.uri.toString().toHttpUrlOrNull()?.let { spec.withUri(android.net.Uri.parse(api.client.HostRedirect.rewrite(it).toString())) } ?: spec
            }
            // Every non-local URI goes through the rewriting HTTP factory.
            // DefaultDataSource.Factory picks the data source by URI scheme.
            val mediaSourceFactory = DefaultMediaSourceFactory(DefaultDataSource.Factory(context, httpFactory), extractors)
            val player = ExoPlayer.Builder(context, renderers)
                .setMediaSourceFactory(mediaSourceFactory)
                .setLoadControl(loadControl)
                .build()
            // When bit 0x20 is set, the player keeps its default audio attributes, noisy-audio
            // handling and wake mode.
            if (configurarAudio) {
                // Movie content, media usage, with audio focus handled by the player.
                val audioAttributes = AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                    .setUsage(C.USAGE_MEDIA)
                    .build()
                player.setAudioAttributes(audioAttributes, true)
                player.setHandleAudioBecomingNoisy(true)
                // Keeps the wake and Wi-Fi locks while playing a network stream.
                player.setWakeMode(C.WAKE_MODE_NETWORK)
            }
            return player
        }

        // Reports the pre-scroll deltas. For a NestedScrollingParent3, dx and dy are negated,
        // packed into one Long and passed to the inner node's G, and consumed is overwritten from
        // the result. A plain parent receives onNestedPreScroll only for type 0.
        @JvmStatic
        fun dispatchNestedPreScroll(parent: ViewParent?, target: RecyclerView?, dx: Int, dy: Int, consumed: IntArray, type: Int) {
            if (parent is androidx.core.view.NestedScrollingParent3) {
                val hint = (parent as n1.k_2).m.isNestedScrollingEnabled
                if (hint) {
                    val helper = (parent as n1.k_2).l
                    val pack = java.lang.Float.floatToRawIntBits(dx * -1.0f).toLong() shl 32 or
                            (java.lang.Float.floatToRawIntBits(dy * -1.0f).toLong() and 4294967295L)
                    val inputType = if (type == 0) 1 else 2
                    val node = helper.a
                    val inner = if (node == null || !node.y) null else N0.g_2.f(node) as G0.g_2
                    // A missing inner node gives 0L, so both consumed slots are set from zero
                    // halves.
                    val unconsumed = inner?.G(inputType, pack) ?: 0L
                    consumed[0] = d3.i_2.j(java.lang.Float.intBitsToFloat((unconsumed shr 32).toInt()))
                    consumed[1] = d3.i_2.j(java.lang.Float.intBitsToFloat((unconsumed and 4294967295L).toInt()))
                }
                return
            }
            if (type == 0) {
                try {
                    parent!!.onNestedPreScroll(target!!, dx, dy, consumed)
                } catch (error: AbstractMethodError) {
                    Log.e("ViewParentCompat", "ViewParent $parent does not implement interface method onNestedPreScroll", error)
                }
            }
        }

        /** Aguarda eventos até que todas as mudanças do evento atendam a H0.L_2.b. */
        @JvmStatic
        suspend fun collectUntilIdle(scope: O_2): H0.o_2 {
            // The first event is read before the check, so at least one event is always awaited.
            var event = scope.b(H0.p_2.Main) as H0.o_2
            while (true) {
                val changes = event.a as List<*>
                var allMatched = true
                // An event with no changes counts as fully matched and is returned at once.
                for (index in 0 until changes.size) {
                    if (!H0.L_2.b(changes[index] as H0.w_2)) {
                        allMatched = false
                        break
                    }
                }
                if (allMatched) {
                    return event
                }
                event = scope.b(H0.p_2.Main) as H0.o_2
            }
        }

        // Returns the sentinel -Float.MAX_VALUE unchanged. Otherwise mode 0 multiplies baseline by
        // firstLineIndentPx, mode 1 multiplies it by fontSize, mode 2 returns baseline as is, and
        // any other mode returns the sentinel. For example, mode 1 with baseline 0.5 and fontSize
        // 40 gives 20.
        @JvmStatic
        fun scaleByMode(skewMode: Int, baseline: Float, fontSize: Int, firstLineIndentPx: Int): Float {
            var result = baseline
            if (result == -3.4028235E38f) {
                return -3.4028235E38f
            }
            if (skewMode != 0) {
                return if (skewMode != 1) {
                    if (skewMode != 2) -3.4028235E38f else result
                } else result * fontSize
            }
            return result * firstLineIndentPx
        }

        // Plain Int equality of the two arguments.
        @JvmStatic
        fun isSameValue(firstLineIndentPx: Int, skewMode: Int): Boolean {
            return firstLineIndentPx == skewMode
        }

        // Returns null when the key is missing or its value is an object or array. Otherwise it
        // returns whatever m_2.c gives for the primitive.
        @JvmStatic
        fun readString(map: x_2, key: String): String? {
            val b = map.get(key) as? B_2 ?: return null
            return m_2.c(b)
        }

        // Returns null for a missing key or a non-primitive value.
        @JvmStatic
        fun readLong(map: x_2, key: String): Long? {
            val primitive = map.get(key) as? B_2 ?: return null
            // Only NumberFormatException from m_2.e becomes null. Any other exception reaches the
            // caller.
            return try {
                m_2.e(primitive)
            } catch (error: NumberFormatException) {
                null
            }
        }

        /** Ajusta o intervalo [range] depois que o trecho [otherRange] foi removido do texto. */
        @JvmStatic
        fun clampRange(range: Long, otherRange: Long): Long {
            // start and end are read from range through Y0.K_2.f and Y0.K_2.e, and otherRange is
            // read through the same accessors in the cases below.
            var start = Y0.K_2.f(range)
            var end = Y0.K_2.e(range)
            // This branch runs when the two ranges overlap. A range that ends at or before
            // otherRange's start skips it.
            if (Y0.K_2.f(otherRange) < Y0.K_2.e(range) && Y0.K_2.f(range) < Y0.K_2.e(otherRange)) {
                // When otherRange covers all of range, the result collapses to an empty range at
                // otherRange's start.
                if (Y0.K_2.f(otherRange) <= Y0.K_2.f(range) && Y0.K_2.e(range) <= Y0.K_2.e(otherRange)) {
                    start = Y0.K_2.f(otherRange)
                    end = start
                } else if (Y0.K_2.f(range) <= Y0.K_2.f(otherRange) && Y0.K_2.e(otherRange) <= Y0.K_2.e(range)) {
                    // When range contains otherRange, start stays and only end moves back by
                    // Y0.K_2.d(otherRange). For example, range 5 to 9 with otherRange 6 to 8 takes
                    // this path.
                    end -= Y0.K_2.d(otherRange)
                } else if (start >= Y0.K_2.e(otherRange) || Y0.K_2.f(otherRange) > start) {
                    // Inside an overlap start is always below otherRange's end, so this branch
                    // means otherRange begins after start and runs past end. end is then cut back
                    // to otherRange's start.
                    end = Y0.K_2.f(otherRange)
                } else {
                    // The remaining overlap case: otherRange begins at or before start and ends
                    // inside range. start moves to otherRange's start and end moves back by
                    // Y0.K_2.d(otherRange).
                    start = Y0.K_2.f(otherRange)
                    end -= Y0.K_2.d(otherRange)
                }
            } else if (end > Y0.K_2.f(otherRange)) {
                // With no overlap and range lying after otherRange, both ends shift back by
                // Y0.K_2.d(otherRange). A range entirely before otherRange is returned unchanged.
                start -= Y0.K_2.d(otherRange)
                end -= Y0.K_2.d(otherRange)
            }
            // The adjusted start and end are combined again through W.a_2.g.
            return W.a_2.g(start, end)
        }

        // Sends segment segmentIndex, which runs from its event time to the next one, with the
        // cues active at its start.
        @JvmStatic
        fun emitSegment(subtitle: Subtitle, segmentIndex: Int, out: Consumer<CuesWithTiming>) {
            val startPeriodUs = subtitle.getEventTime(segmentIndex)
            val cues = subtitle.getCues(startPeriodUs)
            // Segments without cues produce nothing.
            if (cues.isEmpty()) {
                return
            }
            // A last event time with cues has no following boundary to end it, so the method
            // throws IllegalStateException. Subtitles passed here must have no cues at their final
            // event time.
            if (segmentIndex == subtitle.getEventTimeCount() - 1) {
                throw IllegalStateException()
            }
            val segmentDurationUs = subtitle.getEventTime(segmentIndex + 1) - subtitle.getEventTime(segmentIndex)
            // A zero-length segment, from two equal event times, is skipped.
            if (segmentDurationUs > 0L) {
                out.accept(CuesWithTiming(cues, startPeriodUs, segmentDurationUs))
            }
        }
    }

}
