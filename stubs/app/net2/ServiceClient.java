// Stand-in for the analytics client's connection to its remote measurement service under the name app.net2.ServiceClient: no analytics service is bound here
// (service stays null, so sends are logged as discarded on the logger); a bound service gets each payload, and lastActive records when it was last used.
package app.net2;

import java.util.ArrayList;
import java.util.List;

import parcelables.BaseParcelable;

public final class ServiceClient {
    public RemoteService service;
    public long lastActive;
    private final Logger logger = new Logger();

    public final Logger getLogger() {
        return logger;
    }

    public final void send(RemoteService remoteService, BaseParcelable payload, RequestContext context) {
        remoteService.receive(payload, context);
    }

    public final void markActive() {
        lastActive = android.os.SystemClock.elapsedRealtime();
    }

    /** The client's log: the error channel keeps its lines. */
    public static final class Logger {
        public final Channel error = new Channel();
    }

    public static final class Channel {
        public final List<String> lines = new ArrayList<>();

        public final void log(String message) {
            lines.add(message);
        }
    }
}
