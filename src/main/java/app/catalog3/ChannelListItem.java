/*
 * Compose content lambda for one row of a program guide list. It lays out a Row node holding the
 * start time and a weighted Column with the title, plus the description when the program is on
 * air. The program airing at now gets a different fill, weight and colour, and a scaled divider
 * line follows each row. Groups and nodes are opened and closed in strict nesting: the item group,
 * the Row node, the Column node and the description group. Each end call must mirror an earlier
 * start.
 */
package app.catalog3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function4;
import api.client.EpgProgram;
import kotlin.Unit;
import app.check.Preconditions;
import androidx.compose.ui.text.font.FontFamily;
import app.collect.FontWeight;
import app.compose.ModifierUtils;
import app.dispatch.Arrangement;
import app.dispatch.BoxLayout;
import app.dispatch.BoxLayout2;
import app.dispatch.BoxLayouts;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.dispatch.MeasureResult;
import androidx.compose.ui.graphics.Shape;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import app.keypad.ScreenMetrics;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.ItemScope;
import app.material.Texts;
import app.node.ComposeNodeDefaults;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import app.text.Strings;
import app.theme.Typography;
import app.util.Alignment;
import app.util.Modifier2;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class ChannelListItem implements Function4 {
    public final List programs;
    /**
     * Compared directly with each program's start and end, so it must be in the same unit as those
     * fields.
     */
    public final long now;
    public final ScreenMetrics metrics;
    /**
     * Formats the program start time shown at the left of the row.
     */
    public final Strings callback;

    public ChannelListItem(List list, long j, ScreenMetrics screenMetrics, Strings callback) {
        this.programs = list;
        this.now = j;
        this.metrics = screenMetrics;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in the change bits for the item scope and index when the caller passed 0 for them,
        // in the same way as the channel list renderer.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            EpgProgram channel = (EpgProgram) this.programs.get(intValue);
            composer.startReplaceGroup(1605134205);
            long currentTimeMillis = this.now;
            // The on-air window includes start and excludes end. With start 100 and end 160, a now
            // of 100 counts as on air, while 160 does not.
            long j = channel.start;
            long j2 = channel.end;
            // the program currently on air is highlighted
            boolean z = j <= currentTimeMillis && currentTimeMillis < j2;

            Modifier2 m = Modifier2.INSTANCE;
            Modifier modifier3 = SizeKt.d(m, 1.0f);

            // On-air rows use a distinct fill colour; all other rows use the standard row
            // background.
            long fillColor = z ? ColorFactory.fromArgb(0x141A86FF) : ColorConstants.rowBackground;
            Shape colorFn2 = ColorFactory.rectangle;
            Modifier mod2 = BackgroundKt.b(modifier3, fillColor, colorFn2);
            // Both padding amounts are multiplied by metrics.scale. At a scale of 1.5, the 16 and
            // 12 become 24 and 18.
            Modifier modifier4 = PaddingKt.e(mod2, 16.0f * this.metrics.scale, 12.0f * this.metrics.scale);

            MeasureResult rowMeasure = BoxLayouts.rowPolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
            long seed = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // The result is written to the node so its state can be matched on later
            // recompositions.
            int rootId = (int) (seed ^ (seed >>> 32));
            PersistentCompositionLocalMap stateSyncer = composer.currentLocalMap();
            Modifier composedModifier = ModifierUtils.materialize(composer, modifier4);

            NodeFactory arg0 = ComposeNodeDefaults.constructor;
            // Opens the Row node. It is created while the composer is inserting and reused
            // otherwise. The matching close is the second end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(arg0);
            } else {
                composer.useNode();
            }

            ComposeHelper.applySetter(ComposeNodeDefaults.setMeasurePolicy, composer, rowMeasure);
            ComposeHelper.applySetter(ComposeNodeDefaults.setLocalMap, composer, stateSyncer);
            NodeSetter check2 = ComposeNodeDefaults.setCompositeKeyHash;
            // Writes the key hash only on insert, or when the remembered value differs, to avoid
            // redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootId)) {
                CanvasDrawer.setCompositeKey(rootId, composer, rootId, check2);
            }

            NodeSetter snapshot = ComposeNodeDefaults.setModifier;
            ComposeHelper.applySetter(snapshot, composer, composedModifier);

            // start is multiplied by 1000 before being handed to formatTime.
            String startTimeStr = this.callback.formatTime(channel.start * 1000L);
            FontFamily font = Typography.bodyFont;
            long fontSize = this.metrics.fontSize(12);
            FontWeight weight = z ? FontWeight.bold : FontWeight.normal;
            long textColor = z ? ContentSections.accentText : ContentSections.mutedText;

            // The time slot is 72 units wide when the formatted text is longer than 5 characters
            // and 52 otherwise, both scaled. For example, "22:30" (5 characters) gets 52, while
            // "10:30 PM" (8 characters) gets 72.
            Modifier interactModifier = SizeKt.n(m, ComposeUtils.scaledDp(
                        this.metrics.scale,
                        startTimeStr.length() > 5 ? 72 : 52
                    ));
            Texts.text(startTimeStr, interactModifier, textColor, fontSize, weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 12582912, 24576, 245544);

            boolean weightValid = 1.0f > 0.0;
            if (!weightValid) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true makes the Column take all the row width left after the
            // fixed-width time slot.
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnMeasure = BoxLayout2.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            long seed2 = composer.compoundKeyHash;
            int rootId2 = (int) (seed2 ^ (seed2 >>> 32));
            PersistentCompositionLocalMap stateSyncer2 = composer.currentLocalMap();
            Modifier composedModifier2 = ModifierUtils.materialize(composer, weightMod);

            // Opens the Column node with the same create-or-reuse sequence as the Row, so the two
            // stay nested.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(arg0);
            } else {
                composer.useNode();
            }

            ComposeHelper.applySetter(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure);
            ComposeHelper.applySetter(ComposeNodeDefaults.setLocalMap, composer, stateSyncer2);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootId2)) {
                CanvasDrawer.setCompositeKey(rootId2, composer, rootId2, check2);
            }
            ComposeHelper.applySetter(ComposeNodeDefaults.setModifier, composer, composedModifier2);

            String programName = channel.title;
            FontWeight mediumWeight = FontWeight.medium;
            long titleFontSize = this.metrics.fontSize(14);
            long lineHeight = this.metrics.fontSize(19);
            Texts.text(programName, null, ColorConstants.titleText, titleFontSize, mediumWeight, font, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 14156160, 0, 259882);

            String description = channel.description;
            // The description appears only for the on-air program and only when it is not blank.
            // The other branch opens an empty group under a different key so both branches leave
            // the group structure balanced.
            if (z && !StringsKt.isBlank(description)) {
                composer.startReplaceGroup(675977912);

                long descriptionFontSize = this.metrics.fontSize(11.5);
                long descriptionColor = ContentSections.mutedText;
                Modifier descModifier = PaddingKt.h(m, 0.0f, ComposeUtils.scaledDp(this.metrics.scale, 2), 0.0f, 0.0f, 13);

                Texts.text(description, descModifier, descriptionColor, descriptionFontSize, null, font, 0L, null, 0L, 2, false, 3, 0, null, composer, 12583296, 24960, 241512);
            } else {
                composer.startReplaceGroup(618845563);
            }
            // Closes the description group. The two end(true) calls that follow close the Column
            // node and then the Row node, in reverse order of opening.
            composer.end(false);

            composer.end(true);
            composer.end(true);

            int dividerScopeVal = 1;
            Modifier dividerLineSized = SizeKt.d(m, 1.0f);
            // The divider spans the full width and is 1 unit high, multiplied by metrics.scale.
            Modifier dividerCompound = ComposeUtils.scaledHeight(dividerScopeVal, this.metrics.scale, dividerLineSized);
            Modifier dividerArgb = BackgroundKt.b(dividerCompound, ContentSections.divider, colorFn2);

            BoxLayout.draw(dividerArgb, composer, 0);
            // Closes the item group opened just after the skip check.
            composer.end(false);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
