/*
 * Connector that drives a TV by posting XML key commands over HTTP. connect2 records the
 * discovered device and creates an HTTP client. It then either finishes at once, when a DIAL
 * version is known, or requests a device description from port 56790 through
 * DeviceRequestCallback. sendKey maps a key name to a code, builds a keyboard or remote XML body
 * and posts it. The post goes to the port already confirmed, or to each default port in turn until
 * a DialPortCallback marks one as connected.
 */
package app.welderia;

import ag.e_2;

import ak.a0_2;
import ak.c0_2;
import ak.d0_2;

import app.analytics.AnalyticsLogger;
import app.callback.StringFlagListener;
import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.device.discovery.DeviceRequestCallback;
import app.gesture.AdapterType;
import app.lg.Defaults;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import ej.o_2;

import kotlinx.coroutines.CompletableDeferred;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import app.util.y_2;

import lj.n_2;

import wi.w_2;

public final class WelderiaDevice extends BaseConnector implements StringFlagListener {

	public static final Defaults VERSION = new Defaults(7,0);

	public static final String TAG = w_2.a(WelderiaDevice.class).b();

	// Ports
	public static final ArrayList DEFAULT_PORTS = y_2.J(new Integer[]{Integer
			.valueOf(56791), Integer.valueOf(4660), Integer.valueOf(56789), Integer
			.valueOf(56797), Integer.valueOf(56793), Integer.valueOf(56795), Integer
			.valueOf(56790), Integer.valueOf(56792), Integer.valueOf(56794), Integer
			.valueOf(8008), Integer.valueOf(61089), Integer.valueOf(60694), Integer
			.valueOf(56852), Integer.valueOf(55616), Integer.valueOf(51820)});

	/**
	 * Copied from the discovered device in connect2. Only the exact value "2.0" switches
	 * postCommand to the SmartCenter path and sendKey to single-quoted XML attributes.
	 */
	public String dialVersion;
	/**
	 * Gates onMessage and is the value of isConnected; connect2 sets it when a version is known,
	 * and abortConnection clears it.
	 */
	public boolean ready;
	/**
	 * Created anew by each connect2 and cleared by abortConnection; while it is null, posts are
	 * dropped.
	 */
	public a0_2 httpClient;
	public final DeviceInfoParser infoParser;

	public WelderiaDevice(AnalyticsLogger analyticsLogger, DeviceInfoParser deviceInfoParser) {
		super(analyticsLogger);
		this.infoParser = deviceInfoParser;
	}

	/**
	 * Set by DialPortCallback when a post succeeds and reset by connect2; while true, sendKey
	 * skips the port scan.
	 */
	public boolean connected;
	/**
	 * Port that last answered with a successful response; used only while connected is true.
	 */
	public int port;


	/**
	 * Send the command to the specific host and the port
	 *
	 * @param command code of the key that the host will receive and treat as keystroke
	 */
	public final void postCommand(String command, int port){
		String path = e_2.o("2.0", dialVersion) ? "SmartCenter" : "vr/remote";
		String url = "http://" + getHost() + ":" + port + "/apps/" + path;
		c0_2 builder = new c0_2();
		builder.j(url);
		builder.f(n_2.h(command, BaseConnector.TEXT_MEDIA_TYPE));
		d0_2 request = builder.b();
		a0_2 client = this.httpClient;
		// With no client the command is dropped; otherwise the result of the call reaches a
		// DialPortCallback bound to this port.
		if (client != null) {
			client.b(request).d(new DialPortCallback(this, port));
		}
	}

	@Override
	public void submitPin(String pinCode) {
		e_2.D("pinCode", pinCode);
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void onMessage(String text) {
		// Ignored until ready. A null text, or a null result from o_2.F1, sends DELETE; any other
		// result is sent as a one-character key name.
		if(!ready) return;
		Character c = text != null ? o_2.F1(text) : null;
		sendKey(c == null ? "DELETE" : c.toString(), false);
	}

	@Override
	public CompletableDeferred connect2(DiscoveredDevice device) {
		e_2.D("device", device);
		updateStatus(ConnectionState.CONNECTING_ADAPTER);
		// Each connection gets a fresh random id.
		String id = UUID.randomUUID().toString();
		e_2.C("toString(...)", id);
		deviceId = id;
		this.device = device;
		setHost(device.getIp());
		// A new deferred is made for each connection and returned below; this method calls
		// finishConnection(true) only on the known-version path.
		connectionDeferred = gj.c0_2.c();
		dialVersion = device.getDialVersion();
		httpClient = new a0_2();
		// Port discovery starts over, so the first key sent after connecting scans DEFAULT_PORTS
		// again.
		connected = false;
		if (dialVersion != null) {
			recordEvent("connect", "connected by dialVersion: " + dialVersion, "");
			ready = true;
			finishConnection(true);
		} else {
			recordEvent("connect", "trying connect", "");
			// Without a known version, the device description is requested from fixed port 56790,
			// and DeviceRequestCallback, built with argument 2, handles the reply.
			String url = "http://" + getHost() + ":56790/dd.xml";
			c0_2 builder = new c0_2();
			builder.j(url);
			d0_2 infoRequest = builder.b();
			a0_2 client = httpClient;
			if (client != null) {
				client.b(infoRequest).d(new DeviceRequestCallback(this, 2));
			}
		}

		return connectionDeferred;
	}

	@Override
	public void abortConnection() {
		// Dropping the client makes later postCommand calls do nothing until connect2 builds a new
		// one.
		httpClient = null;
		ready = false;
		finishConnection(false);
	}


	@Override
	public boolean isConnected() {
		return ready;
	}

	@Override
	public AdapterType getType() {
		return AdapterType.WELDERIA;
	}

	@Override
	public void sendKey(String key, boolean holdMode) {
		e_2.D("keyValue", key);
		Integer keyCode = (Integer) KeyCodes.keyCodes.getOrDefault(key, null);
		// Key names missing from KeyCodes.keyCodes are ignored.
		if(keyCode == null) return;
		String cmd;
		// codes below 1000 are keyboard characters, the rest are remote keys
		if (keyCode < 1000) {
			recordEvent("sendKey", "keyboard cmd", "");
			// Version "2.0" gets single-quoted attributes and any other version gets double-quoted
			// ones; for example, under "2.0" code 1025 gives <remote><key code='1025'/></remote>.
			if (e_2.o("2.0", dialVersion)) {
				cmd = "<?xml version='1.0' ?><keyboard><key code='" + keyCode + "'/></keyboard>";
			} else {
				cmd = "<?xml version=\"1.0\" ?><keyboard><key code=\"" + keyCode + "\"/></keyboard>";
			}
		} else {
			recordEvent("sendKey", "normal cmd", "");
			if (e_2.o("2.0", dialVersion)) {
				cmd = "<?xml version='1.0' ?><remote><key code='" + keyCode + "'/></remote>";
			} else {
				cmd = "<?xml version=\"1.0\" ?><remote><key code=\"" + keyCode + "\"/></remote>";
			}
		}
		// With a confirmed port, only that port is used.
		if (connected) {
			postCommand(cmd, this.port);
			return;
		}
		// Otherwise the key is posted to each default port in list order. connected is checked
		// again before each post, so the scan stops at the first port whose success has already
		// been recorded.
		Iterator it = DEFAULT_PORTS.iterator();
		while (it.hasNext()) {
			if (connected) {
				return;
			}
			Integer port = (Integer) it.next();
			e_2.A(port);
			postCommand(cmd, port);
		}
	}
}
