package app.device.discovery;

import runtime.Intrinsics;

import http.Callback;
import http.Response;
import http.ResponseBody;

import app.connection2.BaseConnector;
import app.keys.map.SamsungRemote;
import app.util.AppsScreenUtils;
import app.welderia.WelderiaDevice;
import app.garralia.GarraliaRemote;

import com.google.android.gms.internal.measurement.p0_2;

import text.Strings;

import calls.Call;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import jobs.JobsKt;

import java.io.IOException;

import json.JsonException;
import json.JsonObject;

import support.IoContext;

/**
 * One HTTP callback shared by several connectors; kind picks the handling. 0 is the RokuRemote
 * device-info query, 1 the SamsungRemote MAC request, 2 the WelderiaDevice DIAL version and anything
 * else GarraliaRemote pairing. owner must be the matching type or the cast throws.
 */
public final class DeviceRequestCallback implements Callback {
    public final int kind;
    public final BaseConnector owner;

    public DeviceRequestCallback(BaseConnector baseConnector, int kind) {
        this.kind = kind;
        this.owner = baseConnector;
    }

    @Override // http.Callback
    public final void onFailure(Call call, IOException exception) {
        int i = this.kind;
        BaseConnector baseConnector = this.owner;
        switch (i) {
            // A failed device-info query reports the connection as failed.
            case 0:
                Intrinsics.checkNotNullParameter("call", call);
                RokuRemote rokuRemote = (RokuRemote) baseConnector;
                BaseConnector.recordEventSimple(rokuRemote, "doConnect", "failed");
                RokuRemote.companion.log();
                exception.getMessage();
                rokuRemote.finishConnection(false);
                call.cancel();
                break;
            // A failed MAC request is only recorded and cancelled; the connection state is left
            // untouched.
            case 1:
                Intrinsics.checkNotNullParameter("call", call);
                SamsungRemote samsungRemote = (SamsungRemote) baseConnector;
                BaseConnector.recordEventSimple(samsungRemote, "sendGetMacRequest", "failed");
                SamsungRemote.COMPANION.log();
                exception.getMessage();
                call.cancel();
                break;
            case 2:
                Intrinsics.checkNotNullParameter("call", call);
                WelderiaDevice welderiaDevice = (WelderiaDevice) baseConnector;
                BaseConnector.recordEventSimple(welderiaDevice, "executeDialVersionRequest", "failed");
                WelderiaDevice.VERSION.log();
                exception.getMessage();
                welderiaDevice.abortConnection();
                welderiaDevice.finishConnection(false);
                call.cancel();
                break;
            default:
                Intrinsics.checkNotNullParameter("call", call);
                // This branch cancels the call before recording the failure, unlike the others.
                call.cancel();
                GarraliaRemote.version.log();
                exception.getMessage();
                GarraliaRemote garraliaRemote = (GarraliaRemote) baseConnector;
                BaseConnector.recordEventSimple(garraliaRemote, "executePairingPairReq", "failed");
                garraliaRemote.abortConnection();
                garraliaRemote.finishConnection(false);
                break;
        }
    }

    @Override // http.Callback
    public final void onResponse(Call call, Response response) throws IOException {
        ResponseBody responseBody = response.body;
        int i = this.kind;
        BaseConnector baseConnector = this.owner;
        switch (i) {
            case 0: {
                RokuRemote rokuRemote = (RokuRemote) baseConnector;
                try {
                    // A non-success status is thrown as an IOException. The response is closed,
                    // then the exception propagates out of onResponse.
                    if (!response.isSuccessful()) {
                        rokuRemote.finishConnection(false);
                        throw new IOException("Unexpected code " + response);
                    }
                    BaseConnector.recordEventSimple(rokuRemote, "doConnect", "success");
                    String string;
                    String trim;
                    // A missing body or body string gives null rather than an empty string.
                    if (responseBody != null && (string = responseBody.string()) != null) {
                        trim = Strings.trim(string).toString();
                    } else {
                        trim = null;
                    }
                    // Device-info handling runs on the IO context in its own supervisor scope
                    // named "roku".
                    CompletableJob supervisorJob = JobsKt.SupervisorJob();
                    p0_2.w(Intrinsics.createScope(JobsKt.newCoroutineContext(supervisorJob, IoContext.IO).plus(new CoroutineName("roku"))),
                            null, 0, new DeviceQueryContinuation(rokuRemote, trim), 3)
                            .invokeOnCompletion(new RokuConnectedLambda(24, rokuRemote));
                } catch (Throwable th) {
                    // Closes the response with the pending throwable, then lets it propagate.
                    try {
                        throw th;
                    } finally {
                        AppsScreenUtils.closeFinally(response, th);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            }
            case 1: {
                SamsungRemote samsungRemote = (SamsungRemote) baseConnector;
                try {
                    // Here a non-success status is ignored, and no failure is recorded.
                    if (response.isSuccessful()) {
                        BaseConnector.recordEventSimple(samsungRemote, "sendGetMacRequest", "success");
                        if (responseBody != null) {
                            // Malformed JSON is swallowed and the pairing code is left unchanged.
                            // It is set only when a "device" object holds "wifiMac".
                            try {
                                JsonObject json = new JsonObject(responseBody.string());
                                if (json.has("device")) {
                                    JsonObject device = json.getJsonObject("device");
                                    if (device.has("wifiMac")) {
                                        samsungRemote.setPairingCode(device.getString("wifiMac"));
                                    }
                                }
                            } catch (JsonException ignored) {
                            }
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AppsScreenUtils.closeFinally(response, th);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            }
            case 2: {
                WelderiaDevice welderiaDevice = (WelderiaDevice) baseConnector;
                try {
                    if (!response.isSuccessful()) {
                        welderiaDevice.abortConnection();
                        welderiaDevice.finishConnection(false);
                        throw new IOException("Unexpected code " + response);
                    }
                    // A reply without a body ends the attempt as failed.
                    if (responseBody == null) {
                        BaseConnector.recordEventSimple(welderiaDevice, "executeDialVersionRequest", "failed null body");
                        welderiaDevice.abortConnection();
                        welderiaDevice.finishConnection(false);
                    } else {
                        welderiaDevice.infoParser.parse(Strings.trim(responseBody.string()).toString());
                        String str = welderiaDevice.infoParser.dialVersion;
                        welderiaDevice.dialVersion = str;
                        // Throws if the parser left dialVersion null; an empty version is treated
                        // as a failure below.
                        Intrinsics.checkNotNull(str);
                        if (str.length() > 0) {
                            welderiaDevice.recordEvent("executeDialVersionRequest", "success dialVersion: " + welderiaDevice.dialVersion, "");
                            welderiaDevice.ready = true;
                            welderiaDevice.finishConnection(true);
                        } else {
                            welderiaDevice.recordEvent("executeDialVersionRequest", "failed empty dialVersion", "");
                            welderiaDevice.abortConnection();
                            welderiaDevice.finishConnection(false);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AppsScreenUtils.closeFinally(response, th);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            }
            default: {
                GarraliaRemote garraliaRemote = (GarraliaRemote) baseConnector;
                try {
                    // A null token means pairing failed. A token is kept on the connector and
                    // stored under GARRALIA_TOKEN before the app list loads.
                    Object obj = GarraliaRemote.extractResponseValue(garraliaRemote, response, "auth_token");
                    if (obj != null) {
                        garraliaRemote.recordEvent("executePairingPairReq", "success", "");
                        String token = garraliaRemote.authToken = (String) obj;
                        garraliaRemote.prefs.putString("GARRALIA_TOKEN", token);
                        GarraliaRemote.loadAppList(garraliaRemote);
                    } else {
                        garraliaRemote.recordEvent("executePairingPairReq", "failed by token", "");
                        garraliaRemote.abortConnection();
                        garraliaRemote.finishConnection(false);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        AppsScreenUtils.closeFinally(response, th);
                    }
                }
                AppsScreenUtils.closeFinally(response, null);
                response.close();
                return;
            }
        }
    }
}
