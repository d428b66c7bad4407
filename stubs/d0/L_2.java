// Stand-in for the R8-merged runtime class that the runtime lambda in app.focus.FocusAction (kind 5) asks
// for the group entries under a key. This engine keeps no slot table to search.
package d0;

import java.util.List;

public class L_2 {
    public List<Object> o(Integer key) {
        throw new UnsupportedOperationException("This engine keeps no slot table");
    }
}
