package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.event.RemoteSingleEvent;
import app.event.SingleMethodEvent;

import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.play_billing.h0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * AnalyticsLogger's rules on the Firebase Analytics stand-in (which keeps what it is given): the
 * logger from the app's component (ApplicationComponent.newFirebaseAnalyticsWrapper) over the
 * process's FirebaseAnalytics (case 6); the events read are the ones carrying this logger's session id.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsLoggerTest {

    /** What the logger sent, in order (the FirebaseAnalytics instance is the process's one). */
    public static List<r1_2> sentBy(AnalyticsLogger logger) {
        FirebaseAnalytics analytics = logger.firebaseAnalytics;
        List<r1_2> sent = new ArrayList<>();
        synchronized (analytics.a.events) {
            for (r1_2 event : analytics.a.events) {
                if (logger.sessionUuid.equals(event.params.getString("sessionUUID"))) {
                    sent.add(event);
                }
            }
        }
        return sent;
    }

    /** An event with a key longer than any the app's own events use, to reach the key limit. */
    static final class LongKeyEvent extends h0_2 {
        final Map params;

        LongKeyEvent(String key, String value) {
            params = Collections.singletonMap(key, value);
        }

        @Override
        public String i0() {
            return "long_key";
        }

        @Override
        public Map l0() {
            return params;
        }
    }

    static String repeat(char c, int n) {
        return new String(new char[n]).replace('\0', c);
    }

    @Test(timeout = 20000)
    public void eventIsTruncatedAndCarriesTheSessionId() {
        AnalyticsLogger logger = new AppGraph().component.newFirebaseAnalyticsWrapper();

        logger.logEvent(new RemoteSingleEvent("s1", "connect", repeat('m', 150)), "wifi");
        logger.logEvent(new LongKeyEvent(repeat('k', 45), "v"), null);

        List<r1_2> sent = sentBy(logger);
        assertEquals(2, sent.size());
        r1_2 first = sent.get(0);
        assertEquals("connector_method", first.name);
        Bundle params = first.params;
        assertEquals(repeat('m', 100), params.getString("message"));
        assertEquals(logger.sessionUuid, params.getString("sessionUUID"));
        assertEquals("wifi", params.getString("connector_type"));
        assertFalse(params.containsKey("version_name"));

        Bundle second = sent.get(1).params;
        assertEquals("v", second.getString(repeat('k', 40)));
        assertFalse(second.containsKey("connector_type"));
        // one logger, one session id
        assertEquals(logger.sessionUuid, second.getString("sessionUUID"));
    }

    @Test(timeout = 20000)
    public void excludedEventTypesAreNotSent() {
        AnalyticsLogger logger = new AppGraph().component.newFirebaseAnalyticsWrapper();
        logger.logEvent(new SingleMethodEvent("m", "x"), null);
        // the event would carry the logger's session id like every other: none is there
        assertTrue(sentBy(logger).isEmpty());
    }
}
