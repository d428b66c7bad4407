/*
 * Renders the player screen as composable content: a full-size root box holds the video surface
 * and either a loading indicator or a status message, and then, unless hideControls is set, a
 * scaled stage box layers playback controls, gesture feedback, a next-item prompt, an item picker,
 * the settings panel, an option picker and an error banner. Screen state arrives through the
 * constructor as shared MutableState and MutableLongState objects. The overlays read these states
 * to decide what to show, and the remembered callbacks write back to them. Layout comes from a 731
 * by 411 design canvas scaled to fit the scope. Callbacks are cached in the composer's slots and
 * rebuilt only when their keyed inputs change, so the order of remember and changed calls must
 * stay the same between recompositions.
 */
package app.playback;

import input.StateUpdater;

import measure.LayoutPolicy;

import control.EventHandler;

import actions.PairStateAction;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * A three-argument function object that the caller invokes with a layout scope, a composer and
 * change flags. All of its inputs are captured as final fields when it is built.
 */
public final class PlayerScreenContent implements kotlin.jvm.functions.Function3 {
    public final screen.DeviceType deviceType;
    public final androidx.compose.ui.focus.FocusRequester modifier;
    public final boolean gesturesEnabled;
    public final GestureHandler gestureHandler;
    public final boolean hideControls;
    /**
     * The same state object is read later as an AdjustmentKind, through the local adjustmentState.
     * Null there means no adjustment is in progress.
     */
    public final MutableState mainState;
    public final MutableState tapState;
    /**
     * A Boolean state. It is given to the tap handler and the panel, play, next and pick actions,
     * and it gates the controls, the gesture feedback and the next-item prompt.
     */
    public final MutableState overlayState;
    public final ExoPlayer player;
    public final MutableState surfaceState;
    public final app.text.Strings strings;
    /**
     * Read once per composition as a Boolean. Only when it is true, and isBuffering is false, is
     * the circular progress indicator drawn.
     */
    public final MutableState controlsVisible;
    public final MutableState isBuffering;
    public final MutableState useShortTitle;
    public final boolean hasSubtitles;
    public final SettingsPanel settings;
    public final media.MediaItemInfo selectedItem;
    public final androidx.compose.ui.focus.FocusRequester iconModifier;
    public final androidx.compose.ui.focus.FocusRequester labelModifier;
    public final androidx.compose.ui.focus.FocusRequester buttonModifier;
    public final EventHandler eventHandler;
    public final MutableState dataSource;
    public final MutableState trackState;
    public final source.SourceLoader mediaTrack;
    public final source.SourceResolver mediaFormat;
    public final media.PlaybackMode playerMode;
    public final String title;
    public final boolean isLive;
    public final Integer chapterIndex;
    public final androidx.compose.ui.focus.FocusRequester contentModifier;
    public final boolean showIndicator;
    /**
     * Holds a nullable media.ContentInfo. Its name can serve as the fallback title, and its
     * subtitle becomes the next-item prompt text.
     */
    public final MutableState subtitleState;
    public final MutableState subtitleLabel;
    /**
     * A Boolean state. When true it hides the controls and gesture feedback and shows the option
     * picker.
     */
    public final MutableState speedState;
    /**
     * A Boolean state. When true it hides the controls and gesture feedback and shows the item
     * picker.
     */
    public final MutableState volumeState;
    public final MutableState brightnessState;
    /**
     * Its long value is passed to the controls as position and is shared with the position and
     * seek actions.
     */
    public final MutableLongState colorA;
    /**
     * Its long value is passed to the controls as duration.
     */
    public final MutableLongState colorB;
    public final MutableState fullscreenState;
    /**
     * Holds a nullable String. A non-null value is drawn as the error banner at the top of the
     * stage.
     */
    public final MutableState lockState;
    public final MutableState rotationState;
    public final MutableState errorState;
    public final MutableState menuState;
    public final MutableState trackListState;

    /**
     * Stores every argument by reference with no checks. A state object passed here is the same
     * instance the callbacks built in invoke read and write.
     */
    public PlayerScreenContent(screen.DeviceType deviceType, androidx.compose.ui.focus.FocusRequester modifier, boolean gesturesEnabled,
            GestureHandler gestureHandler, boolean hideControls, MutableState mainState, MutableState tapState,
            MutableState overlayState, ExoPlayer player, MutableState surfaceState, app.text.Strings strings,
            MutableState controlsVisible, MutableState isBuffering, MutableState useShortTitle, boolean hasSubtitles,
            SettingsPanel settings, media.MediaItemInfo selectedItem, androidx.compose.ui.focus.FocusRequester iconModifier,
            androidx.compose.ui.focus.FocusRequester labelModifier, androidx.compose.ui.focus.FocusRequester buttonModifier, EventHandler eventHandler,
            MutableState dataSource, MutableState trackState, source.SourceLoader mediaTrack,
            source.SourceResolver mediaFormat, media.PlaybackMode playerMode, String title, boolean isLive,
            Integer chapterIndex, androidx.compose.ui.focus.FocusRequester contentModifier, boolean showIndicator, MutableState subtitleState,
            MutableState subtitleLabel, MutableState speedState, MutableState volumeState,
            MutableState brightnessState, MutableLongState colorA, MutableLongState colorB, MutableState fullscreenState,
            MutableState lockState, MutableState rotationState, MutableState errorState, MutableState menuState,
            MutableState trackListState) {
        this.deviceType = deviceType;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.gestureHandler = gestureHandler;
        this.hideControls = hideControls;
        this.mainState = mainState;
        this.tapState = tapState;
        this.overlayState = overlayState;
        this.player = player;
        this.surfaceState = surfaceState;
        this.strings = strings;
        this.controlsVisible = controlsVisible;
        this.isBuffering = isBuffering;
        this.useShortTitle = useShortTitle;
        this.hasSubtitles = hasSubtitles;
        this.settings = settings;
        this.selectedItem = selectedItem;
        this.iconModifier = iconModifier;
        this.labelModifier = labelModifier;
        this.buttonModifier = buttonModifier;
        this.eventHandler = eventHandler;
        this.dataSource = dataSource;
        this.trackState = trackState;
        this.mediaTrack = mediaTrack;
        this.mediaFormat = mediaFormat;
        this.playerMode = playerMode;
        this.title = title;
        this.isLive = isLive;
        this.chapterIndex = chapterIndex;
        this.contentModifier = contentModifier;
        this.showIndicator = showIndicator;
        this.subtitleState = subtitleState;
        this.subtitleLabel = subtitleLabel;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.colorA = colorA;
        this.colorB = colorB;
        this.fullscreenState = fullscreenState;
        this.lockState = lockState;
        this.rotationState = rotationState;
        this.errorState = errorState;
        this.menuState = menuState;
        this.trackListState = trackListState;
    }

    /**
     * Builds the screen into the given composer and always returns Unit. The first argument is
     * cast to the layout scope whose b() and c() values drive the scaling, and the third argument
     * holds the caller's change bits.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.graphics.Shape rectangle = graphics.GraphicsKit.rectangle;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passed to spec.textSize for both the status message and the error banner, so the two
        // labels share one scaled size.
        Integer textSize = 13;
        ui.Placement center = ui.Placements.center;
        // When the caller left the two scope bits unset, the composer is asked whether scope
        // changed. The result then sets bit 4 for changed or bit 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when bit 1 and bit 16 are set and bit 0 is clear. For
        // example, changed = 18 lets the composer skip, while changed = 4 forces execution. When
        // execution is skipped, the method falls through to skipToGroupEnd at the end.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldRun) {
            screen.DeviceType tv = screen.DeviceType.TV;
            int portrait;
            // Portrait is chosen only for non-TV devices whose scope b() is strictly greater than
            // c(). On a TV the landscape fit is used even when b() is larger.
            if (deviceType != tv && Float.compare(scope.b(), scope.c()) > 0) {
                portrait = 1;
            } else {
                portrait = 0;
            }
            // Fit the 731x411 design canvas into the available space
            float width = scope.c();
            // In landscape the scale is the smaller of the two ratios, so the whole canvas fits.
            // For example, c() = 1600 and b() = 822 give min(2.19, 2.0) = 2.0.
            float scale = portrait != 0 ? screen.Scaling.fitScale(width, scope.b(), screen.DeviceType.EM_PE)
                    : Math.min(width / 731.0F, scope.b() / 411.0F);
            float offsetY = 0.0F;
            // This centres the scaled canvas on the axis with spare room. With the numbers above,
            // offsetX = (1600 - 1462) / 2 = 69 and offsetY = (822 - 822) / 2 = 0. In portrait both
            // offsets stay 0.
            float offsetX = portrait != 0 ? 0.0F : (scope.c() - 731.0F * scale) / 2;
            if (portrait == 0) {
                offsetY = (scope.b() - 411.0F * scale) / 2;
            }
            // In portrait the spec also receives c() and b() divided by scale. The stage below
            // multiplies spec.width and spec.height back by scale to get its size.
            screen.ScaleSpec spec = portrait != 0 ? new screen.ScaleSpec(scale, scope.c() / scale, scope.b() / scale)
                    : new screen.ScaleSpec(scale);
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            // Built from base and the focus requester in the modifier field. The gesture and tap
            // pointer inputs are appended to it below.
            androidx.compose.ui.Modifier fillFocusable = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.b_2.a(
                    androidx.compose.foundation.layout.e_2.b(base, 1.0F), modifier), null, 3);
            boolean gesturesEnabled = this.gesturesEnabled;
            GestureHandler gestureHandler = this.gestureHandler;
            MutableState mainState = this.mainState;
            Object empty = runtime.ComposerDefaults.EMPTY;
            androidx.compose.ui.Modifier gestureModifier;
            MutableState adjustmentState;
            // Each branch opens and closes its own group with a distinct key. The composer can
            // then tell the two shapes apart when gesturesEnabled flips between compositions.
            if (gesturesEnabled) {
                composer.startGroup(164746673);
                // This remembered value has no key. The StateUpdater is created on the first
                // composition only and is then reused, even if a different mainState instance
                // arrives later.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateUpdater(mainState, 21);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onAdjust = (kotlin.jvm.functions.Function1) remembered;
                input.PointerHandler handler = new input.PointerHandler(2, gestureHandler, onAdjust);
                // Both branches alias mainState as adjustmentState. The gesture-feedback block
                // reads it as an AdjustmentKind whether or not gestures are on.
                adjustmentState = mainState;
                // gestureHandler is passed as the element's first argument, alongside the
                // remembered pointer handler.
                gestureModifier = new SuspendPointerInputElement(gestureHandler, null, handler, 6);
                composer.endGroup(false);
            } else {
                adjustmentState = mainState;
                composer.startGroup(164748268);
                composer.endGroup(false);
                gestureModifier = base;
            }
            androidx.compose.ui.Modifier combined = fillFocusable.then(gestureModifier);
            // Remembered with no key, so the tap handler keeps the tapState and overlayState it
            // captured on the first composition.
            Object tapHandler = composer.rememberedValue();
            MutableState overlayState = this.overlayState;
            if (tapHandler == empty) {
                tapHandler = new input.PointerHandler(3, tapState, overlayState);
                composer.updateRememberedValue(tapHandler);
            }
            androidx.compose.ui.Modifier rootModifier = pointer.PointerInput.pointerInput(combined, unit,
                    (PointerInputEventHandler) tapHandler);
            ui.Placement topStart = ui.Placements.topStart;
            // The root box aligns its children to the top start. It contains the video surface,
            // the loading indicator and the status message, and nothing else.
            LayoutPolicy rootPolicy = box.BoxPolicies.measurePolicy(topStart, false);
            long rootHash = composer.keyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rootKey = (int) (rootHash ^ rootHash >>> 32);
            PersistentCompositionLocalMap rootLocals = composer.currentLocals();
            androidx.compose.ui.Modifier rootMaterialized = modifiers.ModifierOps.materialize(composer, rootModifier);
            node.NodeInitializer constructor = node.ComposeNodeDefaults.constructor;
            // When inserting, a new node is created from the shared constructor. Otherwise the
            // existing node is reused, and the setters below update its policy, locals, key hash
            // and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeDefaults.setMeasurePolicy;
            runtime.NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            node.NodeSetter setLocalMap = node.ComposeNodeDefaults.setLocalMap;
            runtime.NodeUpdater.set(setLocalMap, composer, rootLocals);
            node.NodeSetter setKeyHash = node.ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written only on insertion or when the value stored in the slot
            // differs from rootKey. This avoids a redundant update on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                RuntimeHelpers.applyKeyHash(rootKey, composer, rootKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodeDefaults.setModifier;
            runtime.NodeUpdater.set(setModifier, composer, rootMaterialized);
            androidx.compose.ui.Modifier fullSize = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
            ExoPlayer player = this.player;
            // Uses instance identity, so the view factory is rebuilt only when a different
            // ExoPlayer object is supplied.
            boolean playerChanged = composer.changedInstance(player);
            Object factory = composer.rememberedValue();
            if (playerChanged || factory == empty) {
                factory = new callbacks.PlayerLambda(player, 3, (byte) 0);
                composer.updateRememberedValue(factory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
            MutableState surfaceState = this.surfaceState;
            // The update callback is keyed on surfaceState, so a new state object yields a new
            // NumberStateLambda.
            boolean surfaceChanged = composer.changed(surfaceState);
            Object update = composer.rememberedValue();
            if (surfaceChanged || update == empty) {
                update = new callbacks.NumberStateLambda(surfaceState, 2);
                composer.updateRememberedValue(update);
            }
            // Video surface
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fullSize, (kotlin.jvm.functions.Function1) update, composer, 48, 0);
            boolean controlsVisible = (Boolean) this.controlsVisible.getValue();
            MutableState isBuffering = this.isBuffering;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both branches end at the single endGroup that follows. The indicator is 44 * scale
            // wide with a stroke of 3 * scale, so scale = 2 gives 88 and 6.
            if (controlsVisible && !(Boolean) isBuffering.getValue()) {
                composer.startGroup(1300437083);
                material.ProgressIndicator.circular(androidx.compose.foundation.layout.e_2.k(boxScope.a(center),
                        44.0F * scale), graphics.Palette.foreground, 3.0F * scale, 0L, 0, 0.0F, composer, 48, 56);
            } else {
                composer.startGroup(1631236644);
            }
            composer.endGroup(false);
            // Shown whenever isBuffering is true. useShortTitle picks between the two status
            // strings supplied by strings.
            boolean showMessage = (Boolean) isBuffering.getValue();
            app.text.Strings strings = this.strings;
            if (showMessage) {
                composer.startGroup(1659034251);
                String message = ((Boolean) useShortTitle.getValue()).booleanValue() ? strings.altStatusText()
                        : strings.statusText();
                androidx.compose.ui.text.font.FontFamily family = theme.Fonts.regular;
                long fontSize = spec.textSize(textSize);
                long textColor = graphics.Palette.foreground;
                androidx.compose.ui.Modifier aligned = boxScope.a(center);
                // The same corner radius is used for the clip and for the 1 * scale border, so the
                // background and the outline share a shape. 14 * scale and 8 * scale are passed
                // along with them.
                float corner = 12 * scale;
                material.Label.text(message,
                        androidx.compose.foundation.layout.d_2.e(modifiers.ModifierOps.border(
                        androidx.compose.foundation.a_2.b(modifiers.ModifierOps.clip(aligned,
                        shape.RoundedShapes.rounded(corner)), graphics.GraphicsKit.color(3423212826L), rectangle),
                        1 * scale, screen.ThemeColors.border, shape.RoundedShapes.rounded(corner)), 14 * scale,
                        8 * scale), textColor, fontSize, null, family, 0L, new style.TextAlignment(3), 0L, 0, false, 0,
                        0, null, composer, 12583296, 0, 260968);
            } else {
                composer.startGroup(1631236644);
            }
            composer.endGroup(false);
            // Closes the root node opened by startNode. The stage node that follows is therefore a
            // sibling of the root box in the caller's scope, not its child.
            composer.endGroup(true);
            if (!hideControls) {
                composer.startGroup(164806214);
                // The stage is offset by the centring offsets computed above and sized spec.width
                // * scale by spec.height * scale. In landscape this lands on the scaled design
                // canvas.
                androidx.compose.ui.Modifier stageModifier = androidx.compose.foundation.layout.e_2.i(
                        androidx.compose.foundation.layout.a_2.c(base, offsetX, offsetY), spec.width * scale,
                        spec.height * scale);
                LayoutPolicy stagePolicy = box.BoxPolicies.measurePolicy(topStart, false);
                long stageHash = composer.keyHash;
                int stageKey = (int) (stageHash ^ stageHash >>> 32);
                PersistentCompositionLocalMap stageLocals = composer.currentLocals();
                androidx.compose.ui.Modifier stageMaterialized = modifiers.ModifierOps.materialize(composer, stageModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.NodeUpdater.set(setMeasurePolicy, composer, stagePolicy);
                runtime.NodeUpdater.set(setLocalMap, composer, stageLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), stageKey)) {
                    RuntimeHelpers.applyKeyHash(stageKey, composer, stageKey, setKeyHash);
                }
                runtime.NodeUpdater.set(setModifier, composer, stageMaterialized);
                boolean hasSubtitles = this.hasSubtitles;
                MutableState trackState = this.trackState;
                MutableState subtitleState = this.subtitleState;
                // This default is kept for the next-item prompt when the content info or its
                // subtitle is null.
                String promptText = "";
                String itemTitle;
                // With subtitles, the title comes from PlayerUi.currentItem, then from the content
                // info's name, and otherwise falls back to "". Without subtitles it is read from
                // subtitleLabel with no null fallback.
                if (hasSubtitles) {
                    media.MediaItemInfo current = PlayerUi.currentItem(subtitleState, trackState);
                    if (current == null || (itemTitle = current.title) == null) {
                        media.ContentInfo info = (media.ContentInfo) subtitleState.getValue();
                        if (info != null) {
                            itemTitle = info.name;
                        } else {
                            itemTitle = null;
                        }
                        if (itemTitle == null) {
                            itemTitle = "";
                        }
                    }
                } else {
                    itemTitle = (String) subtitleLabel.getValue();
                }
                boolean overlayShown = (Boolean) overlayState.getValue();
                SettingsPanel settings = this.settings;
                media.MediaItemInfo selectedItem = this.selectedItem;
                EventHandler eventHandler = this.eventHandler;
                source.SourceLoader mediaTrack = this.mediaTrack;
                source.SourceResolver mediaFormat = this.mediaFormat;
                media.PlaybackMode playerMode = this.playerMode;
                String title = this.title;
                MutableState speedState = this.speedState;
                MutableState volumeState = this.volumeState;
                MutableState lockState = this.lockState;
                MutableState rotationState = this.rotationState;
                MutableState errorState = this.errorState;
                // The controls appear only when the overlay is shown and neither picker nor the
                // settings panel is open. Opening any of those three hides the controls.
                if (overlayShown && !(Boolean) speedState.getValue() && !(Boolean) volumeState.getValue()
                        && !settings.isOpen()) {
                    composer.startGroup(-1399536623);
                    MutableState brightnessState = this.brightnessState;
                    boolean brightness = (Boolean) brightnessState.getValue();
                    MutableLongState colorA = this.colorA;
                    long position = colorA.longValue();
                    long duration = colorB.longValue();
                    boolean hasItem;
                    // hasItem simply records whether selectedItem is non-null.
                    if (selectedItem != null) {
                        hasItem = true;
                    } else {
                        hasItem = false;
                    }
                    kotlin.jvm.functions.Function0 onRotate;
                    // The rotate callback exists only in portrait. In landscape null is passed to
                    // the controls.
                    if (portrait != 0) {
                        composer.startGroup(-435833298);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new callbacks.StateLambda(fullscreenState, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        onRotate = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-435809894);
                        composer.endGroup(false);
                        onRotate = null;
                    }
                    // Each callback follows the same pattern: read the next slot, then rebuild it
                    // when a keyed input changed or the slot is still empty. Reordering these
                    // blocks would pair callbacks with the wrong slots.
                    boolean handlerChanged = composer.changedInstance(eventHandler);
                    Object onEvent = composer.rememberedValue();
                    if (handlerChanged || onEvent == empty) {
                        onEvent = new actions.HandlerAction(eventHandler, 21);
                        composer.updateRememberedValue(onEvent);
                    }
                    kotlin.jvm.functions.Function0 eventAction = (kotlin.jvm.functions.Function0) onEvent;
                    boolean playerChangedForPosition = composer.changedInstance(player);
                    Object onPosition = composer.rememberedValue();
                    if (playerChangedForPosition || onPosition == empty) {
                        // The position action captures both player and colorA, but only a change
                        // of player instance rebuilds it.
                        onPosition = new shared.PairLambda(18, player, colorA);
                        composer.updateRememberedValue(onPosition);
                    }
                    kotlin.jvm.functions.Function0 positionAction = (kotlin.jvm.functions.Function0) onPosition;
                    Object onPanel = composer.rememberedValue();
                    if (onPanel == empty) {
                        onPanel = new callbacks.PanelLambda(settings, overlayState, 1);
                        composer.updateRememberedValue(onPanel);
                    }
                    kotlin.jvm.functions.Function0 panelAction = (kotlin.jvm.functions.Function0) onPanel;
                    // Keyless remember: the ToggleAction keeps the speedState it captured first.
                    Object onSpeed = composer.rememberedValue();
                    if (onSpeed == empty) {
                        onSpeed = new ToggleAction(speedState, 0);
                        composer.updateRememberedValue(onSpeed);
                    }
                    kotlin.jvm.functions.Function0 speedAction = (kotlin.jvm.functions.Function0) onSpeed;
                    boolean playerChangedForBrightness = composer.changedInstance(player);
                    Object onBrightness = composer.rememberedValue();
                    if (playerChangedForBrightness || onBrightness == empty) {
                        onBrightness = new callbacks.PlayerStateLambda(player, brightnessState, 1);
                        composer.updateRememberedValue(onBrightness);
                    }
                    kotlin.jvm.functions.Function0 brightnessAction = (kotlin.jvm.functions.Function0) onBrightness;
                    boolean playerChangedForSeek = composer.changedInstance(player);
                    Object onSeek = composer.rememberedValue();
                    if (playerChangedForSeek || onSeek == empty) {
                        // seekAction and seekEndAction share player and colorA and differ only in
                        // their last argument, 0 or 1. Each one has its own slot, so both are
                        // rebuilt when the player instance changes.
                        onSeek = new SeekAction(player, colorA, 0);
                        composer.updateRememberedValue(onSeek);
                    }
                    kotlin.jvm.functions.Function1 seekAction = (kotlin.jvm.functions.Function1) onSeek;
                    boolean playerChangedForSeekEnd = composer.changedInstance(player);
                    Object onSeekEnd = composer.rememberedValue();
                    if (playerChangedForSeekEnd || onSeekEnd == empty) {
                        onSeekEnd = new SeekAction(player, colorA, 1);
                        composer.updateRememberedValue(onSeekEnd);
                    }
                    kotlin.jvm.functions.Function1 seekEndAction = (kotlin.jvm.functions.Function1) onSeekEnd;
                    Object onVolume = composer.rememberedValue();
                    if (onVolume == empty) {
                        onVolume = new callbacks.StateLambda(volumeState, 26);
                        composer.updateRememberedValue(onVolume);
                    }
                    kotlin.jvm.functions.Function0 volumeAction = (kotlin.jvm.functions.Function0) onVolume;
                    // The non-short-circuit | ensures every changed call runs. Each call consumes
                    // composer state, and skipping one would shift the slots read afterwards.
                    boolean messageChanged = composer.changed(surfaceState) | composer.changedInstance(strings);
                    Object onMessage = composer.rememberedValue();
                    if (messageChanged || onMessage == empty) {
                        onMessage = new callbacks.StringsLambda(strings, surfaceState, lockState, 1);
                        composer.updateRememberedValue(onMessage);
                    }
                    kotlin.jvm.functions.Function0 messageAction = (kotlin.jvm.functions.Function0) onMessage;
                    MutableState dataSource = this.dataSource;
                    boolean reloadChanged = composer.changed(dataSource) | composer.changedInstance(player)
                            | composer.changedInstance(strings);
                    Object onReload = composer.rememberedValue();
                    if (reloadChanged || onReload == empty) {
                        onReload = new tasks.ReloadAction(player, strings, dataSource, lockState, 2);
                        composer.updateRememberedValue(onReload);
                    }
                    kotlin.jvm.functions.Function0 reloadAction = (kotlin.jvm.functions.Function0) onReload;
                    // The play action is rebuilt when any of these eight inputs changes.
                    // playerMode is compared by ordinal and hasSubtitles as a boolean. The other
                    // states it captures are not part of this check.
                    boolean playChanged = composer.changed(trackState) | composer.changed(mediaTrack)
                            | composer.changed(mediaFormat) | composer.changedInstance(player)
                            | composer.changedInstance(eventHandler) | composer.changedInt(playerMode.ordinal())
                            | composer.changed(title) | composer.changedBoolean(hasSubtitles);
                    Object onPlay = composer.rememberedValue();
                    if (playChanged || onPlay == empty) {
                        onPlay = new PlayAction(subtitleState, trackState, mediaTrack, mediaFormat, player,
                                eventHandler, playerMode, title, hasSubtitles, rotationState, errorState, volumeState,
                                overlayState);
                        composer.updateRememberedValue(onPlay);
                    }
                    kotlin.jvm.functions.Function0 playAction = (kotlin.jvm.functions.Function0) onPlay;
                    PlayerUi.controls(spec, itemTitle, brightness, position, duration, hasSubtitles, hasItem,
                            iconModifier, labelModifier, buttonModifier, onRotate, eventAction, positionAction,
                            panelAction, speedAction, brightnessAction, seekAction, seekEndAction, volumeAction,
                            messageAction, reloadAction, playAction, composer, 918552576);
                } else {
                    composer.startGroup(-464629601);
                }
                composer.endGroup(false);
                // Feedback is composed under the same picker and settings conditions as the
                // controls, but it depends on gesturesEnabled rather than on the overlay.
                if (gesturesEnabled && !(Boolean) speedState.getValue() && !(Boolean) volumeState.getValue()
                        && !settings.isOpen()) {
                    composer.startGroup(-1399498851);
                    // && binds tighter than ||. For example, an overlay shown with no adjustment
                    // sets both flags. Overlay hidden with adjustment VOLUME gives showBrightness
                    // false, showVolume true, and true as the last argument.
                    boolean showBrightness = (Boolean) overlayState.getValue()
                            && (AdjustmentKind) adjustmentState.getValue() == null
                            || (AdjustmentKind) adjustmentState.getValue() == AdjustmentKind.BRILHO;
                    boolean showVolume;
                    if ((Boolean) overlayState.getValue() && (AdjustmentKind) adjustmentState.getValue() == null
                            || (AdjustmentKind) adjustmentState.getValue() == AdjustmentKind.VOLUME) {
                        showVolume = true;
                    } else {
                        showVolume = false;
                    }
                    PlayerUi.gestureFeedback(spec, gestureHandler, showBrightness, showVolume,
                            (AdjustmentKind) adjustmentState.getValue() != null, composer, 0);
                } else {
                    composer.startGroup(-464629601);
                }
                composer.endGroup(false);
                Integer chapterIndex;
                // The assignment inside the condition runs only after isLive and selectedItem
                // pass. The prompt is shown only while the overlay is hidden.
                if (isLive && selectedItem != null && (chapterIndex = this.chapterIndex) != null
                        && !(Boolean) overlayState.getValue()) {
                    composer.startGroup(-1399486993);
                    int chapter = chapterIndex;
                    media.ContentInfo info = (media.ContentInfo) subtitleState.getValue();
                    String nextText;
                    if (info != null) {
                        nextText = info.subtitle;
                    } else {
                        nextText = null;
                    }
                    if (nextText != null) {
                        promptText = nextText;
                    }
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new callbacks.StateLambda(errorState, 27);
                        composer.updateRememberedValue(onDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                    // This check uses the same keys as the play action plus selectedItem. A
                    // different selected item therefore rebuilds the next action.
                    boolean nextChanged = composer.changed(mediaTrack) | composer.changed(mediaFormat)
                            | composer.changedInstance(player) | composer.changed(trackState)
                            | composer.changedInstance(eventHandler) | composer.changedInt(playerMode.ordinal())
                            | composer.changed(title) | composer.changedBoolean(hasSubtitles)
                            | composer.changed(selectedItem);
                    Object onNext = composer.rememberedValue();
                    if (nextChanged || onNext == empty) {
                        onNext = new NextEpisodeAction(eventHandler, player, subtitleState, trackState, rotationState,
                                errorState, volumeState, overlayState, title, mediaTrack, mediaFormat, selectedItem,
                                playerMode, hasSubtitles);
                        composer.updateRememberedValue(onNext);
                    }
                    kotlin.jvm.functions.Function0 nextAction = (kotlin.jvm.functions.Function0) onNext;
                    PlayerUi.nextEpisode(spec, selectedItem, chapter, promptText, contentModifier, dismissAction,
                            nextAction, composer, 221184);
                } else {
                    composer.startGroup(-464629601);
                }
                composer.endGroup(false);
                // The picker is keyed on volumeState alone, independent of the overlay. Its close
                // action is a keyless StateLambda over volumeState.
                if ((Boolean) volumeState.getValue()) {
                    composer.startGroup(-1399479459);
                    media.ContentInfo info = (media.ContentInfo) subtitleState.getValue();
                    String trackValue = (String) trackState.getValue();
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        onClose = new callbacks.StateLambda(volumeState, 28);
                        composer.updateRememberedValue(onClose);
                    }
                    kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) onClose;
                    boolean pickChanged = composer.changed(mediaTrack) | composer.changed(mediaFormat)
                            | composer.changedInstance(player) | composer.changed(trackState)
                            | composer.changedInstance(eventHandler) | composer.changedInt(playerMode.ordinal())
                            | composer.changed(title) | composer.changedBoolean(hasSubtitles);
                    Object onPick = composer.rememberedValue();
                    if (pickChanged || onPick == empty) {
                        onPick = new PickAction(player, subtitleState, trackState, mediaTrack, mediaFormat,
                                eventHandler, playerMode, title, hasSubtitles, rotationState, errorState, volumeState,
                                overlayState);
                        composer.updateRememberedValue(onPick);
                    }
                    PlayerUi.itemPicker(spec, info, trackValue, closeAction, (kotlin.jvm.functions.Function1) onPick, composer, 3072);
                } else {
                    composer.startGroup(-464629601);
                }
                composer.endGroup(false);
                // The settings panel is composed on every pass through the stage, with the inverse
                // of gesturesEnabled as its flag.
                PlayerUi.settingsPanel(spec, settings, !gesturesEnabled, composer, 48);
                // The option picker's list comes from menuState. Its close action captures
                // speedState and trackListState once, while the select action is rebuilt when the
                // player or eventHandler instance changes.
                if ((Boolean) speedState.getValue()) {
                    composer.startGroup(-1399473937);
                    List options = (List) menuState.getValue();
                    String optionsTitle = strings.optionsTitle();
                    Object onClose = composer.rememberedValue();
                    MutableState trackListState = this.trackListState;
                    if (onClose == empty) {
                        onClose = new PairStateAction(speedState, trackListState, 5);
                        composer.updateRememberedValue(onClose);
                    }
                    kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) onClose;
                    boolean selectChanged = composer.changedInstance(player) | composer.changedInstance(eventHandler);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new actions.TrackSelectAction(player, eventHandler, speedState, trackListState);
                        composer.updateRememberedValue(onSelect);
                    }
                    kotlin.jvm.functions.Function2 selectAction = (kotlin.jvm.functions.Function2) onSelect;
                    PlayerUi.optionPicker(spec, options, showIndicator, optionsTitle, closeAction, selectAction,
                            composer, 24576);
                } else {
                    composer.startGroup(-464629601);
                }
                composer.endGroup(false);
                // The null and non-null cases use separate group keys. The non-null case adds a
                // full-size box aligned top centre that holds only the banner.
                String errorText = (String) lockState.getValue();
                if (errorText == null) {
                    composer.startGroup(-433541841);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-433541840);
                    androidx.compose.ui.Modifier errorModifier = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
                    LayoutPolicy errorPolicy = box.BoxPolicies.measurePolicy(ui.Placements.topCenter, false);
                    long errorHash = composer.keyHash;
                    int errorKey = (int) (errorHash ^ errorHash >>> 32);
                    PersistentCompositionLocalMap errorLocals = composer.currentLocals();
                    androidx.compose.ui.Modifier errorMaterialized = modifiers.ModifierOps.materialize(composer, errorModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(setMeasurePolicy, composer, errorPolicy);
                    runtime.NodeUpdater.set(setLocalMap, composer, errorLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), errorKey)) {
                        RuntimeHelpers.applyKeyHash(errorKey, composer, errorKey, setKeyHash);
                    }
                    runtime.NodeUpdater.set(setModifier, composer, errorMaterialized);
                    androidx.compose.ui.text.font.FontFamily errorFamily = theme.Fonts.regular;
                    long errorSize = spec.textSize(textSize);
                    long errorColor = graphics.Palette.foreground;
                    // Only the second of the four values, 30 * scale, is non-zero. It places the
                    // banner below the stage's top edge.
                    androidx.compose.ui.Modifier topPadding = androidx.compose.foundation.layout.d_2.h(base, 0.0F, 30 * scale, 0.0F,
                            0.0F, 13);
                    // 18 * scale is used for the rounded clip and is also passed with 8 * scale to
                    // the outer modifier call.
                    float radius = 18 * scale;
                    material.Label.text(errorText,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(
                            modifiers.ModifierOps.clip(topPadding, shape.RoundedShapes.rounded(radius)),
                            graphics.GraphicsKit.color(3859813913L), rectangle), radius, 8 * scale), errorColor,
                            errorSize, null, errorFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583296, 0,
                            261992);
                    // The first call closes the error box node, and the second closes the non-null
                    // group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the stage node and then the group opened when hideControls is false,
                // before returning Unit.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // When hideControls is true, an empty group with its own key stands in for the whole
            // stage.
            composer.startGroup(785559838);
            composer.endGroup(false);
            return unit;
        }
        // Reached only when shouldExecute returned false. The composer then keeps the previously
        // composed content.
        composer.skipToGroupEnd();
        return unit;
    }
}
