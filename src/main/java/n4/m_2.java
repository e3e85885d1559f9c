package n4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;

import app.nav.CallbackReference;

import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;

/**
 * A lifecycle observer bound to one receiver, kind picking what it does (app/routing/CallbackLambda registers it
 * from a screen's DisposableEffect). Kind 4, the connect screen: each resume refreshes discovery on its
 * ConnectViewModel (CallbackReference kind 7, refreshDiscovery). Other kinds do nothing.
 */
public final class m_2 implements z_2 {
    public final int kind;
    public final Object receiver;

    public m_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 4 && event == Lifecycle.Event.ON_RESUME) {
            new CallbackReference(7, (ConnectViewModel) this.receiver).invoke();
        }
    }
}
