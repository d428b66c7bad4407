package clock;

import app.navigation.NavEntry;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class and picked by kind. Filled: 12, the content key of the
 * navigation's AnimatedContent: a NavEntry's id, so the same route opened twice gets its own content.
 * 11 is that AnimatedContent's transition spec; the animation stand-in jumps to the target state and
 * never asks for it, so it is not filled.
 */
public final class ClockProvider implements Function1 {
    public final int kind;

    public ClockProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                return Integer.valueOf(((NavEntry) value).id);
            default:
                throw new UnsupportedOperationException("ClockProvider kind " + this.kind + " is not filled");
        }
    }
}
