// Stand-in for okhttp3.Call under an obfuscated name (d = enqueue): hands on to the real one.
package ek;

public class h_2 {
    public final okhttp3.Call real;

    public h_2(okhttp3.Call real) {
        this.real = real;
    }

    /** enqueue(callback) */
    public void d(okhttp3.Callback callback) {
        real.enqueue(callback);
    }

    public void cancel() {
        real.cancel();
    }
}
