/*
 * Drives a Fire TV device over ADB shell commands. connect2 creates the command queue, a parent
 * job and a named coroutine scope, then launches a connect job. openAdbConnection opens the TCP
 * socket and loads or creates the RSA key pair kept in preferences; restoreConfig and
 * startWatching open shell streams and start background jobs on that scope. Key presses, typed
 * text and provider picks become shell command strings that sendCommand queues as UTF-8 bytes.
 * abortConnection closes the socket, cancels the scope and jobs and empties the queue; connect2
 * must run first, because it creates the queue and connectionJob that these paths use.
 */
package app.adb;

import android.content.SharedPreferences;

import app.analytics.AnalyticsLogger;
import app.backdrop.ComposerHelpers;
import app.callback.ArrayListSupplier;
import app.callback.ListSupplier;
import app.callback.StringFlagListener;
import app.codec.KeyEncoder;
import layouts.KeyMapUtil;
import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.errors.BoundsException;
import app.gesture.AdapterType;
import app.gesture.RemoteControlPrefs;
import app.lang.BytesEncoder;
import reflect.ClassInfo;
import app.media.ConnectionConfig;
import app.protocol.AdbKeys;
import app.protocol.AdbSession;
import app.protocol.AdbShellStream;
import app.runtime.RuntimeHelpers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineName;
import app.tasks.Tasks;
import app.tasks.WorkDispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import app.tasks.scope.IoContext;
import scope.TaskScope;
import text.Strings;
import app.util.AppsScreenUtils;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;
import com.google.android.gms.internal.measurement.CommonHelpers;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;

import resources.StringResources;

public final class FireTvRemote extends BaseConnector implements StringFlagListener, ArrayListSupplier, ListSupplier {
    public static final ConnectionConfig DEFAULT_CONFIG = new ConnectionConfig(29, 0);
    /**
     * Simple class name, used to name the connection coroutine scope in connect2.
     */
    public static final String TAG;
    public AdbSession adbConnection;
    public AdbShellStream shellStream;
    /**
     * Shell opened by restoreConfig; null when there is no ADB session at that point.
     */
    public AdbShellStream shellInput;
    /**
     * Shell opened by startWatching; null when there is no ADB session at that point.
     */
    public AdbShellStream shellOutput;
    public Socket socket;
    public final RemoteControlPrefs prefs;
    public TaskScope coroutineScope;
    public Job readJob;
    public Job writeJob;
    public Job statusJob;
    public Job watchJob;
    public CompletableJob connectionJob;
    /**
     * Host loaded from preferences at construction and compared with the current host in
     * restoreConfig to decide whether the saved input settings still apply.
     */
    public String configuredHost;
    /**
     * This flag must be false, isConfigured true and inputDeviceName non-empty for sendKey to take
     * the raw sendevent path.
     */
    public boolean isDefaultConfigured;
    public boolean isConfigured;

    /**
     * Holds each queued command as a UTF-8 byte array; it is null until connect2 creates it, so
     * sending before connect2 throws.
     */
    public LinkedBlockingQueue controlCommands;
    public String inputDeviceName;
    /**
     * Last text sent by onMessage, so a later call with null text still clears the field once, and
     * then two nulls in a row do nothing.
     */
    public String lastInputText;

    static {
        TAG = ClassInfo.of(FireTvRemote.class).getSimpleName();
    }

        public FireTvRemote(RemoteControlPrefs remoteControlPrefs, AnalyticsLogger analyticsLogger) {
            super(analyticsLogger);
            this.prefs = remoteControlPrefs;
            this.inputDeviceName = "";
            this.configuredHost = remoteControlPrefs.getString("CONFIGURED_DEVICE_HOST");
        }

        /**
         * Encodes the command as UTF-8 and appends it to the queue without blocking, since
         * LinkedBlockingQueue.add only fails when the queue is bounded and full.
         */
        public final void sendCommand(String command) {
            byte[] bytes = command.getBytes(StandardCharsets.UTF_8);

            controlCommands.add(bytes);
        }

        // Presses and releases the given input event code, each followed by a sync event.
        public final void sendTouch(String code) {
            sendCommand("sendevent " + inputDeviceName + " 1 " + code + " 1 \n");

            sendCommand("sendevent " + inputDeviceName + " 0 0 0 \n");

            sendCommand("sendevent " + inputDeviceName + " 1 " + code + " 0 \n");

            sendCommand("sendevent " + inputDeviceName + " 0 0 0 \n");
        }

        /**
         * True only while a shell stream exists and is not closed.
         */
        public final boolean isShellReady() {
            return ((shellStream != null)) && (!(shellStream.closed));
        }

    // Takes the second space-separated token of the shell output as the MAC address.
    public static final void fetchMac(FireTvRemote commandExecutor, String m) {
        List out = Strings.split(m, new String[]{" "});
        if (out.size() >= 2) {
            commandExecutor.setPairingCode(Strings.replace((String) out.get(1), "([\r\n])", ""));
            KeyMapUtil.logMessage("Fetched mac: ", commandExecutor.pairingCode, "msg");
        }
    }

    public final void openAdbConnection() {
        try {
            Socket socket = new Socket();
            this.socket = socket;
            // Blocks for up to 5000 ms while connecting to the current host on port 5555.
            socket.connect(new InetSocketAddress(getHost(), 5555), 5000);
            AdbKeys adb = null;
            String publicKey = this.prefs.getString("FIRETV_PUBLIC_KEY");
            String privateKey = this.prefs.getString("FIRETV_PRIVATE_KEY");
            KeyEncoder encoder = new KeyEncoder(12);
            // Reuses the stored key pair only when both encoded keys are non-empty; if either is
            // missing, a new 2048-bit RSA pair is generated and both halves are overwritten, so
            // the device sees a new key.
            if (!Objects.equals(publicKey, "") && !Objects.equals(privateKey, "")) {
                adb = new AdbKeys();
                KeyFactory instance = KeyFactory.getInstance("RSA");
                // The private key is read as PKCS#8 and the public key as X.509, the same
                // encodings getEncoded produces for RSA keys when they are saved below.
                PKCS8EncodedKeySpec privateSpec = new PKCS8EncodedKeySpec(AdbKeys.decode(privateKey));
                X509EncodedKeySpec publicSpec = new X509EncodedKeySpec(AdbKeys.decode(publicKey));
                PublicKey generatedPublic = instance.generatePublic(publicSpec);
                PrivateKey generatedPrivate = instance.generatePrivate(privateSpec);
                adb.keyPair = new KeyPair(generatedPublic, generatedPrivate);
                adb.encoder = encoder;
            } else {
                adb = new AdbKeys();
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                adb.keyPair = generator.genKeyPair();
                adb.encoder = encoder;
                this.prefs.putString("FIRETV_PUBLIC_KEY", BytesEncoder.encode(adb.keyPair.getPublic().getEncoded()));
                this.prefs.putString("FIRETV_PRIVATE_KEY", BytesEncoder.encode(adb.keyPair.getPrivate().getEncoded()));
            }
            AdbSession session = new AdbSession();
            session.keys = adb;
            session.socket = socket;
            InputStream inputStream = socket.getInputStream();


            session.inputStream = inputStream;
            session.outputStream = socket.getOutputStream();
            // Disables Nagle's algorithm so short command writes go out at once.
            socket.setTcpNoDelay(true);
            this.adbConnection = session;
            this.recordEvent("openAdbConnection", "opened", "");
        } catch (Throwable thrown) {
            // Passes any failure, checked ones included, to the caller without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the current host, not configuredHost, so after a reset in restoreConfig the next call
     * on the same host finds a match.
     */
    public final void saveConfig() {
        this.prefs.putString("CONFIGURED_DEVICE_HOST", getHost());
        this.prefs.putString("CONFIGURED_INPUT_DEVICE_NAME", inputDeviceName);
        this.prefs.putBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", isDefaultConfigured);
        this.prefs.putBoolean("IS_DEVICE_FIRETV_CONFIGURED", isConfigured);
    }

    /**
     * Precondition: connect2 has created coroutineScope. It opens one shell and starts the device
     * scan job, then keeps the saved input settings only when the host matches. Example: saved
     * host A, current host B gives sameHost false, so the fields are reset to defaults, host B is
     * saved and startWatching runs.
     */
    public final void restoreConfig() {
        AdbSession adbConnection = this.adbConnection;
        this.shellInput = adbConnection != null ? adbConnection.openShell() : null;
        this.statusJob = CommonHelpers.launch(this.coroutineScope, WorkDispatchers.io, 0, new DeviceScanJob(this, null), 2);
        boolean sameHost = Objects.equals(getHost(), this.configuredHost);
        if (sameHost) {
            this.inputDeviceName = this.prefs.getString("CONFIGURED_INPUT_DEVICE_NAME");
            SharedPreferences sharedPreferences = this.prefs.prefs;
            this.isDefaultConfigured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_DEFAULT_CONFIGURED", false);
            this.isConfigured = sharedPreferences.getBoolean("IS_DEVICE_FIRETV_CONFIGURED", false);
        }
        // A matching host that was never marked configured is reset too, so isDefaultConfigured
        // becomes true and sendKey falls back to plain input keyevent commands.
        if (!sameHost || !this.isConfigured) {
            this.configuredHost = "";
            this.inputDeviceName = "";
            this.isDefaultConfigured = true;
            this.isConfigured = false;
            this.saveConfig();
            this.startWatching();
        }
    }

    /**
     * Opens a second shell and starts the event reader job on the IO dispatcher within the
     * connection scope.
     */
    public final void startWatching() {
        AdbSession adbConnection = this.adbConnection;
        this.shellOutput = adbConnection != null ? adbConnection.openShell() : null;
        this.watchJob = CommonHelpers.launch(this.coroutineScope, WorkDispatchers.io, 0, new EventReaderJob(this, null), 2);
    }

    @Override
    public void onMessage(String text) {
        // Input is dropped unless the status is CONNECTION_SUCCESS and the shell is open.
        if (this.isConnected() && this.isShellReady()) {
            boolean nothingToClear = this.lastInputText == null && text == null;

            if (!nothingToClear) {
                // Repeats key code 67 eighteen times in one long-press command before any new text
                // is typed.
                this.sendCommand("input keyevent --longpress 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 67 \n");

                if (text != null && text.length() > 0) {
                    // Single-quoted so the shell treats the typed text as one literal argument.
                    String str = Strings.replace(text, " ", "%s").replace("'", "'\\''");
                    this.sendCommand("input keyboard text '" + str + "' \n");
                }
                // Stored even when text is empty or null, so an empty call still clears the field
                // once.
                this.lastInputText = text;
            }
        }
    }

    @Override
    public ArrayList getItems() {
        return AppsScreenUtils.arrayListOf(new Integer[]{StringResources.firetv_connection_help});
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public ArrayList getConfigurationInfo() {
        return AppsScreenUtils.arrayListOf(new Integer[]{
            StringResources.firetv_configuration_info,
            StringResources.firetv_reconnect_info});
    }

    @Override
    public void submitPin(String pinCode) {
    }

    @Override
    public CompletableDeferred connect2(DiscoveredDevice device) {
        // Sets up all per-connection state fresh on each call: a random device id, the host from
        // the device IP, a new deferred, queue and parent job. The scope joins that job with the
        // IO context, so cancelling connectionJob stops every coroutine launched in it. The
        // returned deferred is finished by code outside this method.
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String id = UUID.randomUUID().toString();
        this.deviceId = id;
        this.device = device;
        this.setHost(device.getIp());
        this.connectionDeferred = Tasks.newResult();
        this.controlCommands = new LinkedBlockingQueue();
        CompletableJob dispatcher = Tasks.newJob();
        this.connectionJob = dispatcher;
        CoroutineDispatcher defaultDispatcher = WorkDispatchers.defaultDispatcher;
        TaskScope scope = RuntimeHelpers.createScope(Tasks.combine(dispatcher, IoContext.context)
                .plus(new CoroutineName(ComposerHelpers.appendTo(new StringBuilder(), TAG, ".connect"))));
        this.coroutineScope = scope;
        CommonHelpers.launch(scope, WorkDispatchers.io, 0, new ConnectJob(this, null), 2);
        return this.connectionDeferred;
    }

    @Override
    public void abortConnection() {
        try {
            this.recordEvent("disconnect", "disconnecting", "");
            Socket socket = this.socket;
            if (socket != null) {
                socket.close();
            }
            this.socket = null;
            this.apps.clear();
            this.finishConnection(false);
            // The disconnect job runs in its own new scope because the connection scope is
            // cancelled on the next line and would stop it.
            CommonHelpers.launch(RuntimeHelpers.createScope(Tasks.combine(Tasks.newJob(), IoContext.context)), WorkDispatchers.io, 0, new DisconnectJob(this, null), 2);
            RuntimeHelpers.cancel(this.coroutineScope, null);
            Job d = this.readJob;
            if (d != null) {
                d.cancel(null);
            }
            d = this.writeJob;
            if (d != null) {
                d.cancel(null);
            }
            d = this.statusJob;
            if (d != null) {
                d.cancel(null);
            }
            d = this.watchJob;
            if (d != null) {
                d.cancel(null);
            }
            CompletableJob dispatcher = this.connectionJob;
            dispatcher.cancel(null);
            // Drops commands that were queued but not yet sent.
            this.controlCommands.clear();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public AdapterType getType() {
        return AdapterType.FIRE_TV;
    }

    @Override
    public boolean isConnected() {
        // Connected means the status flow currently holds CONNECTION_SUCCESS; any other state,
        // CONNECTING_ADAPTER included, counts as not connected.
        return this.statusFlowView.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public void onProviderSelected(WatchProvider watchProvider, String id) {
        // Picks a URI for the provider; for the first four cases an empty or null id yields the
        // pattern form, otherwise the id is appended to the title path.
        String provider = switch (watchProvider) {
            case NONE, HULU, VUDU, NETFLIX ->
                    id == null || id.length() == 0 ? "https://www.netflix.com/title.*" :   "https://www.netflix.com/title/" + id;
            case DISNEY ->  "https://www.disneyplus.com";
            case HBO->  "https://play.hbomax.com";
            case AMAZON ->  "https://app.primevideo.com";
            case RAKUTEN ->  "viki://home";
            case APPLE ->
                id == null || !Strings.startsWith(id, WatchProvider.APPLE.getProviderName(), false) ? "https://tv.apple.com" : id;
            case PARAMOUNT -> "https://www.paramountplus.com/";
            case PLEX ->  "plex://";
            case PLUTO ->  "https://pluto.tv/en/live-tv";
            case YOUTUBE ->  "https://www.youtube.com/";
            case PEACOCK ->  "https://www.peacocktv.com/deeplink";

            case SHOW_ALL_APPS -> "";
            // Any provider not listed above throws instead of sending a command.
            default ->  throw new BoundsException(0, 0);
        };

        // An empty URI stays unquoted, so SHOW_ALL_APPS sends the start command with an empty -d
        // value.
        String uri = provider.length() == 0 ? provider : shellQuote(provider);
        sendCommand(KeyMapUtil.format("am start -a android.intent.action.VIEW -d ", uri, " -e source 30") + " \n");
    }

    // Wraps the value in single quotes so the shell passes it on as one literal argument.
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    @Override
    public void sendKey(String keyValue, boolean longPress) {
        boolean variable = false;

        // Matching ignores case and scans every app; a name that matches any app sends the launch
        // command once.
        for (Object match : apps) {
            if (Strings.equalsIgnoreCase(((DeviceApp) match).getName(), keyValue, true)) {
                variable = true;
            }
        }

        if (variable) {
            // The key value itself is passed as the package name to monkey.
            sendCommand("monkey --pct-syskeys 0 -p " + shellQuote(keyValue) + " -v 1 \n");
        } else if ((!isDefaultConfigured && isConfigured && !Objects.equals("", inputDeviceName))
            && !Objects.equals("KEYCODE_AVR_INPUT", keyValue)){
            recordEvent("sendKey", "fast cmd", "");
            String cmd = (String) KeyCodeMap.EVENT_CODES.getOrDefault(keyValue, null);

            if (cmd != null) {
                sendTouch(cmd);

                // Only Enter and Home send a second code, looked up under the key name plus
                // "_secondary".
                if (Objects.equals("KEYCODE_ENTER", keyValue) || Objects.equals("KEYCODE_HOME", keyValue)) {
                    String secondary = (String) KeyCodeMap.EVENT_CODES.getOrDefault(keyValue + "_secondary", null);

                    if (secondary != null) {
                        sendTouch(secondary);
                    }
                }
            }
        } else {
            recordEvent("sendKey", "normal cmd", "");
            String message = (String) KeyCodes.keyCodeMap.getOrDefault(keyValue, null);

            if (message != null) {
                sendCommand("input keyevent " + message + " \n");
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
