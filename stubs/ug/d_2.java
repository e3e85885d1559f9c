// Stand-in for a network-tools library's SubnetDevices (reachability sweep of an address's /24) under an obfuscated name; the library is not served.
package ug;

import app.discovery.PortScanTask;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class d_2 {
    public final List<String> addresses = new ArrayList<>();
    /** devices found */
    public ArrayList b;
    public PortScanTask c;

    /** fromIPAddress(ip): every host address of its /24, so a loopback address gives only 127.x.y.* */
    public static d_2 a(String ip) {
        InetAddress address;
        try {
            address = InetAddress.getByName(ip);
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid IP Address");
        }
        if (!(address instanceof Inet4Address)) {
            throw new IllegalArgumentException("Invalid IP Address");
        }
        String prefix = ip.substring(0, ip.lastIndexOf('.') + 1);
        d_2 devices = new d_2();
        for (int i = 1; i < 255; i++) {
            devices.addresses.add(prefix + i);
        }
        return devices;
    }

    /** findDevices: a reachability check of each address on 10 threads; each reachable host goes to the listener. */
    public final void run(PortScanTask listener) {
        this.c = listener;
        ExecutorService pool = Executors.newFixedThreadPool(10);
        for (String host : addresses) {
            pool.execute(() -> {
                try {
                    InetAddress address = InetAddress.getByName(host);
                    if (address.isReachable(2500)) {
                        wg.a_2 device = new wg.a_2(address);
                        synchronized (this) {
                            b.add(device);
                        }
                        c.scanHost(device);
                    }
                } catch (Exception ignored) {
                }
            });
        }
        pool.shutdown();
        try {
            pool.awaitTermination(1, TimeUnit.HOURS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
