/*
 * Holds the bodies of several small rows in one Function3, chosen by variant: player header,
 * focused option button, counter label, text-field decoration with placeholder, status subtitle,
 * group-count header, action row and series section title. Three untyped slots carry each
 * variant's inputs, and invoke casts them back. Every branch first decides from the change flags
 * whether to run or skip to the group end. It then emits its row and returns Unit.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import app.catalog2.AccessStatus;
import app.catalog2.GroupRow;
import app.catalog2.CategoryId;
import app.catalog3.ContentSections;
import app.catalog3.EmptySearchAction;
import app.compose.ModifierMaterializer;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorFactory;
import app.keypad.ScreenMetrics;
import kotlin.jvm.internal.Intrinsics;
import app.material.TextComponents;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.ui.MediaScreensKt;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import androidx.compose.ui.Modifier;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.player.PlayerInfo;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositeKeys;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.runtime.Updater;
import kotlin.text.StringsKt;
import app.style.TextStyle;
import app.text.Strings;
import app.theme.AppTypography;
import app.ui.BoxPolicies;
import api.client.Series;

public final /* synthetic */ class OptionsItemLambda implements Function3 {

    // Selects how the captured values are interpreted
    public final /* synthetic */ int variant;
    /**
     * Holds the metrics in every variant except 3, where it holds the current text value.
     */
    public final /* synthetic */ Object first;
    /**
     * Holds strings in most variants; it holds the focus requester in variant 1 and the TextStyle
     * in variant 3.
     */
    public final /* synthetic */ Object second;
    /**
     * Holds the variant-specific input: player info, int state, placeholder, access status, group
     * list, callback or series.
     */
    public final /* synthetic */ Object third;

    /**
     * Serves every variant. The caller must pass objects that match the casts in that variant's
     * branch, because a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public /* synthetic */ OptionsItemLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for variant 2, the counter label. The parameter order differs from the slots:
     * strings goes to second and metrics to first.
     */
    public /* synthetic */ OptionsItemLambda(Strings strings, ScreenMetrics screenMetrics, MutableIntState intState) {
        this.variant = 2;
        this.second = strings;
        this.first = screenMetrics;
        this.third = intState;
    }

    /**
     * Shortcut for variant 7, which the default branch of invoke handles.
     */
    public /* synthetic */ OptionsItemLambda(Series series, Strings strings, ScreenMetrics screenMetrics) {
        this.variant = 7;
        this.third = series;
        this.second = strings;
        this.first = screenMetrics;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        // Only variants 1 and 3 use the receiver; the others ignore it.
        switch (this.variant) {
            case 0: {
                ScreenMetrics metrics = (ScreenMetrics) this.first;
                Strings strings = (Strings) this.second;
                PlayerInfo playerInfo = (PlayerInfo) this.third;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A missing player passes null to playerLabel instead of skipping the header.
                    SettingsScreens.SubtitleText(metrics, strings.playerLabel(playerInfo != null ? playerInfo.title : null), 0L, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenMetrics metrics = (ScreenMetrics) this.first;
                FocusRequester focusTask = (FocusRequester) this.second;
                MutableIntState state = (MutableIntState) this.third;
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                // When the caller supplied no change bits for the modifier, they are computed
                // here: 4 if it changed, 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // With the receiver's bits included, the skip test widens to mask 19 against 18,
                // so a changed modifier also makes the body run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier focused = androidx.compose.ui.focus.b_2.a(modifier, focusTask);
                    Object remembered = composer.rememberedValue();
                    // The CounterIncrement is created on the first pass only and then reused from
                    // the slot.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new CounterIncrement(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsScreens.OptionButton(metrics, focused, (Function0) remembered, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Strings strings = (Strings) this.second;
                ScreenMetrics metrics = (ScreenMetrics) this.first;
                MutableIntState state = (MutableIntState) this.third;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                Number number = 6;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The text follows the state's current int value, so each counter change
                    // re-renders this label.
                    String text = strings.countLabel(state.getIntValue());
                    FontWeight weight = AppTypography.labelWeight;
                    long fontSize = metrics.fontSize(11);
                    float scale = metrics.scale;
                    long color = ColorFactory.fromArgb(2583691263L);
                    // Both values passed with the modifier are 6 times metrics.scale; with scale
                    // 1.5, each is 9.0.
                    float horizontal = number.floatValue() * scale;
                    float vertical = number.floatValue() * scale;
                    TextComponents.Text(text, androidx.compose.foundation.layout.d_2.e(Modifier2.INSTANCE, horizontal, vertical), color, fontSize, weight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 12583296, 0, 261992);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) this.first;
                androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) this.second;
                String placeholder = (String) this.third;
                Function2 field = (Function2) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                // This branch fills in the change bits the same way as variant 1, here for the
                // inner field lambda that arrives as the receiver.
                int flags = (intValue & 6) == 0 ? intValue | (composer.changedInstance(field) ? 4 : 2) : intValue;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The decoration is a layout node built in place with a top-start box policy,
                    // so the placeholder and the inner field share the same corner.
                    MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    long hash = composer.compoundKeyHash;
                    // The 64-bit compound key is folded to an int by XOR of its high and low
                    // halves; for example, 0x0000000100000002 becomes 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, Modifier2.INSTANCE);
                    NodeFactory factory = NodeOps.constructor;
                    // A node is created only on first insertion; later passes reuse it and just
                    // update its properties.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer, policy);
                    Updater.set(NodeOps.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant set on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composer, modifier);
                    // Placeholder is shown only while the value is empty
                    if (value.length() == 0) {
                        // Both branches open a replace group with a distinct key, so switching
                        // between an empty and a non-empty value swaps the group, and end(false)
                        // closes whichever group was opened. The placeholder uses a copy of the
                        // field style with a fixed color.
                        composer.startReplaceGroup(-2092208375);
                        TextComponents.Text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                TextStyle.copy(style, ColorFactory.fromArgb(4287729551L), 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                                24960, 110590);
                    } else {
                        composer.startReplaceGroup(-2108817741);
                    }
                    composer.end(false);
                    // flags & 14 forwards only the inner field's own change bits, without the
                    // force bit; end(true) then closes the layout node.
                    field.invoke(composer, flags & 14);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenMetrics metrics = (ScreenMetrics) this.first;
                Strings strings = (Strings) this.second;
                AccessStatus status = (AccessStatus) this.third;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The status text always uses the same fixed color, whatever the status.
                    SettingsScreens.SubtitleText(metrics, strings.statusLabel(status), ColorFactory.fromArgb(4294953293L), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenMetrics metrics = (ScreenMetrics) this.first;
                Strings strings = (Strings) this.second;
                List groups = (List) this.third;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = strings.listTitle();
                    String countText = null;
                    // A null list gives no count text at all, while an empty list gives
                    // itemCount(0).
                    if (groups != null) {
                        int count;
                        if (groups.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = groups.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Only rows whose group is a CategoryId are counted; for rows
                                // [CategoryId, other, CategoryId] the text is itemCount(2).
                                if (((GroupRow) iterator.next()).group instanceof CategoryId) {
                                    count++;
                                }
                            }
                        }
                        countText = strings.itemCount(count);
                    }
                    ContentSections.SectionHeader(metrics, title, countText, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ScreenMetrics metrics = (ScreenMetrics) this.first;
                Strings strings = (Strings) this.second;
                Function2 callback = (Function2) this.third;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = strings.actionLabel();
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when the callback instance changes, so it wraps
                    // the latest callback.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new EmptySearchAction(0, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentSections.ActionRow(metrics, label, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str;
                Series series = (Series) this.third;
                Strings strings = (Strings) this.second;
                ScreenMetrics metrics = (ScreenMetrics) this.first;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null series, a null cast and a blank cast all fall back to the default
                    // title; a cast made only of spaces counts as blank.
                    if (series == null || (str = series.cast) == null || StringsKt.isBlank(str)) {
                        str = null;
                    }
                    if (series == null || str == null) {
                        str = strings.defaultSectionTitle();
                    }
                    MediaScreensKt.SectionTitle(metrics, str, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
