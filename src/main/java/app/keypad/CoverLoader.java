/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 builds a cache object from an
 * ImageLoaderBuilder, with memoryCachePercent set from the low-memory flag. Kind 1 applies the
 * flag as the enabled state of a back-press callback. The Object field holds a Context for kind 0
 * and a ComposeBackCallback for kind 1, and the cast in each branch throws if another type was
 * stored.
 */
package app.keypad;

import android.content.Context;

import backhandler.ComposeBackCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import memory.ImageLoaderBuilder;
import androidx.activity.OnBackPressedCallback;

public final class CoverLoader implements Function0 {
    public final int kind;
    public final Object context;
    public final boolean lowMemory;

    public CoverLoader(int i, Object context, boolean z) {
        this.kind = i;
        this.context = context;
        this.lowMemory = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
                // Low memory uses 0.12 instead of 0.2. Both values pass the check, which only
                // enforces the closed range from 0 to 1.
                double size = this.lowMemory ? 0.12d : 0.2d;
                if (!(0.0d <= size && size <= 1.0d)) {
                    throw new IllegalArgumentException("size must be in the range [0.0, 1.0].");
                }
                imageLoaderBuilder.memoryCachePercent = size;
                return imageLoaderBuilder.build();
            default:
                OnBackPressedCallback callback = (ComposeBackCallback) this.context;
                callback.setEnabled(this.lowMemory);
                return Unit.INSTANCE;
        }
    }
}
