package launcher;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The launcher a person uses (README "## Start"): starts the stand-in peers on 127.0.0.1 (the movie API, and a TV
 * of the protocol chosen by --tv), points the app's settings at them (-Dtmdb.base.url), then runs the app under
 * Robolectric (SDK 35 as the tests) in a Robolectric sandbox: MainActivity from the manifest (AppSession), or with
 * --screen NAME one screen of what is in the build now (ScreenSession, see Screens). The session prints the screen
 * and reads typed commands from standard input (Console).
 *
 * Arguments: [--screen NAME] [--tv PROTOCOL] [--tmdb-port N] [--config KEY=VALUE]...; given as one string
 * (-Dstart="...") they are split on spaces. --config sets a remote config value before the app starts (AppSession).
 */
public final class Start {
    /** --tv names and the peer classes in stubs/peers (each has a main that starts it on its usual port). */
    static final Map<String, String> TVS = new LinkedHashMap<>();

    static {
        TVS.put("atv", "peers.atv.AtvPeer");
        TVS.put("atv1", "peers.atv1.AtvV1Peer");
        TVS.put("adb", "peers.adb.AdbPeer");
        TVS.put("lg", "peers.lg.LgPeer");
        TVS.put("samsung", "peers.samsung.SamsungPeer");
        TVS.put("roku", "peers.roku.RokuPeer");
        TVS.put("sony", "peers.sony.SonyPeer");
        TVS.put("philips", "peers.philips.PhilipsPeer");
        TVS.put("panasonic", "peers.panasonic.PanasonicPeer");
        TVS.put("garralia", "peers.garralia.GarraliaPeer");
        TVS.put("welderia", "peers.welderia.WelderiaPeer");
        TVS.put("mqtt", "peers.mqtt.MqttTvPeer");
        TVS.put("sharp", "peers.sharp.SharpPeer");
        TVS.put("sky", "peers.sky.SkyPeer");
    }

    private Start() {
    }

    public static void main(String[] argv) throws Exception {
        List<String> args = new ArrayList<>();
        for (String a : argv) {
            for (String part : a.trim().split("\\s+")) {
                if (!part.isEmpty()) {
                    args.add(part);
                }
            }
        }
        String screen = null;
        String tv = null;
        int tmdbPort = 8093;
        StringBuilder config = new StringBuilder();
        for (int i = 0; i < args.size(); i++) {
            String a = args.get(i);
            if (a.equals("--screen") && i + 1 < args.size()) {
                screen = args.get(++i);
            } else if (a.equals("--tv") && i + 1 < args.size()) {
                tv = args.get(++i);
            } else if (a.equals("--tmdb-port") && i + 1 < args.size()) {
                tmdbPort = Integer.parseInt(args.get(++i));
            } else if (a.equals("--config") && i + 1 < args.size() && args.get(i + 1).contains("=")) {
                config.append(args.get(++i)).append('\n');
            } else {
                System.out.println("usage: [--screen " + String.join("|", Screens.NAMES) + "] [--tv " + String.join("|", TVS.keySet())
                        + "] [--tmdb-port N] [--config KEY=VALUE]...");
                System.exit(2);
            }
        }

        quietPagingLog();
        // The movie API stand-in, and the setting the app reads for its base URL.
        peers.tmdb.TmdbPeer tmdb = new peers.tmdb.TmdbPeer(tmdbPort);
        tmdb.start();
        System.setProperty("tmdb.base.url", tmdb.baseUrl());
        System.out.println("[launcher] movie API stand-in on " + tmdb.baseUrl());
        if (tv != null) {
            startTv(tv);
        }

        Class<?> session;
        if (screen != null) {
            if (!Screens.NAMES.contains(screen)) {
                System.out.println("[launcher] no screen " + screen + "; screens: " + String.join(", ", Screens.NAMES));
                System.exit(2);
            }
            System.setProperty("launcher.screen", screen);
            session = ScreenSession.class;
        } else {
            try {
                Class.forName("com.pelsalio.chiqtv.MainActivity", false, Start.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                System.out.println("[launcher] MainActivity is not in the build yet: start one screen with --screen NAME ("
                        + String.join(", ", Screens.NAMES) + ")");
                System.exit(2);
            }
            System.setProperty("launcher.app", "true");
            System.setProperty("launcher.config", config.toString());
            session = AppSession.class;
        }
        addMonitorJar();
        Result result = new JUnitCore().run(Request.method(session, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println("[launcher] stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the TV stand-in of that protocol through its main, on a daemon thread (some mains wait for ever). */
    static void startTv(String protocol) throws Exception {
        String name = TVS.get(protocol);
        if (name == null) {
            System.out.println("[launcher] no TV stand-in " + protocol + "; protocols: " + String.join(", ", TVS.keySet()));
            System.exit(2);
        }
        // The JDK's TLS tables are set up now, before the sandbox adds its Conscrypt provider (whose EC parameters
        // refuse the JDK's binary-field curves): the TLS stand-ins (atv, atv1, sony ...) answer on the JDK's TLS.
        ((javax.net.ssl.SSLSocketFactory) javax.net.ssl.SSLSocketFactory.getDefault()).createSocket().close();
        java.lang.reflect.Method main = Class.forName(name).getMethod("main", String[].class);
        Thread thread = new Thread(() -> {
            try {
                main.invoke(null, (Object) new String[0]);
            } catch (Exception e) {
                System.out.println("[launcher] TV stand-in " + protocol + " failed: " + e);
            }
        }, "tv-" + protocol);
        thread.setDaemon(true);
        thread.start();
        Thread.sleep(500);
        System.out.println("[launcher] TV stand-in " + protocol + " on 127.0.0.1: add the TV by IP 127.0.0.1 in the app");
        try {
            new peers.wol.WolPeer(tasks.WakeOnLanTask.WOL_PORT);
            System.out.println("[launcher] its network card takes Wake-on-LAN on 127.0.0.1 port 9 (prints [wol] ...)");
        } catch (java.io.IOException e) {
            System.out.println("[launcher] no Wake-on-LAN listener on port 9 (start under unshare -rn): " + e);
        }
        if (protocol.equals("atv")) {
            // An Android TV (remote protocol v2) answers the app's mDNS search instead (AppSession.answerNsd).
            System.setProperty("launcher.nsd", "Stand-in atv TV");
            System.out.println("[launcher] it answers the app's mDNS search as \"Stand-in atv TV\" (the connect screen lists it)");
        } else {
            startSsdp(protocol);
        }
    }

    /**
     * The same TV answering device searches: the SSDP stand-in (stubs/peers/ssdp/SsdpPeer) on free ports of 127.0.0.1,
     * the app's search setting (ssdp.group / ssdp.port) pointed at it, describing the TV as "Stand-in PROTOCOL TV"
     * with the search target its kind of TV answers (Roku ECP, webOS, DIAL for the others). AppSession gives the
     * phone its address on this network.
     */
    static void startSsdp(String protocol) throws Exception {
        String target = protocol.equals("roku") ? "roku:ecp"
                : protocol.equals("lg") ? "urn:lge-com:service:webos-second-screen:1" : "urn:dial-multiscreen-org:device:dial:1";
        String name = "Stand-in " + protocol + " TV";
        peers.ssdp.SsdpPeer ssdp = new peers.ssdp.SsdpPeer(testing.Ssdp.freePort(), testing.Ssdp.freePort(), target, name, protocol);
        ssdp.start();
        System.setProperty("ssdp.group", "127.0.0.1");
        System.setProperty("ssdp.port", String.valueOf(ssdp.udpPort));
        System.out.println("[launcher] it answers device searches as \"" + name + "\" (the connect screen lists it)");
    }

    /**
     * paging-common-jvm's PagingLogger prints every paging step to System.out (on a phone it goes to the log):
     * those prints are left out of the screen output.
     */
    static void quietPagingLog() {
        PrintStream out = System.out;
        System.setOut(new PrintStream(out, true) {
            @Override
            public void print(Object obj) {
                boolean paging = StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst()
                        .map(f -> f.getClassName().equals("androidx.paging.PagingLogger")).orElse(false));
                if (!paging) {
                    super.print(obj);
                }
            }
        });
    }

    /**
     * Robolectric's sandbox reads its class path from java.class.path; androidx.test:monitor comes as an AAR whose
     * classes the build unzips (as for the tests, where surefire adds the same jar).
     */
    static void addMonitorJar() {
        File jar = new File(System.getProperty("launcher.monitor", "target/aar/monitor/classes.jar"));
        String cp = System.getProperty("java.class.path");
        if (jar.exists() && !cp.contains(jar.getAbsolutePath())) {
            System.setProperty("java.class.path", cp + File.pathSeparator + jar.getAbsolutePath());
        }
    }
}
