package app.catalog2;

import java.util.List;

/** The day-count options of the list settings (the same list as Defaults.defaultValues), by index. */
public abstract class NumberOptions extends Defaults {
    public static final List values = Defaults.defaultValues;
}
