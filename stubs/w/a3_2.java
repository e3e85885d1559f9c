// Stand-in for androidx.compose.foundation.ScrollState under the obfuscated name w.a3_2: the real-named ScrollState.
package w;

public class a3_2 extends androidx.compose.foundation.ScrollState {
    public a3_2(int initial) {
        super(initial);
    }
}
