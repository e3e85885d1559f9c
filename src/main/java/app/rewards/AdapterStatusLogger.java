/*
 * Builds one log line per adapter from the map that status.e() returns, using the adapter name,
 * a() as description and b() as latency. Entries whose status is null are skipped.
 */
package app.rewards;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class AdapterStatusLogger {
   public static void logAdapterStatuses(ec.b_2 status) {
      Map adapterStatusMap = status.e();
      ag.e_2.C("getAdapterStatusMap(...)", adapterStatusMap);

      for (String adapter : (Set<String>) adapterStatusMap.keySet()) {
         ec.a_2 adapterStatus = (ec.a_2)adapterStatusMap.get(adapter);
         if (adapterStatus != null) {
            int zero = AdManager.ZERO;
            // %d needs b() to be an integral type, or String.format throws
            // IllegalFormatConversionException.
            String msg = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    Arrays.copyOf(new Object[]{adapter, adapterStatus.a(), adapterStatus.b()}, 3)
            );
            ag.e_2.C("format(...)", msg);
         }
      }
   }
}
