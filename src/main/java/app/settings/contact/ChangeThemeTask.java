/*
 * Runs as a coroutine body. invoke makes a new instance through create for the given continuation
 * and drives invokeSuspend. invokeSuspend writes the captured dark-theme config through the view
 * model's scopeHolder.dataSource exactly once.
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
 * Stores the chosen theme in the user settings (SettingsViewModel.changeTheme).
 */
public final class ChangeThemeTask extends SuspendLambda implements ActionCallback2 {
    public final SettingsViewModel $viewModel;
    public final com.pelsalio.chiqtv.core.model.data.DarkThemeConfig $config;

    /**
     * 0 means the write has not been issued yet. 1 means it has, so a resume returns Unit without
     * calling again.
     */
    public int label;

    public ChangeThemeTask(SettingsViewModel viewModel, com.pelsalio.chiqtv.core.model.data.DarkThemeConfig config, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$config = config;

    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the view model and config so every launch starts with a label of 0.
        return new ChangeThemeTask(this.$viewModel, this.$config, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return (((ChangeThemeTask) create((CoroutineScope) scope, (Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed write delivered on resume rethrows here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label advances before the write, so resuming after a suspension never repeats
            // it.
            this.label = 1;
            // dataSource is cast to UserSettingsDataSource. Any other type throws
            // ClassCastException before anything is stored.
            Object written = ((com.pelsalio.chiqtv.core.datastore.UserSettingsDataSource) this.$viewModel.scopeHolder.dataSource).setDarkThemeConfig(this.$config, this);
            // The suspension marker goes back to the caller. A direct result falls through to
            // Unit.
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
