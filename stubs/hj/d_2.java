// Stand-in for kotlinx.coroutines.android.HandlerContext under the obfuscated name hj.d_2: E is its handler.
package hj;

public final class d_2 {
    public final android.os.Handler E;

    public d_2(android.os.Handler handler) {
        this.E = handler;
    }
}
