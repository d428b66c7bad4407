// Stands for coil's DefaultRequestOptions: the loader's defaults for each request (transitionFactory = field 4, allowRgb565 = field 8 of copy$default's mask).
package request;

import transition.TransitionFactory;

public final class RequestDefaults {
    public final TransitionFactory transitionFactory;
    public final boolean allowRgb565;

    public RequestDefaults(TransitionFactory transitionFactory, boolean allowRgb565) {
        this.transitionFactory = transitionFactory;
        this.allowRgb565 = allowRgb565;
    }

    // A set bit in mask keeps that field from source; the field whose bit is clear takes value.
    public static RequestDefaults copy$default(RequestDefaults source, Object value, int mask) {
        TransitionFactory transitionFactory = (mask & 16) != 0 ? source.transitionFactory : (TransitionFactory) value;
        boolean allowRgb565 = (mask & 256) != 0 ? source.allowRgb565 : Boolean.TRUE.equals(value);
        return new RequestDefaults(transitionFactory, allowRgb565);
    }
}
