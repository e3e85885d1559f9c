/*
 * Receives the outcomes of the HTTP calls a SonyRemoteDevice makes and acts on them according to
 * kind. d gets calls that failed with an IOException; for every kind it cancels the call, resets
 * the shared static retryPolicy and records a failure. g gets responses: a register reply sets
 * authKey and pairing or asks for a pin, an IR code reply fills remoteCodes, and a key reply is
 * only logged.
 */
package app.remote.sony;

import ak.f_2;
import ak.h0_2;
import ak.j0_2;

import app.connection.ConnectionState;
import app.connection2.BaseConnector;
import app.util.AppsScreenUtils;

import ek.h_2;

import java.io.IOException;

import ql.a_2;
import ql.c_2;

public final class SonyCallback implements f_2 {
	// 0: register/connect, 1: fetch IR codes, 2: send key
	public final int kind;
	public final SonyRemoteDevice remote;

	public SonyCallback(final SonyRemoteDevice remote, final int kind) {
		this.kind = kind;
		this.remote = remote;
	}

	@Override
	public void d(final h_2 call, final IOException ex) {
		final int kind = this.kind;
		final SonyRemoteDevice remote = this.remote;
		switch (kind) {
			// A failed register goes on to retryWithoutPort, which either registers again with a
			// rewritten host or aborts the connection.
			case 0: {
				call.cancel();
				SonyRemoteDevice.retryPolicy.reset();
				BaseConnector.recordEventSimple(remote, "doConnect", "failed");
				SonyRemoteDevice.retryWithoutPort(remote);
				break;
			}
			case 1: {
				SonyRemoteDevice.retryPolicy.reset();
				BaseConnector.recordEventSimple(remote, "fetchIrCode", "failed");
				call.cancel();
				break;
			}
			default: {
				SonyRemoteDevice.retryPolicy.reset();
				BaseConnector.recordEventSimple(remote, "sendKey", "failed");
				call.cancel();
				break;
			}
		}
	}

	@Override
	public void g(final h_2 call, final h0_2 response) {
		final int kind = this.kind;
		final SonyRemoteDevice remote = this.remote;
		switch (kind) {
			case 0: {
				// closes the response the way Kotlin's use {} does
				try {
					// authKey is stored before fetchRemoteInfo and finishConnection(true) run, so
					// the device already holds its key when it is reported connected.
					if (response.e()) {
						remote.authKey = h0_2.b(response, "Set-Cookie");
						remote.recordEvent("doConnect", "success", "");
						SonyRemoteDevice.fetchRemoteInfo(remote);
						remote.paired = true;
						remote.finishConnection(true);
					}
					else {
						remote.authKey = null;
						final String pinCode = remote.pinCode;
						// An empty pinCode counts the same as null: no wrong-pin retry happens,
						// the status moves to REQUESTING_PIN, and the next submitPin registers
						// again with the user's entry.
						if (pinCode != null && pinCode.length() > 0) {
							remote.recordEvent("doConnect", "wrong pin", "");
							// The wrong pin is dropped, so the next attempt asks the TV for a new one.
							remote.pinCode = null;
							SonyRemoteDevice.retryWithoutPort(remote);
						}
						else {
							remote.recordEvent("doConnect", "request pin", "");
							remote.paired = false;
							remote.updateStatus(ConnectionState.REQUESTING_PIN);
						}
					}
				}
				catch (Throwable t) {
					try {
						throw t;
					}
					finally {
						AppsScreenUtils.closeFinally(response, t);
					}
				}
				AppsScreenUtils.closeFinally(response, null);
				response.close();
				break;
			}
			case 1: {
				fetch: {
					try {
						String s;
						if (response.e()) {
							final j0_2 body = response.I;
							if (body != null) {
								final String string = body.g();
								if (string != null) {
									try {
										// The codes are read from element 1 of the "result" array,
										// and each entry goes to remoteCodes.addCode; any parse
										// failure is recorded along with the whole body text.
										final a_2 jsonArray = (a_2) new c_2(string).g("result").get(1);
										for (int size = jsonArray.x(), i = 0; i < size; ++i) {
											remote.remoteCodes.addCode((c_2) jsonArray.get(i));
										}
										BaseConnector.recordEventSimple(remote, "fetchIrCode", "success");
										break fetch;
									}
									catch (Exception ex) {
										s = "bad body: " + string;
									}
								}
								else {
									s = "body null";
								}
							}
							else {
								s = "bad response";
							}
						}
						else {
							s = "bad response";
						}
						BaseConnector.recordEventSimple(remote, "fetchIrCode", s);
					}
					catch (Throwable t) {
						try {
							throw t;
						}
						finally {
							AppsScreenUtils.closeFinally(response, t);
						}
					}
				}
				AppsScreenUtils.closeFinally(response, null);
				response.close();
				break;
			}
			default: {
				// Only here, on a send where response.e() is true, does g reset retryPolicy.
				if (response.e()) {
					SonyRemoteDevice.retryPolicy.reset();
					BaseConnector.recordEventSimple(remote, "sendKey", "success");
				}
				else {
					BaseConnector.recordEventSimple(remote, "sendKey", "failed");
				}
				response.close();
				break;
			}
		}
	}
}
