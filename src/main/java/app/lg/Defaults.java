package app.lg;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Companion instance shared by several classes (remote clients, ad and cache controllers): the id
 * picks the owner, the marker is unused. Release builds log nothing, so the logging hooks are no-ops.
 */
public final class Defaults {
    public final int id;

    public Defaults(int id, int marker) {
        this.id = id;
    }

    /** The client name a TV shows when it asks to allow this remote: base64, as Samsung's channel URL takes it. */
    public static String getName() {
        return Base64.getEncoder().encodeToString("Remote".getBytes(StandardCharsets.UTF_8));
    }

    /** Log tag of the owner. */
    public final String callerName() {
        return "Defaults" + this.id;
    }

    public final void log() {
    }

    /** The owner's log tag lookup (callers drop the result). */
    public final String getTag() {
        return callerName();
    }

    /** Log-state reset after a request (no state kept). */
    public final void reset() {
    }

    /** The owner's log hook (callers drop the result). */
    public final String b() {
        return callerName();
    }

    /** The cache controller's rebuild after a clear (ClearCacheCoroutine): nothing is kept, the tag is given back. */
    public final String build() {
        return callerName();
    }
}
