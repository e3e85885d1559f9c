// Stand-in for the Android TV pairing channel (the app's v2 remote client) under a renamed name: only the members app.dispatch.SwitchTask calls.
package tvlink;

public interface PairingChannel {
    void sendBytes(byte[] bytes);
}
