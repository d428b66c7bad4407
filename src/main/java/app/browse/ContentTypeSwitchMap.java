/*
 * Fills, once at class load, a table sized to MediaKind.values() in which slots 0, 1 and 2 hold 1,
 * 2 and 3 and any further slots hold 0.
 */
package app.browse;

import api.client.MediaKind;

public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$api$client$MediaKind;

    static {
        int[] mapping = new int[MediaKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$api$client$MediaKind = mapping;
    }
}
