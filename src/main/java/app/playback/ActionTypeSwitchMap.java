/*
 * Builds an int table sized by the number of GestureKind constants, mapping ordinals 0 and 1 to
 * case numbers 1 and 2, with every other slot left at 0.
 */
package app.playback;

public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$app$playback$ActionType;

    static {
        int[] mapping = new int[GestureKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$playback$ActionType = mapping;
    }
}
