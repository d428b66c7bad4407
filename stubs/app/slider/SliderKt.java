// Stands for compose-material3's SliderKt: Slider emits a leaf node whose semantics say it is a slider and hold the
// value it was given (third argument).
package app.slider;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SliderKt {
    protected SliderKt() {
    }

    public static void Slider(SliderState state, SliderRange range, Float value, Float step, ValueChangeHandler onValueChange,
            Composer composer, int changed) {
        BasicTextKt.leaf(composer, Modifier.Companion, null, BasicTextKt.semantics("slider", value));
    }
}
