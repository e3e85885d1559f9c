package dpads;

import static org.junit.Assert.assertTrue;


import app.control.dispatch.KeyRepeatCoroutineKt;

import com.pelsalio.chiqtv.feature.control.ui.screens.dpads.DpadsViewModel;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ConnectedRoku;
import testing.Connectors;

/**
 * A held D-pad key (the key-repeat coroutine over the D-pad view model from the app's graph, SwitchingProvider
 * id 6, the stand-in Roku connected): the key goes out again every 200 ms while the press
 * is pending, and stops once it is released.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyRepeatTest extends ConnectedRoku {
    private int ups() {
        int n = 0;
        for (String r : peer.received) {
            if (r.contains("Up")) {
                n++;
            }
        }
        return n;
    }

    @Test(timeout = 60000)
    public void aHeldKeyRepeatsUntilReleased() throws Exception {
        connectRoku();
        DpadsViewModel viewModel = (DpadsViewModel) graph.retained().binding6.get();
        peer.received.clear();
        viewModel.dpadPending = true;
        Ref.BooleanRef repeat = new Ref.BooleanRef();
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> KeyRepeatCoroutineKt.keyRepeatCoroutine(viewModel, "KEYCODE_DPAD_UP", repeat, continuation));
        try {
            assertTrue(peer.received.toString(), Connectors.waitFor(() -> ups() >= 3, 15000, 20));
            viewModel.dpadPending = false;
            Connectors.waitFor(() -> false, 500, 20);
            int afterRelease = ups();
            Connectors.waitFor(() -> false, 800, 20);
            assertTrue(peer.received.toString(), ups() == afterRelease);
        } finally {
            job.cancel(null);
        }
    }
}
