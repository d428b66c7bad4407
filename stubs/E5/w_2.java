// R8 outline of Activity.enterPictureInPictureMode(PictureInPictureParams) (API 26 helper).
package E5;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class w_2 {
    public static boolean y(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
