package keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testing.Connectors.waitFor;

import com.pelsalio.chiqtv.feature.control.ui.screens.keyboard.KeyboardViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import peers.atv1.AtvV1Peer;

import testing.AppGraph;
import testing.ConnectedRoku;
import testing.Connectors;

/**
 * The keyboard view model (graph binding 9) hands the field's whole text to the TV's keyboard at each change;
 * a TV typed into one character at a time (Android TV v1, Roku) gets the character just typed, not the first
 * one again ("h", "hi" sends h then i).
 */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTypingTest extends ConnectedRoku {

    @Test(timeout = 60000)
    public void v1TvGetsEachNewCharacter() throws Exception {
        AtvV1Peer tv = new AtvV1Peer();
        tv.start();
        try {
            graph = new AppGraph();
            graph.connect("android_v1", Connectors.device("v1-1", "TV", 6466, "android_v1", "Google"));
            KeyboardViewModel viewModel = (KeyboardViewModel) graph.retained().binding9.get();
            viewModel.onUserInputChanged("h");
            viewModel.onUserInputChanged("hi");
            waitFor(() -> tv.texts.size() >= 2, 5000);
            // Each text goes out on its own send (sendBytesAsync), so the two may arrive in either order.
            assertEquals("[h, i]", new java.util.TreeSet<>(tv.texts).toString());
        } finally {
            tv.stop();
        }
    }

    @Test(timeout = 60000)
    public void rokuGetsEachNewCharacter() throws Exception {
        connectRoku();
        KeyboardViewModel viewModel = (KeyboardViewModel) graph.retained().binding9.get();
        viewModel.onUserInputChanged("h");
        viewModel.onUserInputChanged("hi");
        assertNotNull(peer.await("keypress/Lit_i", 5000));
    }
}
