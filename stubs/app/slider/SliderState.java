// Stands for compose-material3's SliderState (the state of a slider: value, range, steps).
package app.slider;

public class SliderState {
}
