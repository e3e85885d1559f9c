/*
 * A Compose restart block. It keeps the arguments of one deviceSheet call, and when the runtime
 * invokes it with a composer it calls deviceSheet again with those arguments. The kept change bits
 * are passed through updateChangedFlags, and the default bits are passed unchanged.
 */
package material;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

import java.util.List;

/** The device sheet's restart block: composes backdrop.DeviceSheetKt.deviceSheet again with the same arguments; kind is the merged class's tag. */
public final class DeviceSheetUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.modifier.ComposeModifier modifier;
    public final DiscoveredDevice deviceState;
    public final List deviceList;
    public final functions.ActionCallback closeBottomSheetAction;
    public final functions.CallbackAction changeDeviceToConnectAction;
    public final int changed;
    /**
     * Passed back as it is, so the same parameters take their defaults again on each restart.
     */
    public final int defaultFlags;
    public final int kind;

    public DeviceSheetUpdate(app.modifier.ComposeModifier modifier, DiscoveredDevice deviceState, List deviceList, functions.ActionCallback closeBottomSheetAction,
            functions.CallbackAction changeDeviceToConnectAction, int changed, int defaultFlags, int kind) {
        this.modifier = modifier;
        this.deviceState = deviceState;
        this.deviceList = deviceList;
        this.closeBottomSheetAction = closeBottomSheetAction;
        this.changeDeviceToConnectAction = changeDeviceToConnectAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the force bit before updateChangedFlags adjusts the flags, so the sheet
        // recomposes even when its arguments compare equal.
        backdrop.DeviceSheetKt.deviceSheet(modifier, deviceState, deviceList, closeBottomSheetAction, changeDeviceToConnectAction,
                (app.flow2.Composer) composer, composeutil.ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
