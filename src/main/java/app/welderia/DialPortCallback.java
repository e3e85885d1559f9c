/*
 * Handles the outcome of one key post to one port for a WelderiaDevice. A failed call is recorded
 * with its port and then cancelled. A response for which e() is true is recorded as a success, and
 * its port is stored on the device with connected set. This makes later key sends from the device
 * go only to that port.
 */
package app.welderia;

import ag.e_2;

import ak.f_2;
import ak.h0_2;

import ek.h_2;

import java.io.IOException;

import app.connection2.BaseConnector;

import app.util.y_2;

public final class DialPortCallback implements f_2 {

	public final WelderiaDevice connector;
	public final int port;

	public DialPortCallback(WelderiaDevice welderiaDevice, int port) {
		this.connector = welderiaDevice;
		this.port = port;
	}

	@Override
	public final void d(h_2 call, IOException e) {
		e_2.D("call", call);
		StringBuilder sb = new StringBuilder("failed port: ");
		int i = this.port;
		sb.append(i);
		String message = sb.toString();
		BaseConnector.recordEventSimple(this.connector, "doSendKey", message);
		WelderiaDevice.VERSION.getTag();
		e.getMessage();
		call.cancel();
	}

	@Override
	public final void g(h_2 call, h0_2 response) {
		int i = this.port;
		WelderiaDevice welderiaDevice = this.connector;
		String requestMessage;
		try {
			boolean successful = true;
			// A response for which e() is false changes nothing on the device; it is still closed
			// below.
			if (!response.e()) {
				successful = false;
			}
			if (successful) {
				requestMessage = "success port: " + i;
				BaseConnector.recordEventSimple(welderiaDevice, "doSendKey", requestMessage);
				// Port is stored before connected is set, so port is already valid when connected
				// reads true.
				welderiaDevice.port = i;
				welderiaDevice.connected = successful;
			}
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				// On this path y_2.U receives the thrown value; on the normal path below it
				// receives null before the response is closed.
				y_2.U(response, e);
			}
		}
		y_2.U(response, null);
		response.close();
	}
}
