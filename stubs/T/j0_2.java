// Stands for the WhenMappings that R8 made for the switch over androidx.compose.foundation.text.Handle (I.T_2) in the text
// field selection code: Cursor 1, SelectionStart 2, SelectionEnd 3.
package T;

public final class j0_2 {
    public static final int[] $SwitchMap$I$T_2 = new int[I.T_2.values().length];

    static {
        $SwitchMap$I$T_2[I.T_2.Cursor.ordinal()] = 1;
        $SwitchMap$I$T_2[I.T_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$I$T_2[I.T_2.SelectionEnd.ordinal()] = 3;
    }

    private j0_2() {
    }
}
