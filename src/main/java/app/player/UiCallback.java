/*
 * Holds three captured values and a branch, and on invoke runs one of fifteen two-argument
 * callbacks. Most cases re-run a composable with the captured values and the composer taken from
 * the first argument. The others apply a track choice, turn a vertical drag into a brightness or
 * volume change, correct a drag for node movement, and step a velocity-based scroll. Which
 * constructor built the instance sets both the branch and the slot each value lands in, so the
 * casts in invoke only hold when the matching constructor was used.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import api.client.MediaKind;
import app.catalog.MainViewModel;
import app.catalog2.Game;
import app.catalog2.VodItem;
import app.catalog3.ContentSections;
import androidx.compose.foundation.lazy.LazyListState;
import tracking.DragState;
import androidx.compose.ui.geometry.Offset;
import channels.HapticFeedbackHolder;
import app.keypad.ScreenMetrics;
import app.feed.CardScreens;
import app.player2.PlayerScreenKt;
import velocity.LogHelper;
import app.media.AudioTrackInfo;
import charts.ChartData;
import app.media.LanguageNames;
import app.media.TrackType;
import androidx.compose.ui.Modifier;
import app.node.LayoutNodeCompat;
import app.playback.BrightnessVolumeController;
import app.playback.GestureKind;
import app.scroll.ScrollAnimationState;
import app.scroll.ScrollOffset;
import app.scroll.VelocityScrollHelper;
import app.settings.SettingsScreens;
import app.ui.detail.PlayerScreen;
import app.ui.TextFieldState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class UiCallback implements Function2 {

    /**
     * Selects the case run by invoke; 0 to 13 have their own case and any other value runs the
     * scroll step.
     */
    public final int branch;
    /**
     * The captured values are read as obj3 (first), obj2 (second) and obj (third); each
     * constructor fills these slots in its own order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public UiCallback(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.branch = i2;
        this.second = obj2;
        this.first = obj;
        this.third = obj3;
    }

    /**
     * The general form: the values go to first, second and third in argument order, and the branch
     * comes last.
     */
    public UiCallback(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts the modifier in first and the metrics in second, which matches cases such as 5 and 10,
     * where first is cast to Modifier and second to ScreenMetrics.
     */
    public UiCallback(ScreenMetrics metrics, Object obj, Modifier modifier, int i, int i2) {
        this.branch = i2;
        this.second = metrics;
        this.third = obj;
        this.first = modifier;
    }

    /**
     * Always builds branch 2, where SettingsItem reads second as ScreenMetrics, first as Modifier
     * and third as a Function0.
     */
    public UiCallback(ScreenMetrics metrics, Modifier modifier, Function0 action, int i) {
        this.branch = 2;
        this.second = metrics;
        this.first = modifier;
        this.third = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result;
        int i = this.branch;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                ((Integer) p1).intValue();
                // Cases 0 to 11, except 4, pass the captured values and the composer from p0 to
                // one composable, with a value from c0.z_2.G as the last argument.
                LoadFailure.render(
                        (Modifier)obj3,
                        (TextFieldState)obj2,
                        (androidx.compose.runtime.internal.ComposableLambdaImpl)obj,
                        (androidx.compose.runtime.Composer)p0,
                        c0.z_2.G(385)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 1: {
                ((Integer) p1).intValue();
                SettingsScreens.PinControl(
                        (MainViewModel) obj3,
                        (String) obj2,
                        (MediaKind) obj,
                        (androidx.compose.runtime.Composer) p0,
                        c0.z_2.G(1)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 2: {
                ((Integer) p1).intValue();
                SettingsScreens.SettingsItem(
                        (ScreenMetrics)obj2,
                        (Modifier)obj3,
                        (Function0)obj,
                        (androidx.compose.runtime.Composer)p0,
                        c0.z_2.G(385)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 3: {
                ((Integer) p1).intValue();
                SettingsScreens.CardContainer(
                        (String) obj3,
                        (LazyListState) obj2,
                        (Function2) obj,
                        (androidx.compose.runtime.Composer) p0,
                        c0.z_2.G(1)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 4: {
                TrackType category = (TrackType) p0;
                final AudioTrackInfo audioTrackInfo = (AudioTrackInfo) p1;
                // A null track type fails here before the player is touched.
                Intrinsics.checkNotNullParameter(category, "tipo");
                LanguageNames.apply((ExoPlayer) obj3, category, audioTrackInfo);
                // The choice is applied to the player for every type, but a language is stored in
                // savedUser only for an audio track that has one; the dialog state is set to false
                // afterwards in every case, including a null track.
                if (category == TrackType.AUDIO && audioTrackInfo != null) {
                    String str = audioTrackInfo.language;
                    if (str != null) {
                        ((MainViewModel) obj2).savedUser = str;
                    }
                }
                ((androidx.compose.runtime.MutableState) obj).setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            }

            case 5: {
                ((Integer) p1).intValue();
                PlayerScreen.showCaption(
                        (ScreenMetrics) obj2,
                        (String) obj,
                        (Modifier) obj3,
                        (androidx.compose.runtime.Composer) p0,
                        c0.z_2.G(1)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 6: {
                ((Integer) p1).intValue();
                PlayerScreen.recordingDetails(
                        (ScreenMetrics) obj3,
                        (Function0) obj2,
                        (Function0) obj,
                        (androidx.compose.runtime.Composer) p0,
                        c0.z_2.G(1)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 7: {
                ((Integer) p1).intValue();
                PlayerScreen.actionItem(
                        (ScreenMetrics) obj3,
                        (B0.h_2) obj2,
                        (Function0) obj,
                        (androidx.compose.runtime.Composer) p0,
                        c0.z_2.G(1)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 8: {
                ((Integer) p1).intValue();
                ContentSections.InfoCard(
                        (ScreenMetrics) obj3,
                        (VodItem) obj2,
                        (Function0) obj,
                        (androidx.compose.runtime.Composer) p0,
                        c0.z_2.G(1)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 9: {
                ((Integer) p1).intValue();
                CardScreens.TeamLogo(
                        (ScreenMetrics) obj3,
                        (String) obj2,
                        (String) obj,
                        (androidx.compose.runtime.Composer) p0,
                        c0.z_2.G(1)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 10: {
                ((Integer) p1).intValue();
                CardScreens.ScoreBar(
                        (ScreenMetrics) obj2,
                        (Game) obj,
                        (Modifier) obj3,
                        (androidx.compose.runtime.Composer) p0,
                        c0.z_2.G(1)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 11: {
                ((Integer) p1).intValue();
                PlayerScreenKt.EntryRow(
                        (ChartData) obj3,
                        (Function0) obj2,
                        (Function1) obj,
                        (androidx.compose.runtime.Composer) p0,
                        c0.z_2.G(1)
                );
                result = Unit.INSTANCE;
                break;
            }

            case 12: {
                final float dy = (Float) p1;
                // The change is consumed first, even when no gesture kind has been chosen.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.input.pointer.PointerInputChange) p0, "mudanca");
                ((androidx.compose.ui.input.pointer.PointerInputChange) p0).consume();

                // Vertical drag relative to the surface height
                float h = ((int) (((androidx.compose.ui.input.pointer.PointerInputScope) obj3).getSize() & 0xFFFFFFFFL));
                // h is the low 32 bits of the packed size. Dragging up gives a negative dy and a
                // positive delta: with height 1000 and dy -200, delta is 0.2 × 1.3 = 0.26.
                float delta = ((-dy) / h) * 1.3f;
                GestureKind type = (GestureKind) ((Ref.ObjectRef) obj2).element;
                // With a null kind the drag is consumed but nothing changes; ActionLambda's branch
                // 10 sets the kind. Otherwise the new level is the controller's current h() value
                // plus delta.
                if (type != null) {
                    switch (type) {
                        case BRILHO: {
                            BrightnessVolumeController controller = (BrightnessVolumeController) obj;
                            controller.setBrightness(controller.brightness.h() + delta);
                            break;
                        }
                        case VOLUME: {
                            BrightnessVolumeController controller = (BrightnessVolumeController) obj;
                            controller.setVolume(controller.volume.h() + delta);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                result = Unit.INSTANCE;
                break;
            }

            case 13: {
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p0;
                long offset = ((Offset) p1).packedValue;
                // pos is the node position from u(0L); when it differs from the last one, store.I
                // is shifted by the same amount, so a move from (10, 20) to (10, 50) adds (0, 30).
                long pos = LayoutNodeCompat.getNode((w.H0_2) obj3).u(0L);
                if (!Offset.equals(pos, ((Ref.LongRef) obj2).element)) {
                    long deltaVec = Offset.minus(pos, ((Ref.LongRef) obj2).element);
                    w.H0_2 store = (w.H0_2) obj3;
                    store.I = Offset.plus(store.I, deltaVec);
                }
                ((Ref.LongRef) obj2).element = pos;
                // The ref is updated on every call, so the next event compares against this
                // position; the haptic holder, when set, receives the raw pointer offset.
                LogHelper.log((DragState) obj, change, ((w.H0_2) obj3).I);
                HapticFeedbackHolder hapticFeedback = ((w.H0_2) obj3).F;
                if (hapticFeedback != null) {
                    hapticFeedback.perform(new ScrollOffset(offset));
                }
                result = Unit.INSTANCE;
                break;
            }

            default: {
                // pos minus the amount already applied is converted to a distance and then to
                // ticks. The result of animState.step from its origin is converted back to a
                // distance and added to the ref, so the next call measures from the new total.
                float pos = (Float) p0;
                ((Float) p1).floatValue();
                long posTicks = ((VelocityScrollHelper) obj2).toTicks(((VelocityScrollHelper) obj2).toDistance(pos - ((Ref.FloatRef) obj3).element));
                ScrollAnimationState store = (ScrollAnimationState) obj;

                VelocityScrollHelper animState = store.velocity;
                float newPos = ((VelocityScrollHelper) obj2).toDistance(((VelocityScrollHelper) obj2).fromTicks(animState.step(animState.origin, posTicks, 1)));
                ((Ref.FloatRef) obj3).element += newPos;
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
