/*
 * A one-argument function that is given an engine config builder. Each call adds whatever
 * interceptor.real() returns and yields Unit. Any argument that is not a LambdaConfigBuilder fails
 * the cast with ClassCastException.
 */
package app.tmdb.config;

import app.apikey.ApiKeyInterceptor;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import okhttpengine.LambdaConfigBuilder;

/**
 * The OkHttp engine block of the movie-database client (provider 23): adds the api_key interceptor.
 */
public final class ApiKeyConfigurator extends Lambda implements Function1 {
    public final ApiKeyInterceptor interceptor;
    public final int kind;

    public ApiKeyConfigurator(ApiKeyInterceptor interceptor, int kind) {
        super(1);
        this.interceptor = interceptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ((LambdaConfigBuilder) obj).addInterceptor(interceptor.real());
        return Unit.INSTANCE;
    }
}
