/*
 * Holds one consent configuration per instance. The constructor gets the registry for the given
 * Context, casts its factory to ConfigFactory and stores what createConfig returns as adConfig.
 */
package app.rewards;

import android.content.Context;

import app.lg.Defaults;
import consent.ConsentInfo;
import app.util.ComponentRegistry;
import app.util.ConfigFactory;

public final class AdConfigHolder {
   public static final app.consent.AdConfigCompanion Companion = new app.consent.AdConfigCompanion();
   public static volatile AdConfigHolder instance;
   public static final Defaults defaultPolicy = new Defaults(10, 0);
   public final ConsentInfo adConfig;

   static {
      wi.w_2.a(AdConfigHolder.class).b();
   }

   public AdConfigHolder(Context context) {
      ComponentRegistry registry = ComponentRegistry.forContext(context);
      ConfigFactory factory = (ConfigFactory) registry.factory;
      // The cast throws ClassCastException if createConfig returns anything other than a
      // ConsentInfo.
      adConfig = (ConsentInfo) factory.createConfig();
   }
}
