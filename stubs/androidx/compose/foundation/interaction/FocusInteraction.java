// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus when a component takes focus, Unfocus
// (of that Focus) when it loses it.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        private final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}
