// Stand-in for org.json.JSONException under an obfuscated name (unchecked, as the decompiled callers treat it): wraps the real one.
package ql;

public class b_2 extends RuntimeException {
    public b_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
