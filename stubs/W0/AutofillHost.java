// Stands for the autofill manager under the invented name W0.AutofillHost: nodes = the structure entries it keeps, by
// semantics id.
package W0;

import java.util.LinkedHashMap;
import java.util.Map;

public class AutofillHost {
    public final Map<Integer, Object> nodes = new LinkedHashMap<>();
}
