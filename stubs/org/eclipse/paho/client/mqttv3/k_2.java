// Stand-in for org.eclipse.paho.client.mqttv3.MqttConnectOptions under an obfuscated name (its fields set directly): toOptions() hands them to the real one.
package org.eclipse.paho.client.mqttv3;

import javax.net.SocketFactory;

public class k_2 {
    /** keepAliveInterval (seconds) */
    public int a = 60;
    /** maxInflight */
    public int b = 10;
    /** willDestination */
    public String c;
    /** willMessage */
    public n_2 d;
    /** userName */
    public String e;
    /** password */
    public char[] f;
    /** socketFactory */
    public SocketFactory g;
    /** httpsHostnameVerificationEnabled */
    public boolean h = true;
    /** cleanSession */
    public boolean i = true;
    /** connectionTimeout (seconds) */
    public int j = 30;

    /** The real MqttConnectOptions with these values. */
    public MqttConnectOptions toOptions() {
        MqttConnectOptions options = new MqttConnectOptions();
        options.setKeepAliveInterval(a);
        options.setMaxInflight(b);
        if (c != null && d != null) {
            options.setWill(c, d.getPayload(), d.getQos(), d.isRetained());
        }
        if (e != null) {
            options.setUserName(e);
        }
        if (f != null) {
            options.setPassword(f);
        }
        if (g != null) {
            options.setSocketFactory(g);
        }
        options.setHttpsHostnameVerificationEnabled(h);
        options.setCleanSession(i);
        options.setConnectionTimeout(j);
        return options;
    }
}
