/*
 * Holds shared image constants and a composable helper that resolves a model to a Loader. A model
 * that is already a Loader is returned unchanged. Otherwise a Loader is built from the
 * LocalContext and the model, remembered across recompositions, and rebuilt only when either input
 * changes.
 */
package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

import measure.Constraints;

import request.Loader;
import request.LoaderBuilder;

import loading.ImageLoader;
import loading.NoOpInterceptor;

public abstract class ImageLoaderUtils {
   public static final long ZeroSize;
   public static final ImageLoader DefaultLoader;

   static {
      ZeroSize = Constraints.create(0, 0, 0, 0);
      DefaultLoader = new ImageLoader(NoOpInterceptor.Instance);
   }

   public static final Loader rememberImageLoader(Object model, Composer composer) {
      // Groups must be balanced: the early return closes one group, while the other path opens an
      // inner one and closes both.
      composer.startGroup(1087186730);
      Loader loader;
      if (model instanceof Loader) {
         loader = (Loader)model;
         composer.endGroup(false);
         return loader;
      } else {
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         composer.startGroup(-1245195153);
         boolean changed = composer.changed(context) | composer.changed(model);
         Object remembered = composer.rememberedValue();
         // Empty marks the first composition, when nothing has been remembered yet.
         if (changed || remembered == ComposerCompanion.Empty) {
            LoaderBuilder builder = new LoaderBuilder(context);
            builder.data = model;
            remembered = builder.build();
            composer.updateRememberedValue(remembered);
         }

         loader = (Loader)remembered;
         composer.endGroup(false);
         composer.endGroup(false);
         return loader;
      }
   }
}
