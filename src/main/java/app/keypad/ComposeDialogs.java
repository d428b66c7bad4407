package app.keypad;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import api.client.MediaKind;

import app.catalog2.DisplayMode2;
import app.catalog2.DownloadStateMappings;
import app.collect.AbstractDecoder;
import androidx.compose.ui.text.font.FontFamily;
import app.collect.FontWeight;
import app.db.SeriesQueries;
import app.dispatch.ActionDispatcher;
import app.dispatch.Arrangement;
import app.dispatch.BoxLayout;
import app.dispatch.BoxLayouts;
import app.dispatch.ComposeSpacer;
import app.dispatch.ComposeUtils;
import app.dispatch.RowLayoutPolicy;
import app.dispatch.ShowPinDialogContent;
import app.layout.SearchBarContent;
import app.settings.ComposeDelegate;
import app.settings.PointerTapHandler;
import app.settings.SettingsPreviewLambda;
import app.text.LocalStrings;
import app.text.Strings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;

import checks.Preconditions;

import choice.SortChoiceAction;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdas;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;
import graphics.ColorValue;
import graphics.SolidBrush;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import icons.Icons;

import interaction.BaseView;

import jvm.IconFactory;
import kotlin.jvm.internal.Intrinsics;

import marks.VelocityVector;

import app.actions.ClickAction;
import material.IconKt;
import material.LazyListText;

import measure.LayoutPolicy;

import menu.MenuIcon;

import modifier.ModifierUtils;

import node.ComposeNodeDefaults;
import node.Functions4;
import node.NodeSetter;

import pointer.PointerInputModifier;

import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RuntimeUtils;

import shape.AnimatedSize;
import shape.Dimens;

import kotlin.text.StringsKt;

import style.TextOverflow;

import theme.Typography;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.VectorDefaults;

import widgets.IconButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every member is static, so the class is used only as a holder and is never instantiated here.
 */
public abstract class ComposeDialogs {
    public static final ComposableLambdaImpl previewContent;

    static {
        new ComposableLambdaImpl(1374820684, new SettingsPreviewLambda(9), false);
        // Composable lambda built once at class load around SettingsPreviewLambda with tag 10 and
        // exposed for callers to compose.
        previewContent = new ComposableLambdaImpl(277399850, new SettingsPreviewLambda(10), false);
    }

    /**
     * Confirmation dialog: str, str2, str3, both callbacks and the Strings read from LocalStrings
     * all go to PranchetaLivreContent, while functions alone also drives the back handler and the
     * backdrop pointer handler. i is the caller's change mask; the restart block re-enters with
     * the same values.
     */
    public static final void showConfirmDialog(String str, String str2, String str3, Function0 functions, Function0 functions2, Composer composer, int i) {
        composer.startRestartGroup(1969227027);
        // Each parameter owns a three-bit group starting at bit 1: a changed value sets the upper
        // bit of the pair (4, 32, 256), an equal one the lower (2, 16, 128). For example, only str
        // changed gives 4 | 16 | 128 for these three groups.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128);
        // functions is compared only when the caller left its group (bits 10 to 12, mask 3072)
        // empty; functions2 is always compared and lands on 16384 or 8192.
        int i3 = ((i & 3072) == 0 ? i2 | (composer.changedInstance(functions) ? 2048 : 1024) : i2) | (composer.changedInstance(functions2) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of all five groups; the result equals 9362 only when
        // every parameter reported unchanged and no recomposition is forced, the one case where
        // the body may be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            Object object = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The focus requester is made on first composition and read back from the slot later,
            // so the content lambda and the focus effect share one instance.
            FocusRequester focusRequester = (FocusRequester) (object == empty ? ComposeUtils.rememberFocusRequester(composer) : object);
            // 7168 isolates the group of functions; 2048 means it changed since the last pass, so
            // callbacks built from it must be rebuilt.
            int closeBits = i3 & 7168;
            boolean zH = closeBits == 2048;
            Object object2 = composer.rememberedValue();
            // A new ClickAction is stored when functions changed or the slot is still empty;
            // otherwise the stored one is reused, which keeps the back handler's input stable
            // across recompositions.
            if (zH || object2 == empty) {
                object2 = new ClickAction(17, functions);
                composer.updateRememberedValue(object2);
            }
            // Back presses are routed to the remembered action; the first argument passed here is
            // false.
            AbstractDecoder.backHandler(false, (Function0) object2, composer, 0, 1);
            // The backdrop is the empty modifier given a fixed ARGB color on a rectangle shape;
            // pointer input is attached to it next.
            Modifier modifierB = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, ColorConstants.fromArgb(2566914048L), ColorConstants.rectangleShape);
            boolean zH2 = closeBits == 2048;
            Object object3 = composer.rememberedValue();
            // Same rebuild rule as the back action, using the same bits for functions.
            if (zH2 || object3 == empty) {
                object3 = new PointerTapHandler(1, functions);
                composer.updateRememberedValue(object3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) object3;
            Unit unit = Unit.INSTANCE;
            // The pointer block is keyed on Unit, and the content lambda is remembered under its
            // own key and captures every value the dialog body needs; 384 and 2 are the masks for
            // this call.
            app.catalog3.ContentSections.PranchetaLivre(PointerInputModifier.pointerInput(modifierB, unit, handler), null, ComposableLambdas.rememberLambda(168621296, new PranchetaLivreContent(str, str2, strings, focusRequester, functions, str3, functions2), composer), composer, 384, 2);
            Object object4 = composer.rememberedValue();
            // Built once with no key; it only needs the focus requester, which is itself
            // remembered, so there is nothing to rebuild.
            if (object4 == empty) {
                object4 = new ShortDelayedRelease(focusRequester, null);
                composer.updateRememberedValue(object4);
            }
            // With Unit as the key the effect starts when the dialog enters composition and is not
            // relaunched by later recompositions.
            ComposeHelper.launchedEffect((Function2) object4, composer, unit);
        } else {
            // Nothing changed and nothing forced a pass, so the output from the previous
            // composition is kept as is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in this scope read observable state; otherwise
        // the block lets the runtime recompose this call alone with the captured arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDelegate(str, str2, str3, functions, functions2, i);
        }
    }

    /**
     * Single-choice dialog: str is the heading text, list the option labels, i the preselected
     * index (default 0), z a flag (default false) and aoEscolher the selection callback, while
     * functions closes the dialog. i3 is the default mask: 4 requests the default for i, 8 for z.
     */
    public static final void showChoiceDialog(String str, List list, int i, boolean z, Function0 functions, Function1 aoEscolher, Composer composer, int i2, int i3) {
        composer.startRestartGroup(1342143626);
        int i4 = (composer.changed(str) ? 4 : 2) | i2 | (composer.changedInstance(list) ? 32 : 16);
        int i5 = i3 & 4;
        int i6;
        // A defaulted i gets both bits of its group (384), so changedInt is not consulted for a
        // value that is about to be replaced.
        if (i5 != 0) {
            i6 = i4 | 384;
        } else {
            i6 = i4 | (composer.changedInt(i) ? 256 : 128);
        }
        int i7 = i3 & 8;
        // Same handling for z with 3072; otherwise z is compared only if the caller left its group
        // empty, which the sort branch of showSortMenu does not do since it passes 3072.
        if (i7 != 0) {
            i6 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i6 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        // functions is compared unless the caller filled bits 13 to 15; aoEscolher is always
        // compared and takes 131072 or 65536.
        int i8 = ((i2 & 24576) == 0 ? i6 | (composer.changedInstance(functions) ? 16384 : 8192) : i6) | (composer.changedInstance(aoEscolher) ? 131072 : 65536);
        // 74899 is bit 0 plus the low bit of all six groups; 74898 means all six reported
        // unchanged.
        if (composer.shouldExecute(i8 & 1, (74899 & i8) != 74898)) {
            // Defaults are applied only inside the executed branch, after the change bits were
            // taken from the raw arguments.
            if (i5 != 0) {
                i = 0;
            }
            if (i7 != 0) {
                z = false;
            }
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            Object object = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            FocusRequester focusRequester = (FocusRequester) (object == empty ? ComposeUtils.rememberFocusRequester(composer) : object);
            // 57344 isolates the group of functions; 16384 means it changed.
            int closeBits = i8 & 57344;
            boolean zH = closeBits == 16384;
            Object object2 = composer.rememberedValue();
            if (zH || object2 == empty) {
                object2 = new ClickAction(22, functions);
                composer.updateRememberedValue(object2);
            }
            AbstractDecoder.backHandler(false, (Function0) object2, composer, 0, 1);
            Modifier modifierB = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, ColorConstants.fromArgb(2566914048L), ColorConstants.rectangleShape);
            boolean zH2 = closeBits == 16384;
            Object object3 = composer.rememberedValue();
            if (zH2 || object3 == empty) {
                object3 = new PointerTapHandler(2, functions);
                composer.updateRememberedValue(object3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) object3;
            Unit unit = Unit.INSTANCE;
            // CoverItemContent receives the title, the resolved index, the labels, the flag,
            // aoEscolher, the focus requester, the strings and the close action, so all list
            // drawing and selection happen inside that lambda.
            app.catalog3.ContentSections.PranchetaLivre(PointerInputModifier.pointerInput(modifierB, unit, handler), null, ComposableLambdas.rememberLambda(37133581, new CoverItemContent(str, i, list, z, aoEscolher, focusRequester, strings, functions), composer), composer, 384, 2);
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                // Built once, as in the confirmation dialog, holding only the remembered focus
                // requester.
                object4 = new ShortDelayedReleaseTwo(focusRequester, null);
                composer.updateRememberedValue(object4);
            }
            ComposeHelper.launchedEffect((Function2) object4, composer, unit);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentCall captures the resolved i and z with both masks, so a restart repeats the
            // default handling consistently.
            scope.block = new ContentCall(str, list, i, z, functions, aoEscolher, i2, i3);
        }
    }

    /**
     * Row item drawn as a box holding a row: z centers the content and bolds the label, z2 adds a
     * trailing icon, colorValue overrides the background and functions runs on click. Defaults
     * from i2: 8 makes z false, 16 makes z2 false, 32 makes colorValue null.
     */
    public static final void drawSelectableItem(ScreenMetrics metricas, String str, Modifier modifier, boolean z, boolean z2, androidx.compose.ui.graphics.Color colorValue, Function0 functions, Composer composer, int i, int i2) {
        composer.startRestartGroup(17781138);
        int i3;
        // Each group is compared only when the caller left it empty; a non-empty group already
        // states whether that argument changed.
        if ((i & 6) == 0) {
            i3 = (composer.changed(metricas) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(z2) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        androidx.compose.ui.graphics.Color colorValue2;
        if (i6 != 0) {
            // A defaulted color fills its group (196608) so no comparison runs; colorValue2 keeps
            // the argument until the null default replaces it below.
            i3 |= 196608;
            colorValue2 = colorValue;
        } else if ((196608 & i) == 0) {
            colorValue2 = colorValue;
            i3 |= composer.changed(colorValue) ? 131072 : 65536;
        } else {
            colorValue2 = colorValue;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(functions) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven groups; 599186 means all of them were
        // reported unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
            if (i4 != 0) {
                z = false;
            }
            if (i5 != 0) {
                z2 = false;
            }
            if (i6 != 0) {
                colorValue2 = null;
            }
            Object object = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The interaction source is remembered so the focus state read next and the clickable
            // modifier below observe the same source.
            BaseView baseView = (BaseView) (object == empty ? RuntimeUtils.rememberInteractionSource(composer) : object);
            // Holds whether this item is focused; reading it below makes background and border
            // follow focus.
            MutableState booleanStateN0 = AbstractDecoder.focusState(baseView, composer, 6);
            Integer numValueOf = 10;
            float scale = metricas.scale;
            // Corner shape from radius 10 and the scale, reused for the clip and for the border so
            // both follow the same outline.
            AnimatedSize animatedSizeA = ComposeUtils.roundedShape(numValueOf, scale);
            // The caller's modifier is sized through e_2.d with fraction 1.0 and e_2.f with 36
            // times the scale, then clipped; at scale 1.5 that second value is 54.
            Modifier modifierA = ModifierUtils.clip(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), Integer.valueOf(36).floatValue() * scale), animatedSizeA);
            long jD;
            // An explicit color always wins; otherwise focused and unfocused items use two fixed
            // ARGB colors, so focus changes the background only when colorValue2 is null.
            if (colorValue2 != null) {
                jD = colorValue2.value;
            } else {
                jD = ((Boolean) booleanStateN0.getValue()).booleanValue() ? ColorConstants.fromArgb(4278930019L) : ColorConstants.fromArgbInt(234881023);
            }
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierA, jD, ColorConstants.rectangleShape);
            boolean focused = (Boolean) booleanStateN0.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierBorder;
            if (focused) {
                // The focus border is 2 scaled units wide, white when a custom background is set
                // and corTexto otherwise.
                modifierBorder = ModifierUtils.border(emptyModifier, ComposeUtils.scaledDp(scale, 2), colorValue2 != null ? ColorValue.white : ComponentesKt.corTexto, animatedSizeA);
            } else {
                modifierBorder = emptyModifier;
            }
            // Background is applied before the border so the border is drawn over it; without
            // focus the border part is the empty modifier.
            Modifier modifierG = modifierB.then(modifierBorder);
            // 3670016 isolates bits 19 to 21 for functions; 1048576 means the click action must be
            // rebuilt.
            boolean zH = (i3 & 3670016) == 1048576;
            Object object2 = composer.rememberedValue();
            if (zH || object2 == empty) {
                object2 = new ClickAction(19, functions);
                composer.updateRememberedValue(object2);
            }
            // The clickable uses baseView, tying the focus state above to this element; functions
            // reaches it through the remembered ClickAction.
            Modifier modifierD = androidx.compose.foundation.a_2.d(modifierG, baseView, null, false, (Function0) object2, 28);
            // Content is inset by 12 times the scale on the first axis only, for example 18 at
            // scale 1.5.
            Modifier modifierF = androidx.compose.foundation.layout.d_2.f(Integer.valueOf(12).floatValue() * scale, 0.0f, 2, modifierD);
            // z centers the row inside the box; otherwise it starts at the leading edge and is
            // centered vertically.
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(z ? Alignments.center : Alignments.centerStart, false);
            long boxKey = composer.compoundKeyHash;
            // Folds the 64-bit key into an int by xoring its high half onto its low half; a key of
            // 0x1_00000002 gives 3.
            int compoundKeyHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalMap props = composer.currentLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierF);
            Functions4 functions4 = ComposeNodeDefaults.constructor;
            // A new node is created while inserting, otherwise the existing node is reused; the
            // setters below then target that node, and the end(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(functions4);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
            ComposeHelper.set(setLocalMap, composer, props);
            NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, so
            // unchanged nodes get no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                RuntimeUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeHelper.set(setModifier, composer, modifierMaterialize);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row with start arrangement and vertical centering; 48 is the mask for this call.
            RowLayoutPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap rowProps = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, emptyModifier);
            // Second node, nested inside the box, so its end(true) must come before the box's.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(functions4);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelper.set(setLocalMap, composer, rowProps);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RuntimeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.set(setModifier, composer, rowModifier);
            FontFamily fontFamily = Typography.fontFamily;
            long fontSize = metricas.sp(13);
            FontWeight fontWeight = z ? FontWeight.Bold : FontWeight.Normal;
            long white = ColorValue.white;
            Modifier textModifier;
            // Without z the label gets weight 1.0 with fill true, taking the free row width so an
            // optional icon sits at the far end; with z the label is only as wide as its text and
            // the box centers it.
            if (z) {
                textModifier = emptyModifier;
            } else {
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                textModifier = new LayoutWeightElement(1.0f, true);
            }
            // i3 >> 3 & 14 moves the group of str (bits 4 to 6) into the first slot of Text's
            // mask, so Text can reuse the known change state of the label.
            LazyListText.Text(str, textModifier, white, fontSize, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, i3 >> 3 & 14 | 12583296, 24960, 241448);
            // Trailing icon: a spacer of 8 times the scale, then an 18-unit icon tinted corTexto;
            // the other branch opens an empty group so both branches balance the same end call.
            if (z2) {
                composer.startReplaceGroup(-1511334005);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.e_2.n(emptyModifier, Integer.valueOf(8).floatValue() * scale));
                ImageVector trailingIcon = VelocityVector.trailingIcon();
                long corTexto = ComponentesKt.corTexto;
                IconKt.Icon(trailingIcon, null, ComposeUtils.scaledSize(18, scale, emptyModifier), corTexto, composer, 3120);
            } else {
                composer.startReplaceGroup(-1519828377);
            }
            // Ends the replace group, then the row node, then the box node, mirroring the starts
            // above; dropping any of them leaves the composer's groups unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DualContent captures the resolved colorValue2 with both masks, so a restart repeats
            // this call with the same inputs.
            scope.block = new DualContent(metricas, str, modifier, z, z2, colorValue2, functions, i, i2);
        }
    }

    /**
     * Compact clickable label 32 times the scale high: transparent until focused, then a fixed
     * color with a 2-unit corTexto border; functions runs on click and the text is centered at 12
     * sp.
     */
    public static final void drawLabeledAction(ScreenMetrics screenMetrics, String str, Function0 functions, Composer composer, int i) {
        composer.startRestartGroup(1509035045);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(screenMetrics) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(functions) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of the three groups; 146 means all three were reported
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object object = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            BaseView baseView = (BaseView) (object == empty ? RuntimeUtils.rememberInteractionSource(composer) : object);
            MutableState booleanStateN0 = AbstractDecoder.focusState(baseView, composer, 6);
            Integer numValueOf = 10;
            float scale = screenMetrics.scale;
            AnimatedSize animatedSizeA = ComposeUtils.roundedShape(numValueOf, scale);
            float height = Integer.valueOf(32).floatValue() * scale;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // Height, clip, focus-dependent background, then the focus-only border, with focus
            // read from the state tied to baseView.
            Modifier modifierB = androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.e_2.f(emptyModifier, height), animatedSizeA),
                    ((Boolean) booleanStateN0.getValue()).booleanValue() ? ColorConstants.fromArgb(4278930019L) : ColorValue.transparent, ColorConstants.rectangleShape)
                    .then(((Boolean) booleanStateN0.getValue()).booleanValue() ? ModifierUtils.border(emptyModifier, ComposeUtils.scaledDp(scale, 2), ComponentesKt.corTexto, animatedSizeA) : emptyModifier);
            // 896 isolates bits 7 to 9 for functions; 256 means it changed and the click action
            // must be rebuilt.
            boolean zH = (i2 & 896) == 256;
            Object object2 = composer.rememberedValue();
            if (zH || object2 == empty) {
                object2 = new ClickAction(27, functions);
                composer.updateRememberedValue(object2);
            }
            Modifier modifierD = androidx.compose.foundation.a_2.d(modifierB, baseView, null, false, (Function0) object2, 28);
            // Inset of 14 times the scale on the first axis, for example 28 at scale 2.
            Modifier modifierF = androidx.compose.foundation.layout.d_2.f(Integer.valueOf(14).floatValue() * scale, 0.0f, 2, modifierD);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            long boxKey = composer.compoundKeyHash;
            int compoundKeyHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalMap props = composer.currentLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierF);
            Functions4 functions4 = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(functions4);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposeHelper.set(ComposeNodeDefaults.setLocalMap, composer, props);
            NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                RuntimeUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeHelper.set(ComposeNodeDefaults.setModifier, composer, modifierMaterialize);
            FontFamily fontFamily = Typography.fontFamily;
            long fontSize = screenMetrics.sp(12);
            // i2 >> 3 & 14 moves the group of str into Text's first slot; the text color is a
            // fixed ARGB value.
            LazyListText.Text(str, null, ColorConstants.fromArgb(3875536895L), fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, i2 >> 3 & 14 | 12583296, 0, 261994);
            // Closes the single box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSlot(screenMetrics, str, functions, i, 0);
        }
    }

    /**
     * Sort or hide menu chosen by playState: one branch shows a sort dialog whose options depend
     * on tipo, the other a two-option hide dialog, and a null playState shows nothing. focoOpcoes
     * and aoMudar are only captured by callbacks and do not get compared here.
     */
    public static final void showSortMenu(PlayState playState, MediaKind tipo, DisplayMode2 displayMode2, boolean z, FocusRequester focoOpcoes, Function1 aoMudar, Function1 aoOcultar, Function1 aoOrdenar, Composer composer, int i) {
        composer.startRestartGroup(-1921175562);
        // A null playState is encoded as -1 so it can be compared as an int alongside the enum
        // ordinals.
        int i2 = i | (composer.changedInt(playState == null ? -1 : playState.ordinal()) ? 4 : 2);
        // tipo is compared only when the caller left its group empty; displayMode2, z, aoOcultar
        // and aoOrdenar are always compared.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInt(tipo.ordinal()) ? 32 : 16) : i2) | (composer.changedInt(displayMode2.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedInstance(aoOcultar) ? 1048576 : 524288) | (composer.changedInstance(aoOrdenar) ? 8388608 : 4194304);
        boolean z1 = true;
        // 4793491 includes the low bits of the groups for focoOpcoes (8192) and aoMudar (65536),
        // which only the caller's mask i can set; if i leaves them clear the comparison fails and
        // the body runs on every pass.
        if (composer.shouldExecute(i3 & 1, (4793491 & i3) != 4793490)) {
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            int iH;
            if (playState == null) {
                iH = -1;
            } else {
                // The switch map turns the ordinal into a branch number: 1 shows the hide dialog,
                // 2 the sort dialog, -1 (null playState) nothing, and any other value throws.
                iH = LessonTypeSwitchMap.$EnumSwitchMapping$0[playState.ordinal()];
            }
            if (iH != -1) {
                Object empty = ComposerConstants.empty;
                if (iH != 1) {
                    if (iH != 2) {
                        // The replace group is opened and closed before the throw, keeping the
                        // group calls paired on this path too.
                        composer.startReplaceGroup(586234245);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(993648225);
                    int kindIndex = app.browse.ContentTypeSwitchMap.$SwitchMap$api$client$MediaKind[tipo.ordinal()];
                    DisplayMode2 za = DisplayMode2.ZA;
                    DisplayMode2 az = DisplayMode2.AZ;
                    DisplayMode2 adicionados = DisplayMode2.ADICIONADOS;
                    DisplayMode2 padrao = DisplayMode2.PADRAO;
                    List options;
                    // Media kinds that map to 1 get six options ending in the two numeric orders;
                    // every other kind gets five options ending in MAIS_VOTADOS.
                    switch (kindIndex) {
                        case 1:
                            options = CollectionsKt.listOf(new DisplayMode2[]{padrao, adicionados, az, za, DisplayMode2.NUMERO_CRESCENTE,
                                    DisplayMode2.NUMERO_DECRESCENTE});
                            break;
                        default:
                            options = CollectionsKt.listOf(new DisplayMode2[]{padrao, adicionados, az, za, DisplayMode2.MAIS_VOTADOS});
                            break;
                    }
                    String title = strings.sortTitle();
                    // The list is pre-sized from the options list, which is a collection, so its
                    // size is used; labels keep the order of the options.
                    ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        labels.add(strings.sortLabel((DisplayMode2) iterator.next()));
                    }
                    // A mode missing from the list falls back to index 0; for example MAIS_VOTADOS
                    // against the six-option list gives -1, so PADRAO is shown as selected.
                    int indexOf = options.indexOf(displayMode2);
                    int selected = indexOf < 0 ? 0 : indexOf;
                    // Built once with no key, so it keeps the aoMudar and focoOpcoes seen on first
                    // composition.
                    Object object = composer.rememberedValue();
                    if (object == empty) {
                        object = new DelegatingAction(aoMudar, focoOpcoes, 1);
                        composer.updateRememberedValue(object);
                    }
                    Function0 onClose = (Function0) object;
                    // 29360128 isolates bits 22 to 24 for aoOrdenar; 8388608 means it changed.
                    boolean zH = (i3 & 29360128) != 8388608 ? false : z1;
                    // listOf returns a new list each time this branch runs, so changedInstance on
                    // the options reports a change and the selection callback is rebuilt on each
                    // pass.
                    boolean zH2 = composer.changedInstance(options) | zH;
                    Object object2 = composer.rememberedValue();
                    if (zH2 || object2 == empty) {
                        object2 = new SortChoiceAction(aoOrdenar, options, aoMudar, focoOpcoes, 4);
                        composer.updateRememberedValue(object2);
                    }
                    // 3072 fills the group of z, so showChoiceDialog takes the flag as given
                    // without comparing it; no defaults are requested.
                    showChoiceDialog(title, labels, selected, true, onClose, (Function1) object2, composer, 3072, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(586235195);
                    String title = strings.hideTitle();
                    // Two options: a hide label built from tipo and z, then the label from
                    // allOption.
                    List options = CollectionsKt.listOf(new String[]{strings.hideOption(tipo, z), strings.allOption()});
                    Object object = composer.rememberedValue();
                    if (object == empty) {
                        object = new DelegatingAction(aoMudar, focoOpcoes, 0);
                        composer.updateRememberedValue(object);
                    }
                    Function0 onClose = (Function0) object;
                    // Rebuilt when aoOcultar (1048576 in bits 19 to 21) or z (2048 in bits 10 to
                    // 12) changed, since both are captured by the callback.
                    boolean zH = (3670016 & i3) == 1048576 | ((i3 & 7168) != 2048 ? false : z1);
                    Object object2 = composer.rememberedValue();
                    if (zH || object2 == empty) {
                        SeriesQueries seriesQueries = new SeriesQueries(aoOcultar, z, aoMudar, focoOpcoes, 2);
                        composer.updateRememberedValue(seriesQueries);
                        object2 = seriesQueries;
                    }
                    // The default mask 12 requests defaults for both index and flag, which resolve
                    // to the same 0 and false passed here.
                    showChoiceDialog(title, options, 0, false, onClose, (Function1) object2, composer, 0, 12);
                    composer.end(false);
                }
            } else {
                // No dialog: an empty group keeps the group structure the same shape as the other
                // branches.
                composer.startReplaceGroup(993952490);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // CompositeContent captures all eight arguments and the raw mask, including the
            // nullable playState.
            scope.block = new CompositeContent(playState, tipo, displayMode2, z, focoOpcoes, aoMudar, aoOcultar, aoOrdenar, i);
        }
    }

    /**
     * aoMudar is always called with null first. Any Throwable from the focus request is then
     * passed to ResultKt.createFailure and not rethrown, so a failed focus move never reaches the
     * caller.
     */
    public static final void requestFocusSafely(Function1 aoMudar, FocusRequester focoOpcoes) {
        aoMudar.invoke(null);
        try {
            FocusRequester.execute(focoOpcoes);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }

    /**
     * PIN dialog: titulo and texto are shown by KeypadScreen, functions closes the dialog,
     * functions2 is optional (default null via i2 bit 8) and conferir is the validator that
     * appendDigit launches. All keypad state lives in four remembered slots created on first
     * composition.
     */
    public static final void showPinDialog(String titulo, String texto, Function0 functions, Function0 functions2, Function2 conferir, Composer composer, int i, int i2) {
        composer.startRestartGroup(1694280476);
        int i3 = (composer.changed(titulo) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(texto) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(functions) ? 256 : 128;
        }
        int i4 = i2 & 8;
        Function0 functions3;
        // A defaulted functions2 fills its group (3072), so no comparison runs for a value about
        // to become null.
        if (i4 != 0) {
            i3 |= 3072;
            functions3 = functions2;
        } else if ((i & 3072) == 0) {
            functions3 = functions2;
            i3 |= composer.changedInstance(functions2) ? 2048 : 1024;
        } else {
            functions3 = functions2;
        }
        int i5 = i3 | (composer.changedInstance(conferir) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bit of all five groups, as in the confirmation dialog.
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            if (i4 != 0) {
                functions3 = null;
            }
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            Object object = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (object == empty) {
                // Entered digits, starting empty; appendDigit grows it up to four characters and
                // deleteLastDigit shrinks it.
                object = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(object);
            }
            MutableState mutableState = (MutableState) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                // Error value, null meaning none; appendDigit clears it whenever a digit is
                // accepted.
                object2 = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(object2);
            }
            MutableState mutableState2 = (MutableState) object2;
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                // Blocked flag: set to true by appendDigit when the fourth digit arrives, and
                // checked before any edit so input is refused while it is true.
                object3 = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object3);
            }
            MutableState mutableState3 = (MutableState) object3;
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                // Scope kept with the dialog; appendDigit launches validation on it.
                object4 = ComposeHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(object4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) object4;
            Object object5 = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (object5 == empty ? ComposeUtils.rememberFocusRequester(composer) : object5);
            // 896 isolates the group of functions; 256 means it changed and the back and pointer
            // actions are rebuilt.
            int closeBits = i5 & 896;
            boolean zH = closeBits == 256;
            Object object6 = composer.rememberedValue();
            if (zH || object6 == empty) {
                object6 = new ClickAction(26, functions);
                composer.updateRememberedValue(object6);
            }
            AbstractDecoder.backHandler(false, (Function0) object6, composer, 0, 1);
            // Same backdrop pattern as the other dialogs, with a different fixed ARGB color.
            Modifier modifierB = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, ColorConstants.fromArgb(3003121664L), ColorConstants.rectangleShape);
            boolean zH2 = closeBits == 256;
            Object object7 = composer.rememberedValue();
            if (zH2 || object7 == empty) {
                object7 = new PointerTapHandler(4, functions);
                composer.updateRememberedValue(object7);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) object7;
            Unit unit = Unit.INSTANCE;
            // KeypadScreen receives the scope, conferir and the blocked, digits and error states
            // in the same order appendDigit takes them, plus the texts, focus requester, strings
            // and both callbacks.
            app.catalog3.ContentSections.PranchetaLivre(PointerInputModifier.pointerInput(modifierB, unit, handler), null, ComposableLambdas.rememberLambda(-304492001, new KeypadScreen(coroutineScope, conferir, mutableState3, mutableState, mutableState2, texto, titulo, focusRequester, strings, functions3, functions), composer), composer, 384, 2);
            Object object8 = composer.rememberedValue();
            if (object8 == empty) {
                // One-time effect holding the focus requester, started once because its key is
                // Unit.
                object8 = new PinDialogFocusEffect(focusRequester, null);
                composer.updateRememberedValue(object8);
            }
            ComposeHelper.launchedEffect((Function2) object8, composer, unit);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ShowPinDialogContent captures the resolved functions3, so a defaulted callback stays
            // null on restart.
            scope.block = new ShowPinDialogContent(titulo, texto, functions, functions3, conferir, i, i2);
        }
    }

    /**
     * Nothing happens while input is blocked or when no digit has been entered, so dropLast is never
     * applied to an empty string.
     */
    public static final void deleteLastDigit(MutableState mutableState, MutableState mutableState2) {
        if (((Boolean) mutableState.getValue()).booleanValue() || ((String) mutableState2.getValue()).length() <= 0) {
            return;
        }
        mutableState2.setValue(StringsKt.dropLast((String) mutableState2.getValue(), 1));
    }

    /**
     * Adds digit c to the PIN. When the fourth digit is added, the entry is locked and validar
     * runs in a coroutine. For example, "123" plus '4' gives "1234", sets bloqueado to true and
     * launches the check.
     */
    public static final void appendDigit(MutableState bloqueado, MutableState digitos, MutableState erro, CoroutineScope coroutineScope, Function2 validar, char c) {
        // Refuses input while blocked or once four digits are present; with "1234" already stored,
        // a fifth key press changes nothing.
        if (((Boolean) bloqueado.getValue()).booleanValue() || ((String) digitos.getValue()).length() >= 4) {
            return;
        }
        digitos.setValue((String) digitos.getValue() + c);
        // Any accepted digit clears the previous error, so a message from a failed check
        // disappears as soon as typing resumes.
        erro.setValue(null);
        if (((String) digitos.getValue()).length() == 4) {
            String str = (String) digitos.getValue();
            if (((Boolean) bloqueado.getValue()).booleanValue()) {
                return;
            }
            // Blocking before the launch makes the guard above reject further digits while the
            // check runs, so one four-digit entry starts one validation.
            bloqueado.setValue(Boolean.TRUE);
            // LoadTextState gets validar, the string read just before and the three states;
            // unblocking, error reporting and any clearing of digits happen inside that coroutine.
            CoroutineBuilders.launch(coroutineScope, null, new LoadTextState(validar, str, bloqueado, erro, digitos, null), 3);
        }
    }

    /**
     * Clickable tile with a rounded outline: str, when non-null, is drawn as bold 18 sp text;
     * otherwise imageVector is drawn as a 20-unit icon described by str2. Focus thickens the
     * border and changes both colors; functions runs on click.
     */
    public static final void drawIconLabel(ScreenMetrics screenMetrics, String str, ImageVector imageVector, String str2, Modifier modifier, Function0 functions, Composer composer, int i) {
        composer.startRestartGroup(674441326);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(screenMetrics) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(imageVector) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(functions) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six groups; 74898 means all six were reported
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            Object object = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            BaseView baseView = (BaseView) (object == empty ? RuntimeUtils.rememberInteractionSource(composer) : object);
            MutableState booleanStateN0 = AbstractDecoder.focusState(baseView, composer, 6);
            Integer numValueOf = 12;
            float scale = screenMetrics.scale;
            AnimatedSize animatedSizeA = ComposeUtils.roundedShape(numValueOf, scale);
            // Size from 62 and 40 scaled units (124 and 80 at scale 2), then clip, then
            // focus-dependent background, then a border 2 units wide in corTexto when focused or 1
            // unit in a fixed ARGB color otherwise.
            Modifier modifierG = ModifierUtils.border(androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.e_2.l(modifier,
                    ComposeUtils.scaledDp(scale, 62), Integer.valueOf(40).floatValue() * scale), animatedSizeA),
                    ((Boolean) booleanStateN0.getValue()).booleanValue() ? ColorConstants.fromArgb(4278930019L) : ColorConstants.fromArgbInt(352321535), ColorConstants.rectangleShape),
                    ((Boolean) booleanStateN0.getValue()).booleanValue() ? ComposeUtils.scaledDp(scale, 2) : ComposeUtils.scaledDp(scale, 1),
                    ((Boolean) booleanStateN0.getValue()).booleanValue() ? ComponentesKt.corTexto : ColorConstants.fromArgbInt(587202559), animatedSizeA);
            // 458752 isolates bits 16 to 18 for functions; 131072 means it changed and the action
            // is rebuilt.
            boolean zH = (458752 & i2) == 131072;
            Object object2 = composer.rememberedValue();
            if (zH || object2 == empty) {
                object2 = new ForwardingAction(0, functions);
                composer.updateRememberedValue(object2);
            }
            Modifier modifierD = androidx.compose.foundation.a_2.d(modifierG, baseView, null, false, (Function0) object2, 28);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            long boxKey = composer.compoundKeyHash;
            int compoundKeyHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalMap props = composer.currentLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierD);
            Functions4 functions4 = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(functions4);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposeHelper.set(ComposeNodeDefaults.setLocalMap, composer, props);
            NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                RuntimeUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeHelper.set(ComposeNodeDefaults.setModifier, composer, modifierMaterialize);
            // Text takes priority; the icon is drawn only when str is null.
            if (str != null) {
                composer.startReplaceGroup(1796115526);
                FontFamily fontFamily = Typography.fontFamily;
                FontWeight fontWeightBold = FontWeight.Bold;
                long fontSize = screenMetrics.sp(18);
                // i2 >> 3 & 14 moves the group of str into Text's first slot.
                LazyListText.Text(str, null, ColorValue.white, fontSize, fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, i2 >> 3 & 14 | 14156160, 0, 261930);
                composer.end(false);
            } else {
                if (imageVector != null) {
                    composer.startReplaceGroup(1796251306);
                    long white = ColorValue.white;
                    Modifier modifierQ = ComposeUtils.scaledSize(20, scale, EmptyModifier.INSTANCE);
                    // Shifting by 6 moves the group of imageVector (bits 7 to 9) to bits 1 to 3
                    // and the group of str2 (bits 10 to 12) to bits 4 to 6, which the masks 14 and
                    // 112 keep for Icon's first two parameters.
                    int i3 = i2 >> 6;
                    IconKt.Icon(imageVector, str2, modifierQ, white, composer, i3 & 14 | 3072 | i3 & 112);
                } else {
                    // Neither text nor icon: the tile is drawn empty, with an empty group so the
                    // shared end call stays paired.
                    composer.startReplaceGroup(1786332143);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // IconLabelContent re-invokes this call with the same seven values on restart.
            scope.block = new IconLabelContent(screenMetrics, str, imageVector, str2, modifier, functions, i);
        }
    }

    /**
     * Search top bar in a 55-unit row: a leading button or spacer, then either the active query
     * field with a clear button or the uppercased subtitle, per-item buttons and a button labeled
     * dicaDaLupa, and finally a more-options button. list holds Triples of icon, label and action
     * and defaults to empty through i2 bit 256.
     */
    public static final void drawSearchBar(ScreenMetrics m, boolean z, Function0 aoAbrirLateral, String subtitulo, TextInputState lupa, String dicaDaLupa, FocusRequester actionTask, FocusRequester focoOpcoes, List list, Function0 aoOpcoes, Composer composer, int i, int i2) {
        // 56 is the size passed to every mostrarBotaoIcone call here and, scaled, the width of the
        // spacer used when the leading button is hidden.
        Integer numValueOf = 56;
        float scale = m.scale;
        composer.startRestartGroup(1944778498);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(m) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(aoAbrirLateral) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(subtitulo) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(lupa) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(dicaDaLupa) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changed(actionTask) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changed(focoOpcoes) ? 8388608 : 4194304;
        }
        int i4 = i2 & 256;
        List items;
        if (i4 != 0) {
            // A defaulted list fills its group (100663296), so no comparison runs and EmptyList
            // takes its place below.
            i3 |= 100663296;
            items = list;
        } else {
            items = list;
            if ((100663296 & i) == 0) {
                i3 |= composer.changedInstance(list) ? 67108864 : 33554432;
            }
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.changedInstance(aoOpcoes) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of all ten groups; 306783378 means every argument
        // was reported unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378)) {
            items = i4 != 0 ? EmptyList.INSTANCE : items;
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            boolean searchOpen = lupa.getActive();
            // 57344 isolates the group of lupa; 16384 means it changed, and every action built
            // from lupa below is rebuilt.
            int lupaBits = i3 & 57344;
            boolean zH = lupaBits == 16384;
            Object object = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (zH || object == empty) {
                // This is the app.keypad ClickAction built from lupa and a tag, not the
                // app.actions one the dialogs use; tags 0 to 3 give the four lupa actions in this
                // bar.
                object = new app.keypad.ClickAction(lupa, 1);
                composer.updateRememberedValue(object);
            }
            // The back handler receives whether the search is currently active as its first
            // argument.
            AbstractDecoder.backHandler(searchOpen, (Function0) object, composer, 0, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // e_2.d with fraction 1.0, then a height of 55 times the scale.
            Modifier modifierR = ComposeUtils.scaledHeight(55, scale, androidx.compose.foundation.layout.e_2.d(emptyModifier, 1.0f));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            long rowKey = composer.compoundKeyHash;
            int compoundKeyHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalMap props = composer.currentLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierR);
            Functions4 functions4 = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(functions4);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeHelper.set(ComposeNodeDefaults.setLocalMap, composer, props);
            NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                RuntimeUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeHelper.set(ComposeNodeDefaults.setModifier, composer, modifierMaterialize);
            // Leading slot: with an active search a close-search button; otherwise a menu button
            // unless z is true, in which case an empty spacer of the same 56-unit value.
            if (lupa.getActive()) {
                composer.startReplaceGroup(231868369);
                ImageVector closeIcon = IconFactory.closeSearchIcon();
                String closeLabel = strings.closeSearch();
                boolean zH2 = lupaBits == 16384;
                Object object2 = composer.rememberedValue();
                if (zH2 || object2 == empty) {
                    object2 = new app.keypad.ClickAction(lupa, 2);
                    composer.updateRememberedValue(object2);
                }
                // i3 & 14 forwards the change bits of m; 3072 fills the size group, since 56 is
                // fixed.
                ComponentesKt.mostrarBotaoIcone(m, closeIcon, closeLabel, numValueOf, null, (Function0) object2, composer, i3 & 14 | 3072, 16);
                composer.end(false);
            } else if (!z) {
                composer.startReplaceGroup(231871790);
                ImageVector imageVector = MenuIcon.cached;
                // The menu icon is built on first use and stored in MenuIcon.cached, so later
                // calls reuse the same ImageVector.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValue.black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Three closed subpaths, each an 18 by 2 bar starting at x 3, covering y 16 to
                    // 18, 11 to 13 and 6 to 8 in the 24-unit viewport.
                    pathBuilder.moveTo(3.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.lineTo(21.0f, 6.0f);
                    pathBuilder.lineTo(3.0f, 6.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush, 1.0f, 2, 1.0f);
                    imageVector = imageVectorBuilder.build();
                    MenuIcon.cached = imageVector;
                }
                String menuLabel = strings.openMenu();
                // 896 isolates the group of aoAbrirLateral; 256 means it changed.
                boolean zH3 = (i3 & 896) == 256;
                Object object3 = composer.rememberedValue();
                if (zH3 || object3 == empty) {
                    object3 = new ForwardingAction(3, aoAbrirLateral);
                    composer.updateRememberedValue(object3);
                }
                ComponentesKt.mostrarBotaoIcone(m, imageVector, menuLabel, numValueOf, null, (Function0) object3, composer, i3 & 14 | 3072, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(231874939);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.e_2.n(emptyModifier, numValueOf.floatValue() * scale));
                composer.end(false);
            }
            int changedDefault;
            // Middle section: the query field while searching, the subtitle and buttons otherwise;
            // changedDefault ends as 0 on both paths and is reused for the flag below.
            if (lupa.getActive()) {
                composer.startReplaceGroup(-1401733113);
                String strC = lupa.getText();
                boolean zH4 = lupaBits == 16384;
                Object object4 = composer.rememberedValue();
                if (zH4 || object4 == empty) {
                    object4 = new ActionDispatcher(21, lupa);
                    composer.updateRememberedValue(object4);
                }
                Function1 onQueryChange = (Function1) object4;
                // The field takes the free row width through weight 1.0, and e_2.a is applied with
                // 1.0 on top.
                Modifier fieldModifier = androidx.compose.foundation.layout.e_2.a(ComposeUtils.weight(emptyModifier, 1.0f), 1.0f);
                // Inset of 7 times the scale on the second axis, for example 14 at scale 2.
                Modifier modifierR2 = androidx.compose.foundation.layout.d_2.f(0.0f, Integer.valueOf(7).floatValue() * scale, 1, fieldModifier);
                Integer textSize = 15;
                long hintColor = ColorConstants.fromArgbInt(536870911);
                long focusColor = ColorConstants.fromArgb(4278930019L);
                AnimatedSize fieldShape = Dimens.fromDp(Integer.valueOf(6).floatValue() * scale);
                int i6 = i3 & 14;
                // The first mask forwards the group of m and moves the group of dicaDaLupa from
                // bits 16 to 18 into the slot of the fourth parameter (i3 >> 6 & 7168); the second
                // moves the group of actionTask from bits 19 to 21 into its second slot (i3 >> 15
                // & 112).
                ComponentesKt.mostrarCampoValor(m, strC, onQueryChange, dicaDaLupa, modifierR2, textSize, hintColor, focusColor, fieldShape, true, null, actionTask, null, composer,
                        i6 | 819658752 | i3 >> 6 & 7168, i3 >> 15 & 112, 5120);
                ImageVector clearIcon = IconFactory.clearQueryIcon();
                String clearLabel = strings.clearSearch();
                boolean zH5 = lupaBits == 16384;
                Object object5 = composer.rememberedValue();
                if (zH5 || object5 == empty) {
                    object5 = new app.keypad.ClickAction(lupa, 3);
                    composer.updateRememberedValue(object5);
                }
                ComponentesKt.mostrarBotaoIcone(m, clearIcon, clearLabel, numValueOf, null, (Function0) object5, composer, i6 | 3072, 16);
                composer.end(false);
                changedDefault = 0;
            } else {
                composer.startReplaceGroup(-1401224186);
                // Locale.ROOT makes the uppercasing independent of the device language, so a
                // letter such as i always maps to I.
                String strUpperCase = subtitulo.toUpperCase(Locale.ROOT);
                FontFamily fontFamily = Typography.fontFamily;
                FontWeight fontWeightSemiBold = FontWeight.SemiBold;
                long fontSize = m.sp(17);
                long white = ColorValue.white;
                LazyListText.Text(strUpperCase, ComposeUtils.weight(emptyModifier, 1.0f), white, fontSize, fontWeightSemiBold, fontFamily, 0L, new TextOverflow(3), 0L, 2, false, 1, 0, null, composer,
                        14156160, 24960, 240424);
                composer.startReplaceGroup(231903243);
                // Each Triple gives an icon, a label and an action; the loop runs inside one
                // replace group, so each item's remembered action is matched to its position in
                // the list.
                for (Triple triple : (List<Triple>) items) {
                    ImageVector icon = (ImageVector) triple.getFirst();
                    String label = (String) triple.getSecond();
                    Function0 action = (Function0) triple.getThird();
                    // The stored ForwardingAction is replaced only when this item's action differs
                    // from the one seen at the same position.
                    boolean zH6 = composer.changed(action);
                    Object object6 = composer.rememberedValue();
                    if (zH6 || object6 == empty) {
                        object6 = new ForwardingAction(1, action);
                        composer.updateRememberedValue(object6);
                    }
                    ComponentesKt.mostrarBotaoIcone(m, icon, label, numValueOf, null, (Function0) object6, composer, i3 & 14 | 3072, 16);
                }
                changedDefault = 0;
                // Closes the items group before the final button, which sits outside the loop.
                composer.end(false);
                ImageVector closeIcon = IconButton.getCloseIcon();
                boolean zH7 = lupaBits == 16384;
                Object object7 = composer.rememberedValue();
                if (zH7 || object7 == empty) {
                    object7 = new app.keypad.ClickAction(lupa, 0);
                    composer.updateRememberedValue(object7);
                }
                // dicaDaLupa is reused as the label; i3 >> 9 & 896 moves its group into the label
                // slot.
                ComponentesKt.mostrarBotaoIcone(m, closeIcon, dicaDaLupa, numValueOf, null, (Function0) object7, composer, i3 & 14 | 3072 | i3 >> 9 & 896, 16);
                composer.end(false);
            }
            // Same lazy build and cache as the menu icon, stored in Icons.moreVert.
            ImageVector imageVector4 = Icons.moreVert;
            if (imageVector4 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = VectorDefaults.defaultFillType;
                SolidBrush brush2 = new SolidBrush(ColorValue.black);
                // Three closed rounded subpaths, each about 4 units across, centered near (12, 6),
                // (12, 12) and (12, 18).
                PathBuilder pathBuilderJ2 = ComposeUtils.startPath(12.0f, 8.0f);
                pathBuilderJ2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderJ2.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilderJ2.quadToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilderJ2.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilderJ2.close();
                pathBuilderJ2.moveTo(12.0f, 10.0f);
                pathBuilderJ2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilderJ2.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilderJ2.quadToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderJ2.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilderJ2.close();
                pathBuilderJ2.moveTo(12.0f, 16.0f);
                pathBuilderJ2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilderJ2.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilderJ2.quadToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderJ2.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilderJ2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderJ2.nodes, brush2, 1.0f, 2, 1.0f);
                imageVector4 = imageVectorBuilder2.build();
                Icons.moreVert = imageVector4;
            }
            String strC4 = strings.moreOptions();
            // focoOpcoes is attached so callers can move focus onto this button.
            Modifier modifierA = androidx.compose.ui.focus.b_2.a(emptyModifier, focoOpcoes);
            // 1879048192 isolates bits 28 to 30 for aoOpcoes; 536870912 means it changed, giving
            // 1, otherwise changedDefault (0).
            int zH8 = (i3 & 1879048192) == 536870912 ? 1 : changedDefault;
            Object object8 = composer.rememberedValue();
            if (zH8 != 0 || object8 == empty) {
                object8 = new ForwardingAction(2, aoOpcoes);
                composer.updateRememberedValue(object8);
            }
            ComponentesKt.mostrarBotaoIcone(m, imageVector4, strC4, numValueOf, modifierA, (Function0) object8, composer, i3 & 14 | 3072, 0);
            // Closes the row node opened at the start of the bar.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SearchBarContent captures the resolved items, so a defaulted list restarts as the
            // same empty list.
            scope.block = new SearchBarContent(m, z, aoAbrirLateral, subtitulo, lupa, dicaDaLupa, actionTask, focoOpcoes, items, aoOpcoes, i, i2);
        }
    }

    /**
     * Returns the filtered items in two asynchronous steps. The first produced state holds a Map,
     * starting at null, that LoadMapTask computes from items with the id and nome functions. It
     * restarts when items or the search open flag change. The second produced state holds the list
     * that LoadItemsTask computes from items, the query text and the first state, and its value is
     * returned.
     */
    public static final List filterByQuery(List items, TextInputState lupa, Function1 id, Function1 nome, Composer composer) {
        Boolean open = lupa.getActive();
        // The task object is rebuilt when the items instance or lupa changes; id and nome are
        // captured on rebuild only and are not compared.
        boolean zK = composer.changedInstance(items) | composer.changed(lupa);
        Object object = composer.rememberedValue();
        Object empty = ComposerConstants.empty;
        if (zK || object == empty) {
            LoadMapTask loadMapTask = new LoadMapTask(items, lupa, id, nome, null);
            composer.updateRememberedValue(loadMapTask);
            object = loadMapTask;
        }
        // Keyed on items and the open flag, so opening or closing the search reruns the map task;
        // the map stays null until that task publishes a value.
        MutableState mutableStateProduceState = ComposeHelper.produceState(null, items, open, (Function2) object, composer, 6);
        String strC = lupa.getText();
        Map map = (Map) mutableStateProduceState.getValue();
        // Rebuilt when the map state, the items instance or the query text changes, so typing
        // produces a new task that sees the latest text.
        boolean zK2 = composer.changed(mutableStateProduceState) | composer.changedInstance(items) | composer.changed(strC);
        Object object2 = composer.rememberedValue();
        if (zK2 || object2 == empty) {
            LoadItemsTask loadItemsTask = new LoadItemsTask(items, strC, mutableStateProduceState, id, null);
            composer.updateRememberedValue(loadItemsTask);
            object2 = loadItemsTask;
        }
        // items is passed in the leading position that receives null for the map state, and again
        // among the keys with the current map and text; a change to any key restarts the task.
        return (List) ComposeHelper.produceStateKeys(items, items, map, strC, (Function2) object2, composer, 0).getValue();
    }

    public static final Modifier onClickAndLongPress(Modifier modifier, Function0 aoClicar, Function0 aoSegurar) {
        // Composed modifier from ComposedLambda tag 1; note that aoSegurar is passed before
        // aoClicar.
        return ModifierUtils.composed(modifier, new ComposedLambda(1, aoSegurar, aoClicar));
    }

    public static final Modifier onGridSelection(Modifier modifier, LazyGridState estado, Function1 naGrade) {
        // Composed modifier from ComposedLambda tag 0, holding the grid state and the naGrade
        // callback.
        return ModifierUtils.composed(modifier, new ComposedLambda(0, estado, naGrade));
    }
}
