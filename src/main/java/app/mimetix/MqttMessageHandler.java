/*
 * Handles messages and connection events from the MQTT client for one MqttTvRemote, writing what
 * it learns into that remote's shared state. Source list messages fill sources, and an app list
 * fills apps only while apps is empty. On SSL links that are not yet connected, authentication and
 * tv info messages either ask for a PIN, reconnect or start the session. Every other topic is only
 * logged.
 */
package app.mimetix;

import a0.p0_2;

import ag.e_2;

import app.connection.ConnectionState;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;

import info.mqtt.android.service.MqttAndroidClient;

import java.nio.charset.Charset;
import java.util.ArrayList;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public final class MqttMessageHandler implements MqttCallback {

    public final MqttTvRemote tvClient;

    public MqttMessageHandler(MqttTvRemote tvClient) {
        this.tvClient = tvClient;
    }

    @Override
    public final void connectionLost(Throwable cause) {
        // Only logging runs here; this callback starts no reconnect.
        e_2.D("cause", cause);
        MqttTvRemote.EMPTY_RANGE.b();
        p0_2.s("Connection lost: ", cause.getMessage(), "msg");
    }

    @Override
    public final void messageArrived(String topic, MqttMessage message) {
        e_2.D("topic", topic);
        MqttTvRemote.EMPTY_RANGE.b();
        byte[] payload = message.getPayload();
        e_2.C("getPayload(...)", payload);
        Charset charset = ej.a_2.a;
        e_2.D("msg", "messageArrived: topic: " + topic + ", msg: " + new String(payload, charset));

        MqttTvRemote mqttTvRemote = tvClient;
        mqttTvRemote.getClass();

        if (ej.n_2.T0(topic, "sourcelist", false)) {
            try {
                // The message's string form is parsed; a parse failure jumps to the catch and
                // leaves earlier entries as they were.
                ql.a_2 sourceArray = new ql.a_2(String.valueOf(message));
                int length = sourceArray.x();
                for (int i = 0; i < length; i++) {
                    ql.c_2 source = sourceArray.h(i);
                    String sourceName = source.j("sourcename");
                    mqttTvRemote.sources.put(source.j("sourceid"), sourceName);
                }
            } catch (ql.b_2 e) {
                // Entries stored before the failing element stay in sources.
                p0_2.s("Failed to init tv sources: ", e.getMessage(), "msg");
            }
            return;
        }

        if (ej.n_2.T0(topic, "applist", false)) {
            ArrayList arrayList = tvClient.apps;
            // Only the first app list received fills the list
            if (arrayList.isEmpty()) {
                try {
                    byte[] appListPayload = message.getPayload();
                    if (appListPayload != null) {
                        ql.a_2 appArray = new ql.a_2(new String(appListPayload, charset));
                        int length = appArray.x();
                        for (int i = 0; i < length; i++) {
                            ql.c_2 app = appArray.h(i);
                            // Elements failing the k check for name are skipped; the name fills
                            // both display fields, and the raw element is kept with it.
                            if (app.k("name")) {
                                String name = app.j("name");
                                arrayList.add(new DeviceApp(null, name, name, null, null, null, app, 57, null));
                            }
                        }
                    }
                } catch (ql.b_2 e) {
                    p0_2.s("Failed to init apps list: ", e.getMessage(), "msg");
                }
            }
            return;
        }

        // Authentication handling runs only for SSL links that the remote does not yet count as
        // connected, and only while the MQTT client itself is connected.
        if (!mqttTvRemote.isConnected() && tvClient.isSsl()) {
            MqttAndroidClient mqttAndroidClient = tvClient.client;
            if (mqttAndroidClient == null || !mqttAndroidClient.isConnected()) {
                return;
            }
            if (ej.n_2.T0(topic, "/ui_service/data/authenticationcode", false)) {
                // A result of 100 triggers reconnect; any other authentication code answer falls
                // through to initSession below.
                if (ej.n_2.Q0(String.valueOf(message), "\"result\":100", false)) {
                    tvClient.reconnect();
                    return;
                }
            } else {
                if (ej.n_2.T0(topic, "/ui_service/data/authentication", false)) {
                    tvClient.updateStatus(ConnectionState.REQUESTING_PIN);
                    return;
                }
                if (ej.n_2.T0(topic, "/ui_service/data/authenticationcodeclose", false)) {
                    tvClient.reconnect();
                    return;
                }
                if (!ej.n_2.T0(topic, "/data/gettvinfo", false)) {
                    return;
                }
                byte[] tvInfoPayload = message.getPayload();
                e_2.C("getPayload(...)", tvInfoPayload);
                // An empty tv info answer does not start the session
                if (new String(tvInfoPayload, charset).length() <= 2) {
                    return;
                }
            }

            // Reached by an authentication code answer without result 100, or by a tv info answer
            // longer than two characters.
            tvClient.initSession();
        }
    }

    @Override
    public final void deliveryComplete(IMqttDeliveryToken token) {
        MqttTvRemote.EMPTY_RANGE.b();
    }
}
