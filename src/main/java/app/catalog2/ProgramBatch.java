/*
 * Immutable pair of a program list and a total count. The constructor rejects a null list, and it
 * does not check the total against the list size.
 */
package app.catalog2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramBatch {
    public final List programs;
    public final long total;

    public final List getPrograms() {
        return this.programs;
    }

    public final long getTotal() {
        return this.total;
    }

    public ProgramBatch(long total, List programs) {
        Intrinsics.checkNotNullParameter(programs, "programas");
        this.programs = programs;
        this.total = total;
    }
}
