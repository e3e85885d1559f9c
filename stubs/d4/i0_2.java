// Stand-in for DataStore's single-process store internals (androidx.datastore.core, internal there) under an obfuscated name: the store (g, its downstream state flow, starting not read; i, its actor). A Read message reads the value
// with the reader given and publishes it as data, or the failure as a read failure.
package d4;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i0_2 {
    public final MutableStateFlow<Object> g = StateFlowKt.MutableStateFlow(k0_2.INSTANCE);
    public final Actor i = new Actor();
    public final Function0<Object> reader;

    public i0_2(Function0<Object> reader) {
        this.reader = reader;
    }

    /** The store's actor: h offers it a message. */
    public final class Actor {
        public final void h(Object message) {
            if (message instanceof n_2 && !(g.getValue() instanceof c_2)) {
                try {
                    g.setValue(new c_2(reader.invoke()));
                } catch (Throwable failure) {
                    g.setValue(new k_2(failure));
                }
            }
        }
    }
}
