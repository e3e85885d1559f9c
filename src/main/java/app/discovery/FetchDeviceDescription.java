/*
 * Coroutine that fetches a device's description text from its location and adds the device under
 * the given host. On the first call (label 0) it starts store.getXml; if that suspends, the marker
 * is returned and a later resume re-enters with the text as obj. It then reads friendlyName,
 * falling back to "unknown", and manufacturer, falling back to null, from that text.
 */
package app.discovery;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body launched by SsdpDiscovery.handleLocation: fetches the description XML at location
 * and adds the device under its friendlyName ("unknown" when the fetch gave nothing). The whole XML
 * is kept as the model description.
 */
public final class FetchDeviceDescription extends pi.h_2 implements vi.e_2 {
    /**
     * 0 before the fetch has started; once it is 1, a resumed call skips straight to reading obj
     * as the fetched text.
     */
    public int label;
    public final SsdpDiscovery ssdpDiscovery;
    public final String host;
    public final String location;
    public final URL url;

    public FetchDeviceDescription(SsdpDiscovery ssdpDiscovery, String host, String location, URL url, Continuation continuation) {
        // 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.ssdpDiscovery = ssdpDiscovery;
        this.host = host;
        this.location = location;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each launch gets a fresh copy with the same captured fields, so it starts at label 0.
        return new FetchDeviceDescription(this.ssdpDiscovery, this.host, this.location, this.url, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchDeviceDescription) create(obj, (Continuation) obj2)).invokeSuspend(ji.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        df.g_2.N(obj);
        if (this.label == 0) {
            this.label = 1;
            obj = this.ssdpDiscovery.store.getXml(this.location, this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        String xml = (String) obj;
        String name = SsdpDiscovery.extractXmlTag(this.ssdpDiscovery, xml, "friendlyName", "unknown");
        String manufacturer = SsdpDiscovery.extractXmlTag(this.ssdpDiscovery, xml, "manufacturer", null);
        // An empty text is stored as a null description, while any other text is kept whole; for
        // example, "" gives null, and a 40-character document keeps all 40 characters.
        this.ssdpDiscovery.deviceListManager.addDevice(new DiscoveredDevice(null, name, this.host, "", null, 0, null, manufacturer, false, xml.length() == 0 ? null : xml, null, null));
        return ji.w_2.a;
    }
}
