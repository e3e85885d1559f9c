// Stand-in for the app's placeholder device (the "select device" entry, named "none") under the name devices.DevicePlaceholders.selectPrompt.
package devices;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

public final class DevicePlaceholders {
    public static final DiscoveredDevice selectPrompt = new DiscoveredDevice(null, null, "none", null, null, 0, null, null, false, null, null, null, 4091, null);
}
