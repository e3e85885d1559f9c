/*
 * Handles the reply to one /system probe issued by tryApiVersion for apiVersions[index]. Both the
 * failure and the success path call tryApiVersion(index + 1), so a version that fails, returns an
 * error code or returns unparsable data is skipped. A successful body is handed to applyApiVersion
 * with the probed number.
 */
package app.remote.tvconnect;

import ag.e_2;

import ak.f_2;
import ak.h0_2;
import ak.j0_2;

import app.connection2.BaseConnector;

import ek.h_2;

import java.io.IOException;

import app.util.y_2;

public final class SystemRequestCallback implements f_2 {
    public final int apiVersion;
    public final int index;
    public final PhilipsTvConnection connection;

    public SystemRequestCallback(PhilipsTvConnection philipsTvConnection, int index, int apiVersion) {
        this.connection = philipsTvConnection;
        this.index = index;
        this.apiVersion = apiVersion;
    }

    @Override
    public final void d(h_2 call, IOException iOException) {
        e_2.D("call", call);
        BaseConnector.recordEventSimple(this.connection, "sendSystemRequest", "failed api: " + this.index);
        call.cancel();
        PhilipsTvConnection.throttle.b();
        iOException.getMessage();
        this.connection.tryApiVersion(this.index + 1);
    }

    @Override
    public final void g(h_2 call, h0_2 response) {
        try {
            if (response.e()) {
                j0_2 responseBody = response.I;
                if (responseBody != null) {
                    BaseConnector.recordEventSimple(this.connection, "sendSystemRequest", "extract api: " + this.index);
                    try {
                        // Passes the probed number, not the index, so applyApiVersion can fall
                        // back to it when the body has no api_version.
                        PhilipsTvConnection.applyApiVersion(this.connection, this.apiVersion, new ql.c_2(responseBody.g()));
                    } catch (ql.b_2 e) {
                        PhilipsTvConnection.throttle.b();
                        StringBuilder sb = new StringBuilder("Cannot parse json: ");
                        sb.append(responseBody);
                        this.connection.recordEvent("sendSystemRequest", sb.toString(), "");
                    }
                }
            } else {
                PhilipsTvConnection.throttle.b();
                StringBuilder sb2 = new StringBuilder("Unexpected code ");
                sb2.append(response);
                e_2.D("msg", sb2.toString());
            }
            this.connection.tryApiVersion(this.index + 1);
            PhilipsTvConnection.throttle.b();
            StringBuilder sb3 = new StringBuilder("Finished connecting: ");
            sb3.append(response);
            e_2.D("msg", sb3.toString());
        } catch (Throwable th) {
            y_2.U(response, th);
            throw th;
        }
        y_2.U(response, null);
        response.close();
    }
}
