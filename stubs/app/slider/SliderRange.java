// Stands for compose-material3 slider's value range (a ClosedFloatingPointRange<Float>).
package app.slider;

public interface SliderRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
