// Stands for an R8 API outline holder; o takes the PictureInPictureParams.Builder that the caller's own
// setAutoEnterEnabled call returns, which leaves it nothing more to do.
package O0;

import android.app.PictureInPictureParams;

public final class k_2 {
    private k_2() {
    }

    public static void o(PictureInPictureParams.Builder builder) {
    }
}
