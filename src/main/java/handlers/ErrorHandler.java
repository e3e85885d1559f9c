package handlers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler for fire-and-forget sends; the kind names the caller (3, 4, 5 VoiceRecorder polling, recording, flush; 6 RemoteClient sendMessage, 7 RemoteClient sendBytes, 8 AtvV1Client
 * launchApp, 9 AtvV1Client sendMessage, 11 RokuRemote). The failure is only logged.
 */
public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        System.err.println("ErrorHandler(" + kind + "): " + exception);
    }
}
