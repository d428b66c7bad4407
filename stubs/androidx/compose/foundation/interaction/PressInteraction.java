// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press when a component is pressed, Release
// (of that Press) when the press ends.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        private final Press press;

        public Release(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}
