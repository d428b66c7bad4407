/*
 * Builds, under Compose, the body of a status card from a DiagnosticGuide snapshot. When a
 * snapshot exists, it first emits a bordered, rounded column whose colors, title and subtitle
 * depend on whether the program count is positive. Then, with or without a snapshot, it emits five
 * label/value rows through SettingsScreens.MoreRow, showing a dash placeholder where data is
 * missing. The Strings field supplies every label and formatter, the ScreenMetrics fields supply
 * density and text sizes, and flags feeds only the last row.
 */
package app.settings;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.catalog.DiagnosticGuide;
import androidx.compose.ui.text.font.FontFamily;
import app.collect.FontWeight;
import app.color.ColorConstants;
import app.color.ColorFactory;
import app.dispatch.Arrangement;
import app.dispatch.BoxLayout2;
import app.dispatch.CardScope;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.keypad.ScreenMetrics;
import app.material.TextKt;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeDefaults;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.text.Strings;
import app.typography.Typography;
import app.ui.ModifierUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the guide status card: a highlighted summary block, shown when data is present, followed by one row
 * per figure.
 */
public final class CardContent implements Function3 {
   public final Strings spacing;
   public final CatalogLoaderContinuation style;
   public final ScreenMetrics textStyle;
   public final DiagnosticGuide data;
   public final ScreenMetrics strings;
   /**
    * Formatted by spacing.formatFlags into the value of the last row.
    */
   public final int flags;

   public CardContent(DiagnosticGuide data, ScreenMetrics textStyle, ScreenMetrics strings, CatalogLoaderContinuation style, Strings spacing, int flags) {
      this.data = data;
      this.textStyle = textStyle;
      this.strings = strings;
      this.style = style;
      this.spacing = spacing;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope scope = (CardScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Corner radius shared by the clip and the border shape, so both outlines match.
      Integer corner = 10;
      Intrinsics.checkNotNullParameter(scope, "$this$Cartao");
      // When shouldExecute returns false, skipToGroupEnd reuses the previous output instead of
      // rebuilding the card.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         DiagnosticGuide data = this.data;
         Boolean noValue = null;
         Number pending;
         Boolean isPlaying;
         // isPlaying is true for a positive program count, false for zero or negative, and null
         // when there is no snapshot or the count is null. Later checks compare it with TRUE, so
         // null behaves like false.
         if (data != null && (pending = data.programs) != null) {
            isPlaying = pending.intValue() > 0;
         } else {
            isPlaying = null;
         }
         CatalogLoaderContinuation style = this.style;
         Strings spacing = this.spacing;
         boolean enabled;
         if (data != null) {
            // Opens a replaceable group for the summary block; the else branch opens a group with
            // a different key. The composer.end(false) after the if closes whichever group was
            // opened, so the row sequence stays aligned in both cases.
            composer.startReplaceableGroup(1602185604);
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Number bottomPadding = 5;
            ScreenMetrics textStyle = this.textStyle;
            float density = textStyle.density;
            // A full-width modifier padded by 5 times density, then clipped to the rounded corner.
            Modifier clipped = ComposeUtils.clipCard(corner, density,
                    PaddingKt.padding(0.0F, bottomPadding.floatValue() * density, 1, fullWidth));
            Boolean yes = Boolean.TRUE;
            // The background and border colors each switch between two fixed values depending on
            // isPlaying; the border uses the same corner shape as the clip.
            Modifier bordered = ModifierUtils.border(BackgroundKt.background(clipped,
                    ColorFactory.fromInt(Intrinsics.areEqual(isPlaying, yes) ? 438486366 : 452214622), ColorFactory.defaultShape),
                    ComposeUtils.spacing(density, 1),
                    ColorFactory.fromInt(Intrinsics.areEqual(isPlaying, yes) ? 1713554782 : 1727283038),
                    ComposeUtils.cornerShape(corner, density));
            Modifier card = ComposeUtils.sized(density, ComposeUtils.spacing(density, 11), 6, bordered);
            MeasurePolicy measurePolicy = BoxLayout2.columnMeasurePolicy(Arrangement.Top, Alignment.Center, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtils.materialize(composer, card);
            NodeInitializer constructor = ComposeNodeDefaults.Constructor;
            // Node setup runs in a fixed order: start a reusable node, create it on first
            // insertion or reuse it on recomposition, then set the measure policy, locals, key
            // hash and modifier before emitting the text children.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeHelper.set(ComposeNodeDefaults.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelper.set(ComposeNodeDefaults.SetDensity, composer, locals);
            NodeSetter setKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
               CanvasDrawer.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeHelper.set(ComposeNodeDefaults.SetModifier, composer, materialized);
            String title = Intrinsics.areEqual(isPlaying, yes) ? spacing.getPlayingLabel() : spacing.getNotPlayingLabel();
            FontFamily fontFamily = Typography.fontFamily;
            FontWeight bold = FontWeight.Bold;
            // The title size is the style's title offset plus 0.5, converted to sp by the metrics;
            // the subtitle size below is computed the same way.
            long titleSize = textStyle.toSpSize(style.titleOffset + 0.5F);
            TextKt.Text(title, null, ColorConstants.textColor, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261930);
            String text;
            if (Intrinsics.areEqual(isPlaying, yes)) {
               // When playing, the subtitle formats the channel count; otherwise it shows a fixed
               // no-channel label.
               text = spacing.formatChannel(data.withIdentifier);
            } else {
               text = spacing.getNoChannelLabel();
            }
            long subtitleSize = textStyle.toSpSize(style.subtitleOffset + 0.5F);
            TextKt.Text(text, null, ColorFactory.fromLong(3439329279L), subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583296,
                    0, 261994);
            // Set in both branches; hasSchedule reuses it as its true value.
            enabled = true;
            composer.end(true);
         } else {
            enabled = true;
            composer.startReplaceableGroup(-1881542721);
         }
         composer.end(false);
         String titleLabel = spacing.getTitleLabel();
         String channels;
         // Integer.toString never returns null, so the dash appears only when there is no
         // snapshot.
         if (data == null || (channels = Integer.valueOf(data.withIdentifier).toString()) == null) {
            channels = spacing.getDash();
         }
         // null without a snapshot; otherwise true only when the channel count is positive.
         Boolean hasChannels = data != null ? Boolean.valueOf(data.withIdentifier > 0) : null;
         ScreenMetrics strings = this.strings;
         SettingsScreens.MoreRow(strings, style, titleLabel, channels, hasChannels, false, null, composer, 0, 96);
         String subtitleLabel = spacing.getSubtitleLabel();
         String files;
         if (data == null || (files = Integer.valueOf(data.withFile).toString()) == null) {
            files = spacing.getDash();
         }
         // The files row is marked TRUE whenever a snapshot exists, whatever the file count.
         SettingsScreens.MoreRow(strings, style, subtitleLabel, files, data != null ? Boolean.TRUE : null, false, null, composer, 0, 96);
         String scheduleLabel = spacing.getScheduleLabel();
         String schedule;
         if (data == null) {
            schedule = spacing.getDash();
         } else {
            Long ms = data.ms;
            Integer count = data.programs;
            // With a snapshot, a null count gives the no-program label, zero gives the no-schedule
            // label, and any other count gives either a live label joined to a duration
            // (shortOnly) or a remaining-count text. A null ms counts as 0; for example, count 3,
            // ms null and shortOnly false gives formatRemaining(3, 0).
            if (count == null) {
               schedule = spacing.getNoProgramLabel();
            } else if (count.intValue() == 0) {
               schedule = spacing.getNoScheduleLabel();
            } else {
               boolean shortOnly = data.shortOnly;
               long zero = 0L;
               schedule = shortOnly ? CanvasDrawer.join(spacing.getLiveLabel(), " \u00b7 ", spacing.formatDuration(ms != null ? ms.longValue() : zero))
                       : spacing.formatRemaining(count.intValue(), ms != null ? ms.longValue() : zero);
            }
         }
         Boolean hasSchedule;
         if (data != null) {
            Integer count = data.programs;
            // true only for a positive count; a zero, negative or null count gives false.
            hasSchedule = (count != null ? count.intValue() : 0) <= 0 ? false : enabled;
         } else {
            hasSchedule = null;
         }
         SettingsScreens.MoreRow(strings, style, scheduleLabel, schedule, hasSchedule, false, null, composer, 0, 96);
         String loadedLabel = spacing.toDurationLabel();
         String loaded;
         // Falls back to the dash when there is no snapshot or when formatCount returns null.
         if (data == null || (loaded = spacing.formatCount(data.loaded)) == null) {
            loaded = spacing.getDash();
         }
         SettingsScreens.MoreRow(strings, style, loadedLabel, loaded, data != null ? Boolean.TRUE : noValue, false, null, composer, 0, 96);
         // The last row always shows the formatted flags and is always marked TRUE. It passes
         // different changed and default masks from the other rows.
         SettingsScreens.MoreRow(strings, style, spacing.getActionLabel(), spacing.formatFlags(flags), Boolean.TRUE, false, null, composer, 221184, 64);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
