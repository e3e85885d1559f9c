package app.network.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Connectors.waitFor;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Looper;

import com.pelsalio.chiqtv.feature.connect.bluetooth.ConnectBluetoothViewModel;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppGraph;

/**
 * BluetoothStateFlow reports the adapter's state when collected, then each change Android
 * broadcasts, and lets its receiver go when collection stops. The flow is the one SwitchingProvider
 * (view model 3) makes for ConnectBluetoothViewModel, collected through the view model's state of it
 * (devices, shared while the screen collects it and 5 s after).
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothStateFlowTest {

    @Test(timeout = 30000)
    public void reportsTheAdapterStateAndItsChange() throws Exception {
        AppGraph graph = new AppGraph();
        Application context = graph.context;
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);

        ConnectBluetoothViewModel viewModel = (ConnectBluetoothViewModel) graph.retained().binding3.get();
        StateFlow states = viewModel.devices;
        List<Object> seen = new CopyOnWriteArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Job job = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (s, c) -> states.collect((value, c2) -> {
                    // the adapter's states, past the view model's initial value
                    if (value instanceof BluetoothState) {
                        seen.add(value);
                    }
                    return Unit.INSTANCE;
                }, c));

        assertTrue("current state", waitFor(() -> seen.size() == 1, 5000, 10));
        assertEquals(BluetoothState.ON, seen.get(0));

        // The adapter goes off: Android broadcasts the new state.
        shadowOf(adapter).setEnabled(false);
        Intent off = new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
        context.sendBroadcast(off);
        assertTrue("state change", waitFor(() -> seen.size() == 2, 5000, 10));
        assertEquals(BluetoothState.OFF, seen.get(1));

        // Turning states are not reported; on again is.
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_TURNING_ON));
        context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        assertTrue("on again", waitFor(() -> seen.size() == 3, 5000, 10));
        assertEquals(BluetoothState.ON, seen.get(2));

        // Stopping collection unregisters the receiver (once the view model's 5 s of sharing are over).
        assertEquals(1, shadowOf(context).getReceiversForIntent(off).size());
        job.cancel(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue("receiver gone", waitFor(() -> shadowOf(context).getReceiversForIntent(off).isEmpty(), 5000, 10));
    }
}
