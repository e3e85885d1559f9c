package testing;

import org.junit.After;

import peers.roku.RokuPeer;

/**
 * Base of the screen tests on the stand-in Roku (peers.roku.RokuPeer on 127.0.0.1:8060): connectRoku
 * starts it and connects the app's graph (AppGraph) to it; both are closed after each test.
 */
public abstract class ConnectedRoku {
    protected RokuPeer peer;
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

    /** Starts the stand-in Roku and connects a new graph on the application to it. */
    protected void connectRoku() throws Exception {
        peer = new RokuPeer(8060);
        peer.start();
        graph = new AppGraph();
        graph.connectRoku();
    }
}
