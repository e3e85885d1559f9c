/*
 * Continuation tied to one SettingsFlowMapper. When resumed, it stores the value in result, sets
 * label's highest bit, and calls the mapper's emit with null and itself.
 */
package app.devices.ui;

public final class ThirdEmitContinuation extends pi.c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ SettingsFlowMapper mapper;

    public ThirdEmitContinuation(SettingsFlowMapper settingsFlowMapper, kotlin.coroutines.Continuation continuation) {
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
