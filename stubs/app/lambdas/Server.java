// Stand-in for Ktor's OkHttpEngine internals under the name app.lambdas.Server: its coroutine context (jobContext), its cache of OkHttp clients (clients) and its lazily made dispatcher (lazyDispatcher), as the engine's close reads them.
package app.lambdas;

import java.util.Map;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import okhttp3.OkHttpClient;

public class Server {
    public final CoroutineContext jobContext;
    public final Map<Object, OkHttpClient> clients;
    public final Lazy<?> lazyDispatcher;

    public Server(CoroutineContext jobContext, Map<Object, OkHttpClient> clients, Lazy<?> lazyDispatcher) {
        this.jobContext = jobContext;
        this.clients = clients;
        this.lazyDispatcher = lazyDispatcher;
    }
}
