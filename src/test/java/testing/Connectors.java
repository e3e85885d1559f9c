package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Shared setup for the connector tests: a device on 127.0.0.1, and polling waits (optionally running the main looper).
 */
public final class Connectors {
    private Connectors() {
    }

    /** A loopback address of a test's own (127.0.x.y), so that nothing else on 127.0.0.1 answers for its stand-in TV. */
    public static String ownLoopback() {
        return "127.0." + (1 + (int) (Math.random() * 250)) + "." + (1 + (int) (Math.random() * 250));
    }

    /** A discovered device at 127.0.0.1, as discovery would report it. */
    public static DiscoveredDevice device(String id, String name, int port, String type, String brand) {
        return new DiscoveredDevice(id, name, "127.0.0.1", "", "", port, type, brand, false, null, null, null);
    }

    /** Polls every 20 ms until done or the time is up; returns whether it is done. */
    public static boolean waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        return waitFor(done, millis, 0);
    }

    /** As waitFor, also letting the main looper run idleMillis of what was posted to it on each poll. */
    public static boolean waitFor(BooleanSupplier done, long millis, long idleMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            if (idleMillis > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(idleMillis));
            }
            Thread.sleep(20);
        }
        return true;
    }

    /** Waits up to millis, failing with "timed out waiting for what" when the condition never holds. */
    public static void await(String what, BooleanSupplier condition, long millis) throws InterruptedException {
        if (!waitFor(condition, millis)) {
            throw new AssertionError("timed out waiting for " + what);
        }
    }

    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        await(what, condition, 10000);
    }
}
