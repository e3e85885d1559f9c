package app.network.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Connectors.waitFor;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;

import app.context.ContextHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * BluetoothStateFlow reports the adapter's state when collected, then each change Android
 * broadcasts, and lets its receiver go when collection stops. The flow is made the way
 * SwitchingProvider (view model 3) makes it: callbackFlow over a BluetoothStateProducer of the flow;
 * the flow's context comes from a ContextHolder on the application context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BluetoothStateFlowTest {

    @Test(timeout = 20000)
    public void reportsTheAdapterStateAndItsChange() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);

        BluetoothStateFlow stateFlow = new BluetoothStateFlow(new ContextHolder(context));
        Flow states = FlowKt.callbackFlow((Function2) new BluetoothStateProducer(stateFlow, null));
        List<Object> seen = new CopyOnWriteArrayList<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Job job = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (s, c) -> states.collect((value, c2) -> {
                    seen.add(value);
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

        // Stopping collection unregisters the receiver.
        assertEquals(1, shadowOf(context).getReceiversForIntent(off).size());
        job.cancel(null);
        assertTrue("receiver gone", waitFor(() -> shadowOf(context).getReceiversForIntent(off).isEmpty(), 5000, 10));
    }
}
