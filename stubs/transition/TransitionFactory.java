// Stands for coil's Transition.Factory (DEFAULT = the crossfade that ImageLoader.Builder.crossfade(true) sets, 100 ms).
package transition;

public final class TransitionFactory {
    public static final TransitionFactory DEFAULT = new TransitionFactory(100);

    public final int durationMillis;

    public TransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
