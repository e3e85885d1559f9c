/*
 * Reacts to the outcome of asynchronous MQTT calls for one MqttTvRemote, with kind choosing the
 * step: kind 0 follows opening the client and other kinds follow the topic subscription. A
 * successful open resubscribes to subscribeTopic with a new kind 1 callback and, on SSL links,
 * also queries the TV. A successful subscription starts the session for non-SSL links. A failure
 * at either step calls reconnect on the shared remote.
 */
package app.mimetix;

import ag.e_2;

import info.mqtt.android.service.MqttAndroidClient;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

/**
 * Listener for MQTT actions: kind 0 for opening the client,
 * any other kind for the topic subscription.
 */
public final class MqttActionCallback implements IMqttActionListener {

    /**
     * Selects the branch in both callbacks: 0 means the open step, and any other value, such as
     * the 1 passed below, means the subscription step.
     */
    public final int kind;
    public final MqttTvRemote client;

    public MqttActionCallback(MqttTvRemote client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public void onSuccess(IMqttToken asyncActionToken) {
        int n = kind;
        MqttTvRemote c = client;
        switch (n) {
            case 0: // client opened
                MqttTvRemote.EMPTY_RANGE.b();
                String topic = c.subscribeTopic;
                if (topic == null) {
                    e_2.z0("topicSubscribe");
                    throw null;
                }
                MqttAndroidClient cli = c.client;
                if (cli != null) {
                    // Unsubscribing before subscribing leaves the topic subscribed once, even if
                    // an earlier open had already subscribed it.
                    cli.unsubscribe(topic);
                }

                MqttAndroidClient s2 = c.client;
                if (s2 != null) {
                    // QoS 0; the kind 1 callback continues the flow once the subscription answers.
                    s2.subscribe(topic, 0, null, new MqttActionCallback(c, 1));
                }
                if (c.isSsl()) {
                    // On SSL links, seven actions are requested, each with an empty {} body, and
                    // publishTopic is set right before each send; the app list is requested last.
                    c.publishTopic = c.buildActionTopic("sourcelist", "ui_service");
                    c.sendMessage("{}");
                    c.publishTopic = c.buildActionTopic("gettvstate", "ui_service");
                    c.sendMessage("{}");
                    c.publishTopic = c.buildActionTopic("gettvstate", "platform_service");
                    c.sendMessage("{}");
                    c.publishTopic = c.buildActionTopic("capability", "ui_service");
                    c.sendMessage("{}");
                    c.publishTopic = c.buildActionTopic("gettvinfo", "platform_service");
                    c.sendMessage("{}");
                    c.publishTopic = c.buildActionTopic("getchannellistinfo", "ui_service");
                    c.sendMessage("{}");
                    c.publishTopic = c.buildActionTopic("appversion", "ui_service");
                    c.sendMessage("{}");
                    c.requestAppList();
                }
                break;
            default: // subscribed
                // SSL links start the session later, from MqttMessageHandler, once authentication
                // messages arrive.
                if (!c.isSsl()) {
                    c.initSession();
                }
                break;
        }
    }

    @Override
    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
        int n = kind;
        MqttTvRemote c = client;
        switch (n) {
            case 0: // client not opened
                e_2.D("e", exception);
                MqttTvRemote.EMPTY_RANGE.b();
                exception.getMessage();
                MqttTvRemote.EMPTY_RANGE.b();
                e_2.D("msg", "Failed to open client: " + exception.getMessage());
                c.reconnect();
                break;
            default: // subscription failed
                MqttTvRemote.EMPTY_RANGE.b();
                // This branch accepts a null exception and prints null as its message.
                e_2.D("msg", "failed open connection: " + (exception != null ? exception.getMessage() : null));
                c.reconnect();
                break;
        }
    }

}
