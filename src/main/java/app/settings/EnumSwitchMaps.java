/*
 * Builds two lookup tables, once at class load, that turn enum ordinals into small case numbers
 * for switch statements. The first maps SettingsSection ordinals 0 through 9 to 1 through 10. The
 * second is sized by Section.values() and maps only ordinals 4, 6, 7 and 8 to 1, 2, 3 and 4,
 * leaving every other slot at 0.
 */
package app.settings;

import app.navigation.Section;

public abstract class EnumSwitchMaps {
    public static final /* synthetic */ int[] $SwitchMap$app$settings$SettingsSection;
    public static final /* synthetic */ int[] $SwitchMap$options$SectionKind;

    static {
        int[] iArr = new int[SettingsSection.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[6] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[9] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        $SwitchMap$app$settings$SettingsSection = iArr;
        // Unlisted Section ordinals stay 0, and StatItemContent treats 0 as no match. For example,
        // ordinal 6 yields 2 and picks its temPin branch, while ordinal 5 yields 0 and leaves the
        // subtitle null.
        int[] iArr2 = new int[Section.values().length];
        try {
            iArr2[4] = 1;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr2[6] = 2;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr2[7] = 3;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr2[8] = 4;
        } catch (NoSuchFieldError unused14) {
        }
        $SwitchMap$options$SectionKind = iArr2;
    }
}
