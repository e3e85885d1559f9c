// Stand-in for the Compose Recomposer's apply-notification channel (a SendChannel's trySend) under the name channels.EventChannel.
package channels;

public interface EventChannel {
    Object trySend(Object element);
}
