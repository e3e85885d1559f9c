// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the obfuscated name x2.h_2: a = tag, b = future, c = cancellation future, d = attemptedSetting.
package x2;

public final class h_2 {
    public Object a;
    public j_2 b;
    public Object c;
    public boolean d;
}
