// Stand-in for the Android TV remote channel (the app's v2 remote client) under a renamed name: only the members app.dispatch.SwitchTask calls.
package tvlink;

public interface RemoteChannel {
    Tracker tracker = new Tracker();

    void send(com.pelsalio.chiqtv.core.control.atv.RemoteMessage message);

    final class Tracker {
        public volatile long lastTouch;

        public void touch() {
            lastTouch = System.currentTimeMillis();
        }
    }
}
