// Stand-in for info.mqtt.android.service.Ack (the Android MQTT service's acknowledgement mode; not served): AUTO_ACK is all a plain Paho client does.
package info.mqtt.android.service;

public enum Ack {
    AUTO_ACK,
    MANUAL_ACK
}
