/*
 * Runs one coroutine that writes the region string through the view model's settings data source.
 * invoke makes a fresh instance with the same view model and region via create, then runs
 * invokeSuspend with Unit. The label field drives resumption: 0 starts the write, and 1 means the
 * write was already begun.
 */
package app.settings.contact;

import com.pelsalio.chiqtv.feature.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the chosen watch region in the user settings (SettingsViewModel.changeWatchRegion).
 */
public final class ChangeWatchRegionTask extends SuspendLambda implements ActionCallback2 {
    public final SettingsViewModel $viewModel;
    public final String $region;

    public int label;

    public ChangeWatchRegionTask(SettingsViewModel viewModel, String region, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$region = region;

    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChangeWatchRegionTask(this.$viewModel, this.$region, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return (((ChangeWatchRegionTask) create((CoroutineScope) scope, (Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call so that when the write resumes this object, the write is not
            // issued a second time.
            this.label = 1;
            Object written = ((com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource) this.$viewModel.scopeHolder.dataSource).setWatchRegion(this.$region, this);
            // The marker is passed up unchanged. A later resume re-enters with label 1,
            // throwOnFailure rethrows a failed write, and otherwise Unit is returned.
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
