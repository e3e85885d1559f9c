/*
 * Drives an Android TV remote session over TLS on port 6466. connect opens the socket through the
 * TLS client, starts a read-loop coroutine and then takes the output stream; incoming protobuf
 * messages are answered in processIncomingMessage, which walks the handshake from configure to
 * set-active to start. Keys and messages go out as length-delimited protobufs, either directly on
 * the caller's thread or in background coroutines. Pairing runs on its own thread through the
 * pairing connection, and submitPin checks the PIN. socket and outputStream are shared state:
 * until connect has set both, every send is logged and dropped. Subclasses supply voice handling
 * and deep-link launching.
 */
package app.remote3;

import android.view.KeyEvent;

import app.adb.FireTvRemote;
import app.analytics.AnalyticsLogger;
import app.callback.ArrayListSupplier;
import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.event.OpenTvAppEvent;
import app.event.SingleMethodEvent;
import app.config.AppConfig;
import app.media.GenreMapper;
import app.tls.TlsClient;
import androidtv.pairing.ConnectionCloser;
import androidtv.pairing.PairingConnection;
import errors.BoundsException;
import kotlinx.coroutines.CoroutineName;
import gj.c0_2;
import gj.k0_2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import handlers.ErrorHandler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import runnables.IndexedRunnable;
import wi.i_2;
import runtime.MutableState;
import wi.w_2;

import com.pelsalio.chiqtv.core.control.atv.RemoteConfigure;
import com.pelsalio.chiqtv.core.control.atv.RemoteDeviceInfo;
import com.pelsalio.chiqtv.core.control.atv.RemoteDirection;
import com.pelsalio.chiqtv.core.control.atv.RemoteKeyInject;
import com.pelsalio.chiqtv.core.control.atv.RemoteMessage;
import com.pelsalio.chiqtv.core.control.atv.RemotePingResponse;
import com.pelsalio.chiqtv.core.control.atv.RemoteSetActive;
import com.pelsalio.chiqtv.core.model.data.DefinedApps;
import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.protobuf.i0_2;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Iterator;
import java.util.UUID;

import javax.net.ssl.SSLSocket;

import jj.p1_2;

public abstract class RemoteClient extends BaseConnector implements ArrayListSupplier {
    /**
     * Stays null until connect succeeds; isConnected and both direct send methods test it before
     * writing.
     */
    public SSLSocket socket;
    public final TlsClient connector;
    public final PairingConnection pairer;
    public final FireTvRemote connectionManager;
    /**
     * Set only at the end of connect, after the read loop has been launched; sends that arrive
     * before then are dropped.
     */
    public OutputStream outputStream;


    public static final GenreMapper VERSION = new GenreMapper(25, 0);
    /**
     * Used as the prefix for the names of background threads and coroutines.
     */
    public static final String TAG = w_2.a(RemoteClient.class).b();
    public final int port;


    public RemoteClient(TlsClient connector, PairingConnection pairer, FireTvRemote connectionManager, AnalyticsLogger analytics) {
        super(analytics);
        this.connector = connector;
        this.pairer = pairer;
        this.connectionManager = connectionManager;
        this.port = 6466;


        // Builds the app list with one DeviceApp per DefinedApps entry. sendKey searches it by key
        // code when a key name is not a KeyEvent name, and launches the stored path as a deep
        // link.
        for (DefinedApps entry : DefinedApps.values()) {
            String value;
            String keyCode;
            switch (entry) {
                case ALL_APPS -> {
                    keyCode = "SHOW_ALL_APPS";
                    // The empty path is never reached through sendKey, because sendKey turns
                    // SHOW_ALL_APPS into HOME before it searches the list.
                    value = "";
                }
                case NETFLIX -> {
                    keyCode = "KEYCODE_NETFLIX";
                    value = "https://www.netflix.com/title.*";
                }
                case YOUTUBE -> {
                    keyCode = "KEYCODE_YOUTUBE";
                    value = "https://www.youtube.com/";
                }
                case PRIME -> {
                    keyCode = "KEYCODE_AMAZON_PRiME";
                    value = "https://app.primevideo.com";
                }
                case DISNEY -> {
                    keyCode = "KEYCODE_DISNEY";
                    value = "https://www.disneyplus.com";
                }

                case PLAY_STORE -> {
                    keyCode = "KEYCODE_APPS_STORE";
                    value = "https://play.google.com/store/apps/";
                }

                case SPOTIFY -> {
                    keyCode = "KEYCODE_SPOTIFY";
                    value = "spotify://";
                }
                case APPLE -> {
                    keyCode = "KEYCODE_APPLE";
                    value = "https://tv.apple.com";
                }
                case RAKUTEN -> {
                    keyCode = "KEYCODE_RAKUTEN";
                    value = "viki://home";
                }
                case PEACOCK -> {
                    keyCode = "KEYCODE_PEACOCK";
                    value = "https://www.peacocktv.com/deeplink";
                }
                case PLUTO -> {
                    keyCode = "KEYCODE_PLUTO";
                    value = "https://pluto.tv/en/live-tv";
                }
                case PLEX -> {
                    keyCode = "KEYCODE_PLEX";
                    value = "plex://";
                }
                case HBO -> {
                    keyCode = "KEYCODE_HBO";
                    value = "https://play.hbomax.com";
                }

                case PARAMOUNT -> {
                    keyCode = "KEYCODE_PARAMOUNT";
                    value = "https://www.paramountplus.com/";
                }

                // Any DefinedApps constant without a case makes construction throw, so a new entry
                // needs a case here.
                default -> throw new BoundsException(0, 0);
            }
            apps.add(new DeviceApp(null, entry.getAppName(), keyCode, null, value, null, null, 105, null));
        }

    }

    /**
     * Sends on a background coroutine through the non-digit path.
     */
    public static void dispatchMessage(RemoteClient client, RemoteMessage message) {
        client.sendMessageAsync(message, false);
    }


    public final void disconnectInBackground() {
        // connect2 uses the same task type with argument 1 to open the connection; argument 0 is
        // used here for disconnecting.
        Thread disconnectThread = new Thread(new SocketTask(this, 0));
        final String disconnectTag = TAG + ".disconnectClient";
        disconnectThread.setName(disconnectTag);
        disconnectThread.start();
    }

    /**
     * Hook that runs at the end of connect, once the output stream is set; the default does
     * nothing.
     */
    public void onConnected() {
    }

    /**
     * Steps run in order: set the status, open the TLS socket, start the read loop, take the
     * output stream, call onConnected. Any Throwable, checked or not, reaches the caller unchanged
     * through sneakyThrow.
     */
    public final void connect() throws java.io.IOException {
        try {
            updateStatus(ConnectionState.CONNECTING_ADAPTER);
            recordEvent("doConnect", "start", "");
            String msg = "Connecting to: " + getHost() + " on " + port;
            String tag = "";
            ag.e_2.D("msg", msg);
            connector.connect(getHost(), port);
            SSLSocket connectedSocket = connector.socket;
            // If the connector left no socket, this branch always throws (throw null raises a
            // NullPointerException), so the read loop never starts.
            if (connectedSocket == null) {
                ag.e_2.z0("mSocket");
                throw null;
            }
            this.socket = connectedSocket;
            imageloader.ErrorHandler errorHandler = new imageloader.ErrorHandler(this);
            CoroutineDispatcher dispatcher = k0_2.c;
            CompletableJob job = c0_2.u();
            dispatcher.getClass();
            // Each connect gets a new job on this dispatcher, so the read loop is not tied to any
            // earlier coroutine.
            CoroutineContext scope = c0_2.A0(dispatcher, job);
            Object element = CoroutineName.Key;
            tag = TAG;
            ag.e_2.A(tag);
            CoroutineName contextName = new CoroutineName(tag + ".doConnect");
            // Failures in the read loop go to the error handler built from this client, not to the
            // caller of connect.
            p0_2.w(ag.e_2.a(scope.plus(contextName)), errorHandler, 0, new ReadLoopJob(this), 2);
            Socket socket = this.socket;
            ag.e_2.A(socket);
            this.outputStream = socket.getOutputStream();

            onConnected();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Listener and host must be set on the pairer before its thread starts, because the runnable
     * works on that same pairer object.
     */
    public final void startPairing() {
        recordEvent("doPair", "start pairing", "");
        MutableState jobState = new MutableState();
        PairingHandler pairingHandler = new PairingHandler(this, jobState);
        String host = getHost();
        PairingConnection pairingConnection = this.pairer;
        pairingConnection.getClass();
        pairingConnection.pairingListener = pairingHandler;
        pairingConnection.host = host;
        Thread thread2 = new Thread(new IndexedRunnable(14, pairingConnection));
        final String connectString = PairingConnection.TAG + ".connect";
        thread2.setName(connectString);
        thread2.start();
    }

    // Common send key
    public void sendKeyPress(int keyCode) {
        // Builds a SHORT key-inject message and sends it in the background through the non-digit
        // path.
        i0_2 build = RemoteMessage.newBuilder().setRemoteKeyInject((RemoteKeyInject) RemoteKeyInject.newBuilder().setDirection(RemoteDirection.SHORT).setKeyCodeValue(keyCode).build()).build();
        ag.e_2.C("build(...)", build);
        sendMessageAsync((RemoteMessage) build, false);
    }

    // Common handle message
    public void processIncomingMessage(DataInputStream mInputStream) throws Exception {
        RemoteMessage message;
        ag.e_2.D("mInputStream", mInputStream);
        RemoteMessage msg = RemoteMessage.parseDelimitedFrom(mInputStream);
        if (msg != null) {
            // Ping requests are left out of the log, while every other message is logged.
            if (!msg.hasRemotePingRequest()) {
                ag.e_2.D("msg", "Got incoming message: " + msg);
            }
            if (msg.hasRemotePingRequest()) {
                // The reply echoes the request's val1 and is written synchronously on the reading
                // thread.
                int val1 = msg.getRemotePingRequest().getVal1();
                i0_2 build = RemoteMessage.newBuilder().setRemotePingResponse((RemotePingResponse) RemotePingResponse.newBuilder().setVal1(val1).build()).build();
                ag.e_2.C("build(...)", build);
                message = (RemoteMessage) build;
                sendMessage(message);
            } else if (msg.hasRemoteConfigure()) {
                recordEvent("handleRemoteMessage", "hasRemoteConfigure", "");
                updateStatus(ConnectionState.CONFIGURING_DEVICE);
                // Answers a configure request with this app's device info. Configure, set-active
                // and start move the status through CONFIGURING_DEVICE and ACTIVATING_CONNECTION
                // and end in finishConnection(true).
                RemoteDeviceInfo build2 = RemoteDeviceInfo.newBuilder().setModel("androidtv_remote").setVendor("controllerapps").setUnknown1(1).setUnknown2("1").setPackageName(AppConfig.BASE_PACKAGE).setAppVersion("VERSION_NAME").build();
                RemoteConfigure build = RemoteConfigure.newBuilder().setCode1(622).setDeviceInfo(build2).build();
                i0_2 build3 = RemoteMessage.newBuilder().setRemoteConfigure(build).build();
                ag.e_2.C("build(...)", build3);
                message = (RemoteMessage) build3;
                sendMessage(message);
            } else if (msg.hasRemoteSetActive()) {
                recordEvent("handleRemoteMessage", "hasRemoteSetActive", "");
                updateStatus(ConnectionState.ACTIVATING_CONNECTION);
                RemoteSetActive build4 = RemoteSetActive.newBuilder().setActive(622).build();
                i0_2 build5 = RemoteMessage.newBuilder().setRemoteSetActive(build4).build();
                ag.e_2.C("build(...)", build5);
                message = (RemoteMessage) build5;
                sendMessage(message);
            } else if (msg.hasRemoteStart()) {
                recordEvent("handleRemoteMessage", "hasRemoteStart", "");
                finishConnection(true);
            } else {
                // Voice payloads are ignored here, and voice begin only hands the session id to
                // the subclass.
                if (msg.hasRemoteVoiceBegin()) {
                    startVoice(msg.getRemoteVoiceBegin().getSessionId());
                    return;

                }
                if (msg.hasRemoteVoicePayload()) {
                    return;

                }
                // An IME key inject that carries app info is logged to analytics and becomes the
                // current app, with a name resolved from the package.
                if (msg.hasRemoteImeKeyInject() && msg.getRemoteImeKeyInject().hasAppInfo()) {
                    String appPackage = msg.getRemoteImeKeyInject().getAppInfo().getAppPackage();
                    ag.e_2.A(appPackage);
                    analytics.logEvent(new OpenTvAppEvent(appPackage), getType().analyticsLabel);
                    String nameFromAppPackage = DefinedApps.Companion.getNameFromAppPackage(appPackage);
                    updateCurrentApp(new DeviceApp(null, nameFromAppPackage, appPackage, null, null, null, null, 121, null));
                }

                if (msg.hasRemoteError()) {
                    analytics.logEvent(new SingleMethodEvent("handleRemoteMessage", "remote_error"), getType().analyticsLabel);
                }
                // IME and error messages also reach this line, so they are logged as unhandled as
                // well.
                ag.e_2.D("msg", "unhandled message: " + msg);
            }

        }
        if (msg == null) {
            throw new Exception("message is null");
        }
    }

    // Common send message
    public final void sendMessage(RemoteMessage remoteMessage) {
        try {
            ag.e_2.D("message", remoteMessage);
            Socket socket2 = this.socket;
            if (socket2 != null && socket2.isConnected()) {
                OutputStream outputStream2 = this.outputStream;
                if (outputStream2 != null) {
                    remoteMessage.writeDelimitedTo(outputStream2);
                    return;
                }
            }
            ag.e_2.D("msg", "Cannot send message: " + remoteMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // Common send message
    public final void sendRawBytes(byte[] msg) {
        try {
            ag.e_2.D("message", msg);
            Socket socket2 = this.socket;
            if (socket2 != null && socket2.isConnected()) {
                OutputStream outputStream2 = this.outputStream;
                if (outputStream2 != null) {
                    ag.e_2.A(outputStream2);
                    outputStream2.write(msg);
                    outputStream2 = this.outputStream;
                    ag.e_2.A(outputStream2);
                    outputStream2.flush();
                    return;
                }
            }
            ag.e_2.D("msg", "Cannot send message: " + msg);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Common send message
    public final void sendMessageAsync(RemoteMessage remoteMessage, boolean useDigit) {
        ErrorHandler errorHandler = new ErrorHandler(6);
        String str;
        CoroutineDispatcher dispatcher = k0_2.c;
        CompletableJob job = c0_2.u();
        dispatcher.getClass();
        CoroutineContext scope = c0_2.A0(dispatcher, job);
        Object element = CoroutineName.Key;
        str = TAG;
        ag.e_2.A(str);
        CoroutineName contextName = new CoroutineName(str + ".sendMessage");
        p0_2.w(ag.e_2.a(scope.plus(contextName)), errorHandler, 0, new SendMessageJob(useDigit, this, remoteMessage), 2);
    }

    /**
     * Same launch pattern as sendMessageAsync but runs a SendBytesJob; its coroutine also takes
     * the ".sendMessage" name.
     */
    public final void sendBytesAsync(byte[] msg) {
        ErrorHandler errorHandler = new ErrorHandler(7);
        String str;
        CoroutineDispatcher dispatcher = k0_2.c;
        CompletableJob job = c0_2.u();
        dispatcher.getClass();
        CoroutineContext scope = c0_2.A0(dispatcher, job);
        Object element = CoroutineName.Key;
        str = TAG;
        ag.e_2.A(str);
        CoroutineName contextName = new CoroutineName(str + ".sendMessage");
        p0_2.w(ag.e_2.a(scope.plus(contextName)), errorHandler, 0, new SendBytesJob(this, msg), 2);
    }


    @Override
    public final void submitPin(String pinCode) {
        ag.e_2.D("pinCode", pinCode);
        updateStatus(ConnectionState.VALIDATE_PIN);
        PairingConnection pairer = this.pairer;
        pairer.getClass();
        try {
            String str = "Authing pin ".concat(pinCode);
            ag.e_2.D("msg", str);
            if (pinCode.length() > 0) {
                // The first digest byte has to match the first byte taken from the pin
                byte[] digest = pairer.computeSecretDigest(pinCode).digest();
                byte[] pinBytes = i_2.r(pinCode);
                // For example, a PIN whose derived first byte differs from digest[0] is rejected
                // here without anything being sent.
                if (digest[0] == pinBytes[0]) {
                    pairer.sendSecret(digest);
                    return;
                }
            }
            pairer.getPairingListener().onPairFailed();
        } catch (Exception e) {
            String str2 = "err, pin code had error: " + e.getMessage();
            ag.e_2.D("msg", str2);
            pairer.getPairingListener().onPairFailed();
        }
    }

    @Override
    public final void onOpen() {
        try {
            this.connectionManager.abortConnection();
        } catch (Exception e) {
            e.getMessage();
        }
    }


    @Override
    public final CompletableDeferred connect2(DiscoveredDevice discoveredDevice) {
        ag.e_2.D("device", discoveredDevice);
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        ag.e_2.C("toString(...)", uuid);
        deviceId = uuid;
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        this.connectionDeferred = c0_2.c();
        Thread thread = new Thread(new SocketTask(this, 1));
        final String clientString = TAG + ".clientConnect";
        thread.setName(clientString);
        thread.start();
        return this.connectionDeferred;
    }


    @Override
    public void abortConnection() {
        recordEvent("disconnect", "disconnecting", "");
        disconnectInBackground();
        finishConnection(false);
        PairingConnection pairingConnection = this.pairer;
        pairingConnection.getClass();
        p0_2.w(ag.e_2.a(k0_2.c), null, 0, new ConnectionCloser(pairingConnection, null), 3);
        try {
            this.connectionManager.abortConnection();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public final p1_2 getConnectionState() {
        return connectionManager.statusFlow;
    }

    @Override
    public final boolean isConnected() {
        Socket socket = this.socket;
        return socket != null && socket.isConnected();
    }


    @Override
    public final void onClose() {
        Object connectionState = this.connectionManager.statusFlow.getValue();
        if (connectionState != ConnectionState.CONNECTION_SUCCESS) {
            DiscoveredDevice discoveredDevice = this.device;
            if (discoveredDevice != null) {
                this.connectionManager.connect2(discoveredDevice);
            }
        }
    }


    @Override
    public final void onProviderSelected(WatchProvider watchProvider, String providerUrl) {
        ag.e_2.D("watchProvider", watchProvider);
        // Netflix goes through the other remote only while that remote is connected; otherwise it
        // falls into the switch below like every other provider.
        if (this.connectionManager.isConnected() && watchProvider == WatchProvider.NETFLIX) {
            connectionManager.onProviderSelected(watchProvider, providerUrl);
        } else switch (watchProvider) {
            case NONE:
            case HULU:
            case VUDU:
                // Both SHOW_ALL_APPS calls in this switch end up sending HOME as a digit, because
                // sendKey ignores useDigit for that key.
                sendKey("SHOW_ALL_APPS", true);
                return;
            case AMAZON:
                launchDeepLink("https://app.primevideo.com");
                return;
            case NETFLIX:
                launchDeepLink("https://www.netflix.com/title.*");
                return;
            case HBO:
                launchDeepLink("https://play.hbomax.com");
                return;
            case SHOW_ALL_APPS:
                sendKey("SHOW_ALL_APPS", false);
                return;
            case YOUTUBE:
                launchDeepLink("https://www.youtube.com/");
                return;
            case DISNEY:
                launchDeepLink("https://www.disneyplus.com");
                return;
            case PARAMOUNT:
                launchDeepLink("https://www.paramountplus.com/");
                return;
            case PLEX:
                launchDeepLink("plex://");
                return;
            case RAKUTEN:
                launchDeepLink("viki://home");
                return;
            case PEACOCK:
                launchDeepLink("https://www.peacocktv.com/deeplink");
                return;
            case PLUTO:
                launchDeepLink("https://pluto.tv/en/live-tv");
                return;
            case APPLE:
                // A providerUrl that passes the check against Apple's provider name is launched as
                // given; a null URL, or one that fails the check, opens the default Apple TV link.
                if (providerUrl != null && ej.n_2.Q0(providerUrl, WatchProvider.APPLE.getProviderName(), false)) {
                    launchDeepLink(providerUrl);
                    return;
                } else {
                    launchDeepLink("https://tv.apple.com");
                    return;
                }
        }
    }


    public abstract void startVoice(int sessionId);


    @Override
    public final void sendKey(String keyValue, boolean useDigit) {
        ag.e_2.D("keyValue", keyValue);
        if (ag.e_2.o("SHOW_ALL_APPS", keyValue)) {
            sendDigit(KeyEvent.keyCodeFromString("KEYCODE_HOME"));
        } else {
            int i = KeyEvent.keyCodeFromString(keyValue);
            if (i != 0) {
                if (useDigit) {
                    sendDigit(i);
                } else {
                    sendKeyPress(i);
                }
            } else {
                // Unknown key names are looked up among the defined apps
                Iterator it = apps.iterator();
                DeviceApp deviceApp = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (ag.e_2.o(((DeviceApp) next).getKeyCode(), keyValue)) {
                        deviceApp = (DeviceApp) next;
                        break;
                    }
                }
                if (deviceApp != null) {
                    // The first app whose key code matches is launched through its stored path;
                    // later duplicates are never reached.
                    launchDeepLink(deviceApp.getPath());
                } else {
                    String str = "No button found: " + keyValue;
                    ag.e_2.D("msg", str);
                }
            }
        }
    }


    public abstract void launchDeepLink(String launchUrl);

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
