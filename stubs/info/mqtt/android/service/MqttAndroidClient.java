// Stand-in for info.mqtt.android.service.MqttAndroidClient (not served): hands on to Paho's MqttAsyncClient; like the Android client it throws no MqttException (failures go to the listener or the log) and exceptions in the app's MqttCallback do not drop the connection.
package info.mqtt.android.service;

import android.content.Context;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClientPersistence;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.k_2;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttAndroidClient {
    private final MqttAsyncClient client;

    public MqttAndroidClient(Context context, String serverURI, String clientId, Ack ackType, MqttClientPersistence persistence) {
        try {
            this.client = new MqttAsyncClient(serverURI, clientId, persistence != null ? persistence : new MemoryPersistence());
        } catch (MqttException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The Kotlin default-argument form (mask bit 3: ackType, bit 4: persistence). */
    public MqttAndroidClient(Context context, String serverURI, String clientId, Ack ackType, MqttClientPersistence persistence, int mask, Object marker) {
        this(context, serverURI, clientId, (mask & 8) != 0 ? Ack.AUTO_ACK : ackType, (mask & 16) != 0 ? null : persistence);
    }

    public boolean isConnected() {
        return client.isConnected();
    }

    public void setCallback(final MqttCallback callback) {
        client.setCallback(callback == null ? null : new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                try {
                    callback.connectionLost(cause);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                try {
                    callback.messageArrived(topic, message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                try {
                    callback.deliveryComplete(token);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public IMqttToken connect(k_2 options, Object userContext, IMqttActionListener callback) {
        try {
            return client.connect(options.toOptions(), userContext, callback);
        } catch (MqttException e) {
            fail(callback, e);
            return null;
        }
    }

    public IMqttToken subscribe(String topic, int qos, Object userContext, IMqttActionListener callback) {
        try {
            return client.subscribe(topic, qos, userContext, callback);
        } catch (MqttException e) {
            fail(callback, e);
            return null;
        }
    }

    public IMqttToken unsubscribe(String topic) {
        try {
            return client.unsubscribe(topic);
        } catch (MqttException e) {
            System.err.println("MqttAndroidClient: unsubscribe: " + e);
            return null;
        }
    }

    public IMqttDeliveryToken publish(String topic, MqttMessage message) {
        try {
            return client.publish(topic, message);
        } catch (MqttException e) {
            System.err.println("MqttAndroidClient: publish " + topic + ": " + e);
            return null;
        }
    }

    /** Disconnects, then frees the client's resources. */
    public IMqttToken disconnect() {
        try {
            return client.disconnect(null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken token) {
                    close();
                }

                @Override
                public void onFailure(IMqttToken token, Throwable exception) {
                    close();
                }
            });
        } catch (MqttException e) {
            close();
            return null;
        }
    }

    /** The Android client unbinds from its service here; a plain Paho client has nothing to release. */
    public void unregisterResources() {
    }

    private void close() {
        new Thread(() -> {
            try {
                client.close(true);
            } catch (MqttException e) {
                System.err.println("MqttAndroidClient: close: " + e);
            }
        }).start();
    }

    private static void fail(IMqttActionListener callback, MqttException e) {
        if (callback != null) {
            callback.onFailure(null, e);
        } else {
            System.err.println("MqttAndroidClient: " + e);
        }
    }
}
