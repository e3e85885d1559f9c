// Stand-in for kotlinx.coroutines' NO_VALUE-style marker symbol under the name buffers.Markers: a plain marker object.
package buffers;

public final class Markers {
    private Markers() {
    }

    public static final Object NONE = new Object();
}
