/*
 * Packs many small, unrelated one-argument functions into one class. The constructor stores a case
 * number and a captured value. Each call to invoke casts that value and its argument to the types
 * the case expects, then runs that case's body. The cases cover self-safe collection and map
 * strings, drag and scroll deltas with clamping and fractional carry, drawing a drawable or chart
 * cells at the canvas size, stopping a download service, file existence checks, result counts per
 * media kind and edit command descriptions. Every branch casts without checking, so a kind paired
 * with a mismatched target fails with ClassCastException at call time, and any kind outside 0 to
 * 28 falls to the last branch.
 */
package app.dispatch

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import api.client.MediaKind
import app.catalog2.GuideDay
import app.catalog2.SearchResult
import charts.ChartData
import model.SlotRect as ChartPoint
import app.keypad.TextInputState
import app.playback.KeyPressTracker
import com.obdavel.player.downloads.ServicoDeDownload
import com.obdavel.player.gravacao.ServicoDeGravacao
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Single-argument function whose body is chosen by [kind]; [target] is the
 * value that the selected body works on.
 */
class ActionDispatcher : (Any?) -> Any? {
    /**
     * Chooses the branch of invoke once, at construction, so one instance always runs the same
     * body.
     */
    val kind: Int
    /**
     * The captured value, which each branch casts to its own expected type; a type that does not
     * match kind makes invoke throw ClassCastException.
     */
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    // The third argument is not used.
    constructor(kind: Int, target: Any?, dummy: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The result type depends on the branch: Unit for cases run only for their effects, otherwise
     * a String, Boolean, Int, Float or whatever the called method returns.
     */
    override fun invoke(arg0: Any?): Any? {
        val arg = arg0
        return when (this.kind) {
            0 -> {
                val realm = target as androidx.compose.runtime.collection.MutableVector<*>
                val scope = arg as L0.k0_2
                val size = realm.n
                val container = realm.l
                for (i in 0 until size) {
                    (container[i] as L0.b0_2).h()
                }
                Unit
            }

            1 -> {
                val parent = target as kotlin.collections.AbstractCollection<*>
                // A collection that contains itself would recurse forever through its own
                // toString, so that element is printed as a fixed label instead.
                if (arg === parent) "(this Collection)" else arg.toString()
            }

            2 -> {
                val parent = target as kotlin.collections.AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                // Either side of an entry may be the map itself, and the label stops the
                // recursion; for example, a key mapped to its own map prints as k=(this Map).
                val s1 = if (key === parent) "(this Map)" else key.toString()
                val s2 = if (value === parent) "(this Map)" else value.toString()
                "$s1=$s2"
            }

            3 -> {
                val cache = target as D.I_2
                cache.c(arg as Int)
            }

            4 -> {
                val drag = target as D.N_2
                val rawState = drag.p
                val user = drag.a
                // The delta is negated here and the result is negated again on return, so the
                // caller keeps its own sign convention.
                var delta = -(arg as Float)
                var consumed = 0.0f
                // Nothing is consumed when the list cannot scroll in that direction.
                if ((!(delta < 0.0f) || drag.d()) && (!(delta > 0.0f) || drag.c())) {
                    // A leftover pending amount above half a pixel is only reported; execution
                    // goes on and the new delta is added to it.
                    if (!(abs(drag.g) <= 0.5f)) {
                        z.b_2.c("entered drag with non-zero pending scroll")
                    }
                    drag.g += delta
                    // Only a pending amount above half a pixel is turned into an offset by
                    // H1.i_2.U; smaller amounts stay in g and the whole delta counts as consumed.
                    if (abs(drag.g) > 0.5f) {
                        val pending = drag.g
                        val offset = H1.i_2.U(pending)
                        val st = (drag.e.value as D.y_2).a(offset, !drag.b)
                        // When drag.c is set, the new state is kept only if c also yields a result
                        // for the same offset; otherwise newState becomes null and the first path
                        // below runs.
                        val newState = st?.let { pp ->
                            val pp2 = drag.c
                            if (pp2 != null) {
                                val async = pp2.a(offset, true)
                                if (async != null) {
                                    drag.c = async
                                    st
                                } else {
                                    null
                                }
                            } else {
                                st
                            }
                        }
                        if (newState == null) {
                            drag.j?.k()
                            val consumedByScroll = pending - drag.g
                            val pp3 = drag.g()
                            if (drag.i) {
                                user.c(rawState, consumedByScroll, pp3)
                            }
                        } else {
                            drag.f(newState, drag.b, true)
                            drag.r.value = Unit
                            // The amount that has left g is what the scroll took; for example, if
                            // g drops from 3.4 to 0.4, then 3.0 is reported to user.c.
                            val consumedByScroll = pending - drag.g
                            if (drag.i) {
                                user.c(rawState, consumedByScroll, newState)
                            }
                        }
                    }
                    // Whatever is still pending above half a pixel counts as not consumed: it is
                    // taken off delta and g is reset, so the caller gets the remainder back
                    // instead of it carrying over.
                    if (!(abs(drag.g) <= 0.5f)) {
                        delta -= drag.g
                        drag.g = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }

            5 -> {
                val tracker = target as F.M_2
                val value = arg as Float
                val pager = tracker.b
                val size = pager.o()
                // A page size of zero would divide by zero, so the value then maps to zero;
                // otherwise a value of 250 with a size of 100 gives 2.5 before U converts it and
                // it is added to the page from k().
                val multiplied = if (size != 0) value / size else 0.0f
                val target2 = H1.i_2.U(multiplied)
                val targetPage = pager.k() + target2
                val p = pager.j(targetPage)
                pager.s_3.i(p)
                Unit
            }

            6 -> {
                val parent = target as T.l_2
                val height = arg as V0.j
                height.g(
                    T.K_2.c,
                    T.J_2(
                        I.T_2.Cursor,
                        parent.a(),
                        T.I_2.Middle,
                        true
                    )
                )
                Unit
            }

            7 -> {
                val parent = target as I.I0_2
                val consumed = arg as Float
                val current = parent.a
                val maximum = parent.b
                // newPos is where the position would land, and only the part that fits is applied
                // and returned; for example, current 90, maximum 100 and consumed 20 give 10,
                // ending at 100.
                val newPos = current.h() + consumed
                // Keeps the position between zero and the maximum.
                val clamped = when {
                    newPos > maximum.h() -> maximum.h() - current.h()
                    newPos < 0.0f -> -current.h()
                    else -> consumed
                }
                current.i(current.h() + clamped)
                clamped
            }

            8 -> {
                val count = target as android.graphics.drawable.Drawable
                val state = arg as x0.d_2
                val plane = state.T().Q()
                // f() packs the width in the high 32 bits and the height in the low 32 bits as
                // float bits; both are truncated to Int for setBounds.
                val x = java.lang.Float.intBitsToFloat((state.f() shr 32).toInt()).toInt()
                val y = java.lang.Float.intBitsToFloat((state.f() and 0xFFFFFFFFL).toInt()).toInt()
                // Bounds are reset on every call so the drawable matches the current size before
                // it is drawn onto the native canvas.
                count.setBounds(0, 0, x, y)
                val nativeCanvas = v0.c_2.a(plane)
                count.draw(nativeCanvas)
                Unit
            }

            9 -> {
                val view = target as O.b_2
                val intent = arg as K.a_2
                val compositionLocal = AndroidCompositionLocals_androidKt.b
                view.B.l(intent, N0.g_2.e(view, compositionLocal))
                Unit
            }

            10 -> {
                val menu = target as K.a_2
                val entries = arg as Function1<Any?, Any?>
                entries.invoke(menu)
                Unit
            }

            11 -> {
                val parent = target as ActionDispatcher
                val watcher = arg as N0.K0_2
                // Any node other than O.a_2 is rejected with IllegalStateException; for a matching
                // node, the captured dispatcher runs on its z field and true is returned.
                if (watcher !is O.a_2) {
                    throw IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to " +
                                "instances of TextContextMenuDataNode."
                    )
                }
                parent.invoke(watcher.z)
                true
            }

            12 -> {
                val driver = target as P.c_2
                val effectScope = arg as androidx.compose.runtime.DisposableEffectScope
                I.I_2(3, driver)
            }

            13 -> {
                val parent = target as R.x_2
                val command = arg as d1.h_2
                parent.a(command)
                Unit
            }

            14 -> {
                val item = target as GuideDay
                val value = arg as Long
                // End is exclusive: a value equal to item.end gives false.
                value < item.end
            }

            15 -> {
                val result = target as okhttp3.Call
                result.cancel()
                Unit
            }

            16 -> {
                val children = target as java.util.ArrayList<*>
                val result = arg as L0.k0_2
                val size = children.size
                for (i in 0 until size) {
                    // Each child is passed with both trailing arguments set to zero, in list
                    // order.
                    L0.k0_2.i(result, children[i] as L0.l0_2, 0, 0)
                }
                Unit
            }

            17 -> {
                val svc = target as ServicoDeDownload
                // Clears the job and the shared estado state before releasing the wake lock and
                // leaving the foreground, and only then stops the service; estado is reached
                // through the class, so every reader sees null after this runs.
                svc.job = null
                ServicoDeDownload.estado.value = null
                svc.liberarWakeLock()
                services.AdapterHelper.stopForeground(svc)
                svc.stopSelf()
                Unit
            }

            18 -> {
                val parent = target as File
                val name = arg as String
                ServicoDeGravacao.estadoGravacao
                // The name is resolved relative to the captured directory, and the result is
                // whether that child path exists.
                val f = File(parent, name)
                f.exists()
            }

            19 -> {
                val cache = target as D.O_2
                cache.a()
            }

            20 -> {
                val channels = target as SearchResult
                // The when is an expression over three MediaKind values, so it compiles only while
                // those are all the enum's cases.
                when (arg as MediaKind) {
                    MediaKind.AO_VIVO -> channels.channels.size
                    MediaKind.FILME -> channels.movies.size
                    MediaKind.SERIE -> channels.shows.size
                }
            }

            21 -> {
                val cache = target as TextInputState
                val value = arg as String
                // Writes straight into the delegate's backing state rather than through a setter.
                cache.`text$delegate`.value = value
                Unit
            }

            22 -> {
                val parent = target as d1.h_2
                val nested = arg as d1.h_2
                // The marker flags the entry that is the captured command itself, and every other
                // entry gets three spaces so the lines stay aligned.
                val prefix = if (parent === nested) " > " else "   "
                val description = when (nested) {
                    is d1.a_2 -> {
                        // Commit and composing commands print only the text's length, not the
                        // text, followed by the cursor position and a closing parenthesis.
                        val builder = StringBuilder("CommitTextCommand(text.length=")
                        builder.append(nested.a.m.length)
                        builder.append(", newCursorPosition=")
                        d1.o_2.f(builder, nested.b, ')')
                    }

                    is d1.y_2 -> {
                        val builder = StringBuilder("SetComposingTextCommand(text.length=")
                        builder.append(nested.a.m.length)
                        builder.append(", newCursorPosition=")
                        d1.o_2.f(builder, nested.b, ')')
                    }

                    is d1.x_2 -> nested.toString()
                    is d1.f_2 -> nested.toString()
                    is d1.g_2 -> nested.toString()
                    is d1.z_2 -> nested.toString()
                    is d1.i_2 -> "FinishComposingTextCommand()"
                    is d1.e_2 -> "DeleteAllCommand()"
                    else -> {
                        // Anonymous classes have no simple name, so a placeholder is printed
                        // instead.
                        val className = nested::class.simpleName
                        "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                    }
                }
                "$prefix$description"
            }

            23 -> {
                val adapter = target as i3.q_2
                val state = arg as t3.a_2
                adapter.g = state
                Unit
            }

            24 -> {
                val result = target as j5.c_2
                result.b(null)
                Unit
            }

            25 -> {
                val parent = target as ChartData
                val opts = arg as x0.d_2
                val dp = 2.0f
                // The 2 dp gap is converted to pixels once and reused as the offset for every
                // cell.
                val pixelSize = opts.toPx(dp)
                // Offsets and sizes are two floats packed into one Long.
                for (p in parent.cells as List<*>) {
                    val point = p as ChartPoint
                    val fillColor = v0.m_2.d(4279308561L)
                    // Cell coordinates are multiplied by the canvas width and height, so they act
                    // as fractions; for example, width 1000, x 0.25 and a 4 px gap put the left
                    // edge at 254.
                    val px = java.lang.Float.intBitsToFloat((opts.f() shr 32).toInt()) * point.x + pixelSize
                    val py = java.lang.Float.intBitsToFloat((opts.f() and 0xFFFFFFFFL).toInt()) * point.y + pixelSize
                    val topLeft = (java.lang.Float.floatToRawIntBits(px).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(py).toLong() and 0xFFFFFFFFL)
                    val spanX = java.lang.Float.intBitsToFloat((opts.f() shr 32).toInt()) * point.width
                    // inset is dp times the pixel gap, so a 4 px gap gives 8, and it is taken off
                    // both the width and the height of each cell.
                    val inset = dp * pixelSize
                    val spanY = java.lang.Float.intBitsToFloat((opts.f() and 0xFFFFFFFFL).toInt()) * point.height - inset
                    // The width and height are packed into one Long the same way as topLeft before
                    // the call.
                    c0.e0_2.p(
                        opts,
                        fillColor,
                        topLeft,
                        (java.lang.Float.floatToRawIntBits(spanX - inset).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(spanY).toLong() and 0xFFFFFFFFL),
                        120
                    )
                }
                Unit
            }

            26 -> {
                val flags = target as KeyPressTracker
                val event = arg as androidx.compose.ui.geometry.Offset
                flags.markInteraction()
                Unit
            }

            27 -> {
                val calendar = target as kotlinx.serialization.descriptors.SerialDescriptor
                val pos = arg as Int
                // Produces "name: serialName" for one element; pos must lie within the
                // descriptor's element count.
                calendar.getElementName(pos) + ": " + calendar.getElementDescriptor(pos).serialName
            }

            28 -> {
                val parent = target as Ref.BooleanRef
                val watcher = arg as N0.K0_2
                val watcherBool = parent.element
                // Once a scrollable container has been seen, traversal stops.
                val result = when (watcherBool) {
                    false -> {
                        // Until the flag is set, every visited node is cast to w.s0_2, so any
                        // other node type throws here.
                        val container = watcher as w.s0_2
                        container.z
                    }

                    else -> true
                }
                // Once result is true the flag stays true, and later calls skip the cast and
                // return false.
                parent.element = result
                !result
            }

            else -> {
                val scroll = target as u.x0_2
                val scrollY = arg as Float
                val y = scroll.a
                // e holds the fractional remainder from the previous call, so sub-pixel scrolls
                // add up instead of being lost.
                val target3 = y.h() + scrollY + scroll.e
                val limit = scroll.d.h().toFloat()
                val nextValue = H1.i_2.l(target3, 0f, limit)
                // atLimit is true when clamping left the target unchanged; in that case the caller
                // is told the full scrollY was used, otherwise only the clamped amount.
                val atLimit = target3 == nextValue
                val applied = nextValue - y.h()
                // Only the rounded part moves the position and the rest is kept in e; for example,
                // applied 3.6 moves it by 4 and stores -0.4.
                val delta = Math.round(applied)
                y.i(y.h() + delta)
                scroll.e = applied - delta
                if (atLimit) scrollY else applied
            }
        }
    }
}
