package testing;

import org.junit.After;

import peers.samsung.SamsungPeer;

/**
 * Base of the screen tests on the stand-in Samsung (peers.samsung.SamsungPeer on 127.0.0.1:8001):
 * connectSamsung starts it and connects the app's graph (AppGraph) to it; both are closed after each test.
 */
public abstract class ConnectedSamsung {
    protected SamsungPeer peer;
    protected AppGraph graph;

    @After
    public void closeGraphAndPeer() {
        if (graph != null) {
            graph.close();
        }
        if (peer != null) {
            peer.stop();
        }
    }

    /** Starts the stand-in Samsung and connects a new graph on the application to it. */
    protected void connectSamsung() throws Exception {
        peer = new SamsungPeer();
        peer.start();
        graph = new AppGraph();
        graph.connectSamsung();
    }
}
