/*
 * Holds one shared list built from 1, 2, 3, 7 and 0, in that order.
 */
package app.catalog2;

import java.util.List;

public abstract class Defaults {
    public static final List defaultValues = U1.f_2.O(new Integer[]{1, 2, 3, 7, 0});
}
