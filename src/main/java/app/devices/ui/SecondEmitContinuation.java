/*
 * Same shape as the other SettingsFlowMapper continuations: invokeSuspend records the resumed
 * value, ORs Integer.MIN_VALUE into label, and hands itself back to mapper.emit with a null value.
 */
package app.devices.ui;

public final class SecondEmitContinuation extends pi.c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ SettingsFlowMapper mapper;

    public SecondEmitContinuation(SettingsFlowMapper settingsFlowMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mapper = settingsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
