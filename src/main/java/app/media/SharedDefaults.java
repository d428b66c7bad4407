/*
 * Declares a static composition local whose fallback, when no value is provided, is a PageSink
 * built with 2.
 */
package app.media;

import app.dispatch.PageSink;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedDefaults {
   public static final ProvidableCompositionLocal DefaultSpec;

   static {
      DefaultSpec = new androidx.compose.runtime.StaticProvidableCompositionLocal(new PageSink(2));
   }
}
