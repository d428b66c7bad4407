// Stands for the autofill manager's record of a populated node under the invented name p0.AutofillStructureSetter: the
// ViewStructure it filled.
package p0;

import android.view.ViewStructure;

public class AutofillStructureSetter {
    public final ViewStructure structure;

    public AutofillStructureSetter(ViewStructure structure) {
        this.structure = structure;
    }
}
