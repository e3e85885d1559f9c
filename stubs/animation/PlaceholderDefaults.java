// Stand-in for the default span of androidx.compose.foundation.lazy.grid's items (no span lambda: one cell) under the name animation.PlaceholderDefaults.DEFAULT_KEY.
package animation;

public final class PlaceholderDefaults {
    /** No span lambda: each item takes one cell. */
    public static final Object DEFAULT_KEY = null;

    private PlaceholderDefaults() {
    }
}
