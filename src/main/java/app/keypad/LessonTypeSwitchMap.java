package app.keypad;

public abstract class LessonTypeSwitchMap {
   // Maps LessonType ordinals to the case numbers used in switch statements.
   public static final int[] $EnumSwitchMapping$0;

   static {
      // The array is sized to the enum's current constant count. Any ordinal other than 0 and 1
      // stays 0 and matches no case.
      int[] mapping = new int[PlayState.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
