// Stand-in for androidx.lifecycle.FlowLiveDataConversions.asFlow (lifecycle-livedata-ktx, not served) under another name: hands on to the app's own LiveData flow (app.bluetooth.LiveDataFlowCollector).
package collect;

import androidx.lifecycle.LiveData;

import app.bluetooth.LiveDataFlowCollectorKt;

import kotlinx.coroutines.flow.Flow;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static Flow asFlow(LiveData liveData) {
        return LiveDataFlowCollectorKt.liveDataFlow(liveData);
    }
}
