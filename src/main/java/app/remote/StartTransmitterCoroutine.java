/*
 * Coroutine body that starts the infrared transmitter held by the view model's controller manager,
 * when one is present. invoke builds a fresh instance through create, runs invokeSuspend straight
 * away and returns w_2.a. The body has no suspension point. An Exception from start is logged at
 * debug level and not rethrown, so the caller never receives it.
 */
package app.remote;

import android.util.Log;

import app.connection.InfraredRemoteState;

import app.layout.IrTransmitter;

import ji.w_2;

public final class StartTransmitterCoroutine extends pi.h_2 implements vi.e_2 {
    public final RemoteControlViewModel viewModel;

    public StartTransmitterCoroutine(RemoteControlViewModel remoteControlViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = remoteControlViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartTransmitterCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast; nothing else in the body uses it.
        StartTransmitterCoroutine coroutine = (StartTransmitterCoroutine) create((gj.b0_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        InfraredRemoteState infraredRemoteState = ((app.devices.ui.RemoteViewModel) viewModel).controllerManager.infraredRemote;
        // With no transmitter set the body does nothing. Otherwise the stored transmitter is cast
        // to IrTransmitter before start is called.
        if (infraredRemoteState.manager.transmitter != null) {
            InfraredRemoteState.IrManager objectHolder = infraredRemoteState.manager;
            objectHolder.getClass();
            try {
                ((IrTransmitter) objectHolder.transmitter).start();
            } catch (Exception e) {
                Log.d("TAG", "Cannot start transmitter", e);
            }
        }
        return w_2.a;
    }
}
