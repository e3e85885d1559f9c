// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under another name (its internal `config` lambda is a plain field here): build() hands on to the real config.
package okhttpengine;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;

public final class LambdaConfigBuilder {
    /** The OkHttpClient.Builder block, composed onto the real config's default at build(). */
    public Function1 config;
    private final OkHttpConfig real = new OkHttpConfig();

    /** addInterceptor(interceptor) */
    public void addInterceptor(okhttp3.Interceptor interceptor) {
        real.addInterceptor(interceptor);
    }

    /** The real OkHttpConfig with this builder's block applied. */
    public OkHttpConfig build() {
        if (config != null) {
            real.config(config);
        }
        return real;
    }
}
