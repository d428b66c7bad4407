/*
 * Immutable holder pairing a text string with an enabled flag.
 */
package app.concurrent;

public final class TaggedText {
   public final boolean enabled;
   public final String text;

   public TaggedText(String text, boolean enabled) {
      this.enabled = enabled;
      this.text = text;
   }
}
