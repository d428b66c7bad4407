// Stands for compose-material3 slider's onValueChange callback ((Float) -> Unit).
package app.slider;

public interface ValueChangeHandler extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}
