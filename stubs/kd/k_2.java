// Stand-in for the UMP consent SDK's "form dismissed with error" runnable under an obfuscated name: tells the listener a FormError with the given code.
package kd;

import app.events.ContentHandler;
import app.launcher.ConsentFormError;

public final class k_2 implements Runnable {
    private final ContentHandler listener;
    private final int code;

    public k_2(ContentHandler listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.handle(new ConsentFormError(code, "Privacy options form not shown"));
    }
}
