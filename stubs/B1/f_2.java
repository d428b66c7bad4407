// R8 outline of new PictureInPictureParams.Builder() (API 26 helper).
package B1;

import android.app.PictureInPictureParams;

public final class f_2 {
    public static PictureInPictureParams.Builder b() {
        return new PictureInPictureParams.Builder();
    }
}
