// Stand-in for the Ktor client's engine call context under the obfuscated name gh.d_2 (only as the holder of L, the call's completion sink; nothing in the app makes one).
package gh;

public abstract class d_2 {
    public Sink L;

    /** f(value) completes the sink with value. */
    public interface Sink {
        void f(Object value);
    }
}
