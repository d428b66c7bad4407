// Stands for media3-session legacy MediaBrowserServiceCompat.ConnectionRecord (obfuscated name; package-private in the served library): g = the owning service, whose p holds its connections by binder; e = the Messenger of the record's callbacks.
package d3;

import android.os.IBinder;
import android.os.Messenger;

import androidx.collection.ArrayMap;

public class l_2 {
    public final Service g;
    public final Messenger e;

    public l_2(Service service, Messenger callbacks) {
        this.g = service;
        this.e = callbacks;
    }

    public static class Service {
        public final ArrayMap<IBinder, l_2> p = new ArrayMap<>();
    }
}
