/*
 * Sorts Canal items by adicionado in descending order; swapping the arguments to compareValues
 * also puts null values last.
 */
package app.catalog2;

import api.client.Canal;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DescendingKeyComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((Canal) o2).adicionado, ((Canal) o1).adicionado);
    }
}
