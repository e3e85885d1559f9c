/*
 * Runs as a coroutine body. invoke uses create to build a fresh instance bound to the given
 * continuation, then starts invokeSuspend. invokeSuspend issues one scopeHolder.setSwitchValue
 * call with the captured setting and flag.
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
 * Stores one on/off setting as given (SettingsViewModel.changeSwitchValue).
 */
public final class ChangeSwitchValueLambda extends SuspendLambda implements ActionCallback2 {
    public final SettingsViewModel $viewModel;
    public final com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue $value;
    public final boolean $enabled;
    /**
     * This is the resume point: 0 before the write is issued and 1 after. A resume at 1 skips
     * straight to Unit.
     */
    public int label;

    public ChangeSwitchValueLambda(SettingsViewModel viewModel, com.pelsalio.chiqtv.core.model.data.SwitchSettingsValue value, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$value = value;
        this.$enabled = enabled;
    }

    /**
     * Each launch gets its own copy of the captured values, with a label starting at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChangeSwitchValueLambda(this.$viewModel, this.$value, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return (((ChangeSwitchValueLambda) create((CoroutineScope) scope, (Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed write failed, its exception is rethrown here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before the call, so a later resume after setSwitchValue suspends
            // does not write again.
            this.label = 1;
            Object written = this.$viewModel.scopeHolder.setSwitchValue(this.$value, this.$enabled, this);
            // COROUTINE_SUSPENDED is passed back so the caller waits. Any other value means the
            // write finished at once.
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return Unit.INSTANCE;
    }
}
