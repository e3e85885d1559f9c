/*
 * Runs SSDP discovery over an SsdpSocket. start opens the socket, hands SsdpSender and two
 * SsdpReceiveLoop coroutines, one per SsdpMode, to p0_2.w, and stop cancels them and closes the
 * sockets. Each receive loop passes a found location URL to handleLocation, which checks the
 * shared device list and, for hosts not yet known by name, hands a FetchDeviceDescription for that
 * host to p0_2.w. ssdpClient is non-null only between a successful start and stop, and the receive
 * loops end once it is null.
 */
package app.discovery;

import android.content.Context;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.p0_2;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import gj.c0_2;
import gj.k0_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CompletableJob;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.MulticastSocket;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.analytics.AnalyticsLogger;
import app.event.SingleMethodEvent;
import app.gesture.NetworkUtilsKt;

import m2.w_2;

import net.ellazo.XmlRetriever;

import ssdp.SsdpMode;
import ssdp.SsdpResponseFilter;
import ssdp.SsdpSender;
import ssdp.SsdpSocket;

public final class SsdpDiscovery {
    public final Context context;
    public final DeviceListManager deviceListManager;
    public final AnalyticsLogger eventBus;
    /**
     * Looked up in the constructor and again in start if still null; start opens nothing while it
     * stays null.
     */
    public InetAddress localAddress;
    /** The Wi-Fi multicast lock a refresh makes once (HandleFactory.create) and DiscoveryThread holds while searching. */
    public android.net.wifi.WifiManager.MulticastLock lock;
    public Job multicastJob;
    public final SsdpResponseFilter parser;
    public Job responseJob;
    /**
     * SsdpReceiveLoop keeps reading only while this is set.
     */
    public SsdpSocket ssdpClient;
    public final XmlRetriever store;

    public SsdpDiscovery(Context context, SsdpResponseFilter parser, XmlRetriever store, DeviceListManager deviceListManager, AnalyticsLogger analyticsLogger) {
        ag.e_2.D("deviceListManager", deviceListManager);
        this.context = context;
        this.parser = parser;
        this.store = store;
        this.deviceListManager = deviceListManager;
        this.eventBus = analyticsLogger;
        this.localAddress = NetworkUtilsKt.getLocalIpAddress(context);
    }

    /**
     * Returns the text of the first <tag>…</tag> whose content has no '>', else fallback. For
     * example, tag friendlyName on "<friendlyName>Den TV</friendlyName>" gives "Den TV", while an
     * element with nested children does not match.
     */
    public static final String extractXmlTag(SsdpDiscovery ssdpDiscovery, String xml, String tag, String fallback) {
        Pattern pattern = Pattern.compile("<" + tag + ">([^>]*)</" + tag + ">");
        ag.e_2.C("compile(...)", pattern);
        Matcher matcher = pattern.matcher(xml);
        ag.e_2.C("matcher(...)", matcher);
        if (matcher.find()) {
            String group = matcher.group(1);
            ag.e_2.A(group);
            fallback = group;
        }
        return fallback;
    }

    public static final void handleLocation(SsdpDiscovery ssdpDiscovery, String location, CoroutineScope coroutineScope) throws MalformedURLException {
        AnalyticsLogger.logEventStatic(ssdpDiscovery.eventBus, new SingleMethodEvent("onDeviceDiscovered", location));
        // A malformed location throws MalformedURLException back to SsdpReceiveLoop, which drops
        // that packet and keeps reading.
        URL url = new URL(location);
        String host = url.getHost();
        Iterable iterable = (Iterable) ssdpDiscovery.deviceListManager.devices.getValue();
        // Same test addDevice uses to skip: a host counts as known only if an entry with that IP
        // has a name other than "unknown". An empty list means unknown.
        boolean known = true;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    DiscoveredDevice discoveredDevice = (DiscoveredDevice) it.next();
                    if (ag.e_2.o(discoveredDevice.getIp(), host) && !ag.e_2.o(discoveredDevice.getName(), "unknown")) {
                        break;
                    }
                } else {
                    known = false;
                    break;
                }
            }
        } else {
            known = false;
        }
        if (!known) {
            // Runs on every call for a host that is not known, so a host seen in several packets
            // before it has a named entry starts one fetch per packet.
            p0_2.w(coroutineScope, new w_2(12), 0, new FetchDeviceDescription(ssdpDiscovery, host, location, url, null), 2);
        }
    }

    public final void start(CoroutineScope coroutineScope) {
        ag.e_2.D("viewModelScope", coroutineScope);
        if (this.localAddress == null) {
            this.localAddress = NetworkUtilsKt.getLocalIpAddress(this.context);
        }
        // A restart tears down the previous socket and listener jobs first, so start can be called
        // repeatedly, as SsdpRetryTimer does.
        if (this.ssdpClient != null) {
            stop();
        }
        InetAddress inetAddress = this.localAddress;
        if (inetAddress != null) {
            try {
                SsdpSocket ssdpSocket = new SsdpSocket(this.localAddress);
                this.ssdpClient = ssdpSocket;
                String tag = SsdpSocket.TAG;
                ssdpSocket.callback = c0_2.u();
                p0_2.w(ag.e_2.a(c0_2.A0(ssdpSocket.callback, new CoroutineName(tag))), k0_2.c, 0, new SsdpSender(ssdpSocket, null), 2);
                this.responseJob = startListener(coroutineScope, SsdpMode.RESPONSE);
                this.multicastJob = startListener(coroutineScope, SsdpMode.MULTICAST);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder("Failed to start ssdp discovery: ");
                sb.append(e.getMessage());
                ag.e_2.D("msg", sb.toString());
                // stop cancels whatever was started before the failure and clears ssdpClient.
                stop();
            }
        } else {
            // Reached only when no local address was found; any earlier client was already stopped
            // above, so ssdpClient prints as null here.
            StringBuilder sb2 = new StringBuilder("ssdpClient(");
            sb2.append(this.ssdpClient);
            sb2.append(") already running or source(");
            sb2.append(inetAddress);
            sb2.append(") is null...");
            ag.e_2.D("msg", sb2.toString());
        }
    }

    /**
     * Each listener gets its own fresh job from c0_2.u(), combined with k0_2.c and a w_2(13)
     * handler; the returned Job is what stop cancels.
     */
    public final Job startListener(CoroutineScope coroutineScope, SsdpMode ssdpMode) {
        w_2 handler = new w_2(13);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = k0_2.c;
        CompletableJob job = c0_2.u();
        return p0_2.w(coroutineScope, c0_2.A0(dispatcher, job).plus(handler), 0, new SsdpReceiveLoop(this, ssdpMode, null), 2);
    }

    public final void stop() {
        Job job = this.responseJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.multicastJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        SsdpSocket ssdpSocket = this.ssdpClient;
        if (ssdpSocket != null) {
            MulticastSocket multicastSocket = ssdpSocket.multicastSocket;
            Job job3 = ssdpSocket.callback;
            if (job3 != null) {
                job3.cancel(null);
            }
            // leaveGroup failures are swallowed so that both sockets are still closed.
            try {
                multicastSocket.leaveGroup(ssdpSocket.multicastAddress, ssdpSocket.networkInterface);
            } catch (IOException e) {
                e.getMessage();
            }
            multicastSocket.close();
            ssdpSocket.unicastSocket.close();
        }
        this.ssdpClient = null;
    }
}
