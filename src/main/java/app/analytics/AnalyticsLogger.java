/*
 * Sends app events to Firebase Analytics as flat string bundles and drops events whose runtime
 * class is in a fixed exclusion list. logEvent turns the event's l0() map into Param pairs. It
 * then adds the session UUID, the base package and, when set, the version name and connector type,
 * truncates each key and value, and passes the bundle with the event name from i0() to the
 * measurement client. sessionUuid is fixed per instance, so every event from one logger shares it,
 * while versionName is read on each call.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.play_billing.h0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.text.LogTruncator;

import app.net2.BundleBuilder;

import app.util.AppsScreenUtils;

import app.event.SendIrEvent;
import app.event.SendKeyEvent;
import app.event.SingleMethodEvent;

import app.config.AppConfig;

import checks.Intrinsics;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AnalyticsLogger implements s7.b_2 {
    public static final int $stable;
    public final FirebaseAnalytics firebaseAnalytics;
    public final List list;
    /**
     * Generated once in the constructor from a random UUID and attached to every logged event.
     */
    public final String sessionUuid;
    /**
     * Starts null, so version_name is left out of events until a caller assigns this field.
     */
    public String versionName;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(AnalyticsLogger.class).getSimpleName();
    }

    public AnalyticsLogger(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter("firebaseAnalytics", firebaseAnalytics);
        this.firebaseAnalytics = firebaseAnalytics;
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        this.sessionUuid = string;
        // Events of these types are never sent to analytics.
        this.list = AppsScreenUtils.listOf(new KClass[]{Reflection.getOrCreateKotlinClass(SendIrEvent.class), Reflection.getOrCreateKotlinClass(SendKeyEvent.class), Reflection.getOrCreateKotlinClass(SingleMethodEvent.class)});
    }

    /**
     * Passes a null connector type, so events logged this way carry no connector_type parameter.
     */
    public static void logEventStatic(AnalyticsLogger analyticsLogger, h0_2 event) {
        analyticsLogger.logEvent(event, null);
    }

    public final void logEvent(h0_2 event, String str) {
        Intrinsics.checkNotNullParameter("event", event);
        KClass eventClass = Reflection.getOrCreateKotlinClass(event.getClass());
        List list = this.list;
        // The match is on the exact runtime class, so a subclass of an excluded type still gets
        // logged.
        if (list.contains(eventClass)) {
            return;
        }
        ArrayList<Param> arrayList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) event.l0().entrySet()) {
            // Null values become the text "null" and others go through String.valueOf, e.g. an
            // Integer 5 becomes "5".
            String str2 = entry.getValue() == null ? "null" : String.valueOf(entry.getValue());
            arrayList.add(new Param((String) entry.getKey(), str2));
        }
        // The fixed parameters are added after the event's own ones, so an event key such as
        // sessionUUID is overwritten when the bundle is filled, because putString replaces earlier
        // entries.
        arrayList.add(new Param("sessionUUID", this.sessionUuid));
        arrayList.add(new Param("application_name", AppConfig.BASE_PACKAGE));
        String str3 = this.versionName;
        if (str3 != null) {
            arrayList.add(new Param("version_name", str3));
        }
        if (str != null) {
            arrayList.add(new Param("connector_type", str));
        }
        String string = event.toString();
        Intrinsics.checkNotNullParameter("msg", string);
        Intrinsics.checkNotNullParameter("msg", arrayList.toString());
        String eventName = event.i0();
        BundleBuilder bundleBuilder = new BundleBuilder(4);
        for (Param param : arrayList) {
            // Keys are passed to LogTruncator with a limit of 40 and values with a limit of 100.
            String strTruncate = LogTruncator.truncate(param.key, 40);
            String strTruncate2 = LogTruncator.truncate(param.value, 100);
            ((Bundle) bundleBuilder.bundle).putString(strTruncate, strTruncate2);
        }
        Bundle bundle = (Bundle) bundleBuilder.bundle;
        h1_2 measurement = this.firebaseAnalytics.a;
        measurement.f(new r1_2(measurement, null, eventName, bundle, false));
    }
}
