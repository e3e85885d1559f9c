// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList under the name http.HttpHeaderNames.unsafeHeaders: the real list.
package http;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HttpHeaderNames {
    public static final List<String> unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
