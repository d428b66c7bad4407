// Stands for okhttp3.Request.Builder (invented name; p = url, j = header, c = build).
package B3;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    public Request.Builder p(String url) {
        return url(url);
    }

    public Request.Builder j(String name, String value) {
        return header(name, value);
    }

    public Request c() {
        return build();
    }
}
