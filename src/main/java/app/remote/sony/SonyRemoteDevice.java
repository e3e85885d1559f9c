/*
 * Connects to a Sony TV over HTTP and sends remote-control keys to it. connect2 records the
 * discovered device, creates an HTTP client and calls registerClient, which posts an actRegister
 * request, with the user's pin as Basic credentials once one is set. SonyCallback then completes
 * the connection, asks for a pin, or retries through retryWithoutPort. After pairing,
 * fetchRemoteInfo loads the TV's IR codes into remoteCodes, and sendKey maps a key through
 * SonyKeyNames to one of those codes and posts it as a SOAP envelope with authKey. The static
 * retryPolicy is shared by every instance.
 */
package app.remote.sony;

import ak.a0_2;
import ak.c0_2;
import ak.d0_2;
import ak.r_2;
import mediatype.MediaTypeValue;

import app.analytics.AnalyticsLogger;
import app.callback.ArrayListSupplier;
import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.gesture.AdapterType;
import app.lg.Defaults;
import app.remote.RemoteCodes;
import app.util.AppsScreenUtils;
import layouts.KeyMapUtil;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import ej.n_2;

import kotlinx.coroutines.Deferred;

import nk.k_2;

import ql.a_2;
import ql.c_2;

import resources.StringResources;

import wi.w_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

public final class SonyRemoteDevice extends BaseConnector implements ArrayListSupplier {
	public static final String logTag;
	public static final Defaults retryPolicy;

	/**
	 * Set from the register response and cleared when registration is rejected; sendKey aborts the
	 * connection while it is null.
	 */
	public String authKey;
	/**
	 * Null after abortConnection; registerClient, fetchRemoteInfo and sendKey then skip sending
	 * without any error.
	 */
	public a0_2 httpClient;
	public final RemoteCodes remoteCodes;
	public boolean paired;
	public String pinCode;

	public SonyRemoteDevice(final RemoteCodes remoteCodes, final AnalyticsLogger analyticsLogger) {
		super(analyticsLogger);

		this.remoteCodes = remoteCodes;
	}

	/**
	 * When n_2.Q0 accepts the host with ":80", the host is rewritten by n_2.o1 using ":80" and "",
	 * paired is cleared, and registration restarts on a new client. Otherwise the connection is
	 * aborted.
	 */
	public static final void retryWithoutPort(final SonyRemoteDevice remote) {
		if (n_2.Q0(remote.getHost(), ":80", false)) {
			remote.paired = false;
			remote.setHost(n_2.o1(remote.getHost(), ":80", ""));
			remote.httpClient = new a0_2();
			remote.registerClient();
		}
		else {
			remote.abortConnection();
		}
	}

	/**
	 * Posts getRemoteControllerInfo to /sony/system; the reply goes to a kind 1 SonyCallback,
	 * which adds the IR codes to remoteCodes. Nothing is sent while httpClient is null.
	 */
	public static final void fetchRemoteInfo(final SonyRemoteDevice remote) {
		final String buildUrl = KeyMapUtil.buildUrl("http://", remote.getHost(), "/sony/system");
		final c_2 jsonObject = new c_2();
		jsonObject.A("method", "getRemoteControllerInfo");
		jsonObject.A("params", new a_2(new String[0]));
		jsonObject.A("id", 10);
		jsonObject.A("version", "1.0");
		final String string = jsonObject.toString();

		final c0_2 requestBuilder = new c0_2();
		requestBuilder.j(buildUrl);
		requestBuilder.f(lj.n_2.h(string, BaseConnector.JSON_MEDIA_TYPE));
		requestBuilder.a("SOAPAction", "urn:schemas-sony-com:service:IRCC:1#X_SendIRCC");

		final d0_2 build = requestBuilder.b();
		final a0_2 httpClient = remote.httpClient;
		if (httpClient != null) {
			httpClient.b(build).d(new SonyCallback(remote, 1));
		}
	}

	/**
	 * Sets CONNECTING_ADAPTER, then posts actRegister to /sony/accessControl with a client
	 * identity and a WOL entry; the kind 0 SonyCallback decides what happens next.
	 */
	public final void registerClient() {
		this.updateStatus(ConnectionState.CONNECTING_ADAPTER);

		final String buildUrl = KeyMapUtil.buildUrl("http://", this.getHost(), "/sony/accessControl");

		final c_2 jsonObject = new c_2();
		jsonObject.A("id", 13);
		jsonObject.A("method", "actRegister");
		jsonObject.A("version", "1.0");

		final c_2 jsonObject2 = new c_2();
		jsonObject2.A("clientid", "SonyTV:1");
		jsonObject2.A("nickname", "SonyTV");

		final c_2 jsonObject3 = new c_2();
		jsonObject3.A("clientid", "SonyTV:1");
		jsonObject3.A("value", "yes");
		jsonObject3.A("nickname", "SonyTV");
		jsonObject3.A("function", "WOL");

		final Object[] params = {jsonObject2, new c_2[] {
				jsonObject3
		}};
		jsonObject.A("params", new a_2(params));

		final String string = jsonObject.toString();

		final String pinCode = this.pinCode;
		final MediaTypeValue jsonMediaType = BaseConnector.JSON_MEDIA_TYPE;
		final c0_2 requestBuilder;
		// Only null skips the Authorization header, so an empty pin still sends one. Its value is
		// "Basic " followed by k_2's result over the ISO-8859-1 bytes of ":" plus the pin, that
		// is, an empty user name and the pin as password.
		if (pinCode != null) {
			requestBuilder = new c0_2();
			requestBuilder.j(buildUrl);
			requestBuilder.f(lj.n_2.h(string, jsonMediaType));
			final String pinCode2 = this.pinCode;
			final Charset iso_8859_1 = StandardCharsets.ISO_8859_1;
			requestBuilder.a("Authorization", "Basic ".concat(new k_2((":" + pinCode2).getBytes(iso_8859_1)).a()));
		}
		else {
			requestBuilder = new c0_2();
			requestBuilder.j(buildUrl);
			requestBuilder.f(lj.n_2.h(string, jsonMediaType));
		}

		final d0_2 build = requestBuilder.b();
		final a0_2 httpClient = this.httpClient;
		if (httpClient != null) {
			httpClient.b(build).d(new SonyCallback(this, 0));
		}
	}

	@Override
	public final ArrayList getConfigurationInfo() {
		Integer firstHelp = StringResources.sony_connection_help_01;
		Integer secondHelp = StringResources.sony_connection_help_02;

		return AppsScreenUtils.arrayListOf(new Integer[]{firstHelp, secondHelp});
	}

	@Override
	public final void submitPin(final String pinCode) {
		this.updateStatus(ConnectionState.VALIDATE_PIN);
		this.recordEvent("authPinCode", "asking for pin", "");

		this.pinCode = pinCode;
		this.registerClient();
	}

	@Override
	public final Deferred connect2(final DiscoveredDevice device) {
		this.updateStatus(ConnectionState.CONNECTING_ADAPTER);

		final String string = UUID.randomUUID().toString();
		this.deviceId = string;

		this.device = device;
		this.setHost(device.getIp());
		this.connectionDeferred = gj.c0_2.c();

		this.httpClient = new a0_2();
		this.registerClient();

		return this.connectionDeferred;
	}

	@Override
	public final void abortConnection() {
		this.paired = false;
		this.httpClient = null;
		this.finishConnection(false);
	}

	@Override
	public final AdapterType getType() {
		return AdapterType.SONY;
	}

	@Override
	public final boolean isConnected() {
		return this.paired;
	}

	@Override
	public final void sendKey(final String keyValue, final boolean b) {
		final String authKey = this.authKey;
		if (authKey == null) {
			this.recordEvent("sendKey", "authKey is null", "");
			this.abortConnection();
		}
		else {
			final String s = (String) SonyKeyNames.keyNames.getOrDefault(keyValue, null);
			if (s == null) {
				return;
			}

			final RemoteCodes remoteCodes = this.remoteCodes;
			if ((remoteCodes.commandCodes.isEmpty() || !remoteCodes.commandCodes.containsKey(s)) && (remoteCodes.extraCodes.isEmpty() || !remoteCodes.extraCodes.containsKey(s))) {
				this.recordEvent("sendKey", "no cmd: ".concat(s), "");
			}
			else {
				final String host = this.getHost();
				final String buildUrl = KeyMapUtil.buildUrl("http://", host, "/sony/IRCC");
				// commandCodes takes precedence: getOrDefault uses the extraCodes value only when
				// commandCodes lacks the name, and the chosen code fills the IRCCCode element
				// through %s.
				final String format = String.format("<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:X_SendIRCC xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\"><IRCCCode>%s</IRCCCode></u:X_SendIRCC></s:Body></s:Envelope>", Arrays.copyOf(new Object[]{
						String.valueOf(remoteCodes.commandCodes.getOrDefault(s, remoteCodes.extraCodes.get(s)))
				}, 1));

				final ak.q_2 headerBuilder = new ak.q_2();
				headerBuilder.c("X-Auth-PSK", authKey);
				headerBuilder.a("SOAPAction", "\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"");
				final r_2 build = headerBuilder.d();

				final c0_2 requestBuilder = new c0_2();
				requestBuilder.j(buildUrl);
				requestBuilder.f(lj.n_2.h(format, BaseConnector.XML_MEDIA_TYPE));
				requestBuilder.c = build.x();

				final d0_2 build2 = requestBuilder.b();
				final a0_2 httpClient = this.httpClient;
				if (httpClient != null) {
					httpClient.b(build2).d(new SonyCallback(this, 2));
				}
			}
		}
	}

	static {
		// Built once for the class and shared by all instances; SonyCallback resets it after
		// failures and after successful sends.
		retryPolicy = new Defaults(6, 0);

		logTag = w_2.a(SonyRemoteDevice.class).b();
	}
}
