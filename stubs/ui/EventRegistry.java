// Stands for the semantics setters an image's semantics block calls (bind = contentDescription, commit = role Image).
package ui;

import app.event.EventKey;
import java.util.Collections;

public final class EventRegistry {
    private EventRegistry() {
    }

    public static void bind(DrawScope scope, String contentDescription) {
        scope.register(EventKey.CONTENT_DESCRIPTION, Collections.singletonList(contentDescription));
    }

    public static void commit(DrawScope scope) {
        scope.register(EventKey.ROLE, "Image");
    }
}
