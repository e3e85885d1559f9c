// Stand-in for org.eclipse.paho.client.mqttv3.MqttMessage under an obfuscated name (setMutable is public here): the real MqttMessage.
package org.eclipse.paho.client.mqttv3;

public class n_2 extends MqttMessage {
    public n_2(byte[] payload) {
        super(payload);
    }

    @Override
    public void setMutable(boolean mutable) {
        super.setMutable(mutable);
    }
}
