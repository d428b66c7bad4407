// Stands for the R8-merged holder's URL builder under the name n2.ModifierUtils: b = app.util.ModifierUtils.buildUrl.
package n2;

import java.util.Map;

import api.client.XtreamCredentials;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static String b(XtreamCredentials access, String action, Map params) {
        return app.util.ModifierUtils.buildUrl(access, action, params);
    }
}
