package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import app.event.RemoteSingleEvent;
import app.event.SingleMethodEvent;

import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.play_billing.h0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * AnalyticsLogger's rules on the Firebase Analytics stand-in (which keeps what it is given): built
 * as ApplicationComponent.newFirebaseAnalyticsWrapper builds it, new AnalyticsLogger(FirebaseAnalytics).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsLoggerTest {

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
        FirebaseAnalytics analytics = new FirebaseAnalytics();
        AnalyticsLogger logger = new AnalyticsLogger(analytics);

        logger.logEvent(new RemoteSingleEvent("s1", "connect", repeat('m', 150)), "wifi");
        logger.logEvent(new LongKeyEvent(repeat('k', 45), "v"), null);

        assertEquals(2, analytics.a.events.size());
        r1_2 first = analytics.a.events.get(0);
        assertEquals("connector_method", first.name);
        Bundle params = first.params;
        assertEquals(repeat('m', 100), params.getString("message"));
        assertEquals(logger.sessionUuid, params.getString("sessionUUID"));
        assertEquals("wifi", params.getString("connector_type"));
        assertFalse(params.containsKey("version_name"));

        Bundle second = analytics.a.events.get(1).params;
        assertEquals("v", second.getString(repeat('k', 40)));
        assertFalse(second.containsKey("connector_type"));
        // one logger, one session id
        assertEquals(logger.sessionUuid, second.getString("sessionUUID"));
    }

    @Test(timeout = 20000)
    public void excludedEventTypesAreNotSent() {
        FirebaseAnalytics analytics = new FirebaseAnalytics();
        AnalyticsLogger logger = new AnalyticsLogger(analytics);
        logger.logEvent(new SingleMethodEvent("m", "x"), null);
        assertTrue(analytics.a.events.isEmpty());
    }
}
