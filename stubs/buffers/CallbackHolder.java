// Stand-in for a coroutines holder of an element callback (onUndeliveredElement) under the name buffers.CallbackHolder: the callback only.
package buffers;

public class CallbackHolder {
    public functions.CallbackAction callback;
}
