package clicks;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;

/**
 * A tap on a device row of the device sheet: the row becomes the selection, the device goes to the change-device action,
 * then the sheet closes. kind is the merged class's tag.
 */
public final class DeviceRowLambda implements functions.ActionCallback {
    public final DiscoveredDevice device;
    public final functions.CallbackAction onSelect;
    public final functions.ActionCallback onClose;
    public final app.flow2.MutableStateHolder selectedIp;
    public final int kind;

    public DeviceRowLambda(DiscoveredDevice device, functions.CallbackAction onSelect, functions.ActionCallback onClose, app.flow2.MutableStateHolder selectedIp, int kind) {
        this.device = device;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.selectedIp = selectedIp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedIp.setValue(device.getIp());
        onSelect.invoke(device);
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
