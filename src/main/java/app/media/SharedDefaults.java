package app.media;

import app.dispatch.PageSink;

import runtime.CompositionLocalKey;

public abstract class SharedDefaults {
   public static final CompositionLocalKey DefaultSpec;

   static {
      // Built once in the static initializer, so all readers share one key.
      DefaultSpec = new CompositionLocalKey(new PageSink(2));
   }
}
