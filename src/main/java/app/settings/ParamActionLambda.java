/*
 * Composable content callback for a text label. The captured ScreenMetrics and name go to one of
 * three label composables, chosen by kind. invoke receives the Composer as its first argument and
 * passes changedBits(1) as the change flags, so each call recomposes its label from the captured
 * values.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import app.catalog3.ContentSections;
import app.compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.keypad.ScreenMetrics;
import app.media.ui.MediaScreensKt;
import kotlin.Unit;

public final class ParamActionLambda implements Function2 {
   public final /* synthetic */ int kind;
   public final /* synthetic */ ScreenMetrics composer;
   public final /* synthetic */ String name;

   public /* synthetic */ ParamActionLambda(ScreenMetrics composer, String name, int i, int kind) {
      // kind decides which label composable runs: 0 gives UpperCaseLabel, 1 gives captionText, and
      // any other value gives SectionTitle.
      this.kind = kind;
      this.composer = composer;
      this.name = name;
   }

   @Override
   public final Object invoke(Object receiver0, Object receiver1) {
      int kind = this.kind;
      // The second argument is not read; only the Composer is needed to emit the label.
      Composer composer = (Composer) receiver0;
      switch (kind) {
         case 0:
            SettingsScreens.UpperCaseLabel(this.composer, this.name, composer, ComposeHelper.changedBits(1));
            break;
         case 1:
            ContentSections.captionText(this.composer, this.name, composer, ComposeHelper.changedBits(1));
            break;
         default:
            // Values other than 0 and 1 land here, so an unexpected kind still renders a section
            // title rather than failing.
            MediaScreensKt.SectionTitle(this.composer, this.name, composer, ComposeHelper.changedBits(1));
      }

      return Unit.INSTANCE;
   }
}
