/*
 * Calls SettingsScreens.StyledSection again with the captured arguments when Compose invokes it
 * with a composer, after ORing 1 into the captured changed mask through
 * ComposeHelper.updateChangedFlags.
 */
package app.settings;

import app.catalog.DiagnosticGuide;
import app.keypad.ScreenMetrics;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentHost implements Function2 {
   public final ScreenMetrics $strings;
   public final CatalogLoaderContinuation $style;
   public final DiagnosticGuide $info;
   public final Modifier $modifier;
   public final int $index;
   public final int $$changed;

   public CardContentHost(ScreenMetrics strings, CatalogLoaderContinuation style, DiagnosticGuide info, Modifier modifier, int index, int changed) {
      this.$strings = strings;
      this.$style = style;
      this.$info = info;
      this.$modifier = modifier;
      this.$index = index;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      // changedArg is ignored; only the captured mask with bit 0 set is passed on.
      int $force = ComposeHelper.updateChangedFlags(this.$$changed | 1);
      SettingsScreens.StyledSection(this.$strings, this.$style, this.$info, this.$modifier, this.$index, $composer, $force);
      return Unit.INSTANCE;
   }
}
