// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under another name: an engine that hands every call on to the real OkHttpEngine.
package okhttpengine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpEngine

class LambdaConfig(builder: LambdaConfigBuilder) : HttpClientEngine by OkHttpEngine(builder.build()) {
    companion object {
        /** The engine's companion as the code reads it (unused there). */
        @JvmField
        val companion: Any? = null
    }
}
