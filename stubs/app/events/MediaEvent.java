// Stands for coil.compose.AsyncImagePainter.State.Error under an invented name: what an AsyncImage hands its onError
// callback (the stand-in AsyncImage, C3.q_2, makes one when its load fails).
package app.events;

public final class MediaEvent {
    public MediaEvent() {
    }
}
