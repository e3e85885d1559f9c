// Stand-in for the Ktor OkHttp engine's default OkHttpClient.Builder block under another name: NO_OP leaves the builder as it is.
package http;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientLambdas {
    public static final Function1 NO_OP = builder -> Unit.INSTANCE;

    private ClientLambdas() {
    }
}
