package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import org.robolectric.Robolectric;

import peers.tmdb.TmdbPeer;

/**
 * Shared setup for the tests on the stand-in movie API (peers.tmdb.TmdbPeer on 127.0.0.1, reached
 * through -Dtmdb.base.url) and on the databases (Room's invalidation service, as on the phone).
 */
public final class Tmdb {
    private Tmdb() {
    }

    /** Starts the stand-in on the port and points tmdb.base.url at it. */
    public static TmdbPeer startPeer(int port) throws Exception {
        TmdbPeer peer = new TmdbPeer(port);
        peer.start();
        System.setProperty("tmdb.base.url", peer.baseUrl());
        return peer;
    }

    /** Stops the stand-in (if started) and clears tmdb.base.url. */
    public static void stopPeer(TmdbPeer peer) {
        if (peer != null) {
            peer.stop();
        }
        System.clearProperty("tmdb.base.url");
    }

    /** Binds Room's multi-instance invalidation service for the application, as the phone has it. */
    public static void bindRoomInvalidationService(Application app) {
        Intent intent = new Intent(app, MultiInstanceInvalidationService.class);
        MultiInstanceInvalidationService service = Robolectric.buildService(MultiInstanceInvalidationService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MultiInstanceInvalidationService.class), service.onBind(intent));
    }
}
