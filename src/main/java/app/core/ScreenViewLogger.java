/*
 * Sends a "screen_view" analytics event for a navigation destination, using the part of its route
 * before the first "/" as both the screen name and the screen class. The event also carries the
 * session UUID, the base package name and, when it is non-null, the version name, all read from
 * the shared AnalyticsLogger. The controller parameter is only null-checked and is not used
 * otherwise.
 */
package app.core;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.r1_2;

import text.Strings;

import app.config.AppConfig;
import app.analytics.AnalyticsLogger;

import runtime.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class ScreenViewLogger {
   public final AnalyticsLogger analyticsHelper;

   public ScreenViewLogger(AnalyticsLogger analyticsHelper) {
      this.analyticsHelper = analyticsHelper;
   }

   public final void logScreenView(NavController controller, NavDestination destination) {
      Intrinsics.checkNotNullParameter("<anonymous parameter 0>", controller);
      Intrinsics.checkNotNullParameter("destination", destination);
      String route = destination.getRoute();
      String screenName;
      // For example, the route "details/{id}" gives "details". A null route gives "", and then no
      // event is sent.
      if (route == null || (screenName = (String) Strings.split(route, new String[]{"/"}).get(0)) == null) {
         screenName = "";
      }

      if (screenName.length() > 0) {
         Bundle bundle = new Bundle();
         bundle.putString("screen_name", screenName);
         bundle.putString("screen_class", screenName);
         AnalyticsLogger analytics = this.analyticsHelper;
         analytics.getClass();
         bundle.putString("sessionUUID", analytics.sessionUuid);
         bundle.putString("application_name", AppConfig.BASE_PACKAGE);
         String versionName = analytics.versionName;
         if (versionName != null) {
            bundle.putString("version_name", versionName);
         }

         Intrinsics.checkNotNullExpressionValue("toString(...)", bundle.toString());
         h1_2 client = analytics.firebaseAnalytics.a;
         client.f(new r1_2(client, null, "screen_view", bundle, false));
      }
   }
}
