// Stand-in for the HTTP client library's blocking adapter (its waiting continuation b) under an obfuscated name.
package io.ktor.utils.io.jvm.javaio;

public class c_2 {
    public kotlin.coroutines.Continuation<Object> b;
}
