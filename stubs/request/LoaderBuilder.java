// Stands for coil's ImageRequest.Builder under its readable name (data, build), over L3.h_2.
package request;

import android.content.Context;

public final class LoaderBuilder extends L3.h_2 {
    public Object data;

    public LoaderBuilder(Context context) {
        super(context);
    }

    public Loader build() {
        c = data;
        return a();
    }
}
