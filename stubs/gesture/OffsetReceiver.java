// Stand-in for a drag handler that takes a packed offset under the name gesture.OffsetReceiver.
package gesture;

public interface OffsetReceiver {
    void update(long offset);
}
