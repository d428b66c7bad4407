package charts;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.SlotRect;

/**
 * A multiview (multitela) layout: how many players it shows and where each slot sits. The layout
 * is saved in the settings by its name.
 */
public enum ChartData {
    /** Two players side by side. */
    DUAS(new SlotRect(0.0f, 0.25f, 0.5f, 0.5f), new SlotRect(0.5f, 0.25f, 0.5f, 0.5f)),
    /** Two players on top, one centred below. */
    TRES(new SlotRect(0.0f, 0.0f, 0.5f, 0.5f), new SlotRect(0.5f, 0.0f, 0.5f, 0.5f),
            new SlotRect(0.25f, 0.5f, 0.5f, 0.5f)),
    /** A 2x2 grid. */
    QUATRO(new SlotRect(0.0f, 0.0f, 0.5f, 0.5f), new SlotRect(0.5f, 0.0f, 0.5f, 0.5f),
            new SlotRect(0.0f, 0.5f, 0.5f, 0.5f), new SlotRect(0.5f, 0.5f, 0.5f, 0.5f));

    public static final List<ChartData> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Number of player slots. */
    public final int count;
    /** The slots, in slot order. */
    public final List<SlotRect> cells;

    ChartData(SlotRect... cells) {
        this.cells = Collections.unmodifiableList(Arrays.asList(cells));
        this.count = cells.length;
    }

    /** The layout saved under key (its name), or null when key is null or unknown. */
    public static ChartData fromKey(String key) {
        if (key == null) {
            return null;
        }
        for (ChartData layout : values()) {
            if (layout.name().equals(key)) {
                return layout;
            }
        }
        return null;
    }
}
