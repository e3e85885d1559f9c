// Stand-in for the device list's content lambda (a LazyListScope block R8 merged under androidx.room's obfuscated names; DeviceListLambda case 1 builds it): its body
// exists nowhere in the first commit: written plainly: each device's name (its address when unnamed) with "Forget" handing the device to onRemoveDevice;
// the device at removingIndex (being removed) shows no button. The list state and the flags are accepted.
package androidx.room;

import java.util.List;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List devices;
    public final i4.z_2 listState;
    public final vi.c_2 onRemoveDevice;
    public final Integer removingIndex;
    public final int flags;
    public final int kind;

    public b_2(List devices, i4.z_2 listState, vi.c_2 onRemoveDevice, Integer removingIndex, int flags, int kind) {
        this.devices = devices;
        this.listState = listState;
        this.onRemoveDevice = onRemoveDevice;
        this.removingIndex = removingIndex;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        for (int i = 0; i < devices.size(); i++) {
            Object device = devices.get(i);
            boolean removing = removingIndex != null && removingIndex == i;
            kotlin.jvm.functions.Function3 row = (itemScope, c, ch) -> {
                String name = device instanceof com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
                        ? nameOf((com.pelsalio.chiqtv.core.model.data.DiscoveredDevice) device) : String.valueOf(device);
                kotlin.jvm.functions.Function2 label = (c2, ch2) -> {
                    app.blocks.PlainBlocks.text(null, name, c2);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 forget = removing ? null : (c2, ch2) -> {
                    app.blocks.PlainBlocks.text(app.blocks.PlainBlocks.clickable(null, true, () -> onRemoveDevice.invoke(device)),
                            app.blocks.PlainBlocks.string(resources.StringResources.forget, c2), c2);
                    return kotlin.Unit.INSTANCE;
                };
                app.blocks.PlainBlocks.slots("Row", null, c, label, forget);
                return kotlin.Unit.INSTANCE;
            };
            list.item(null, null, row);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String nameOf(com.pelsalio.chiqtv.core.model.data.DiscoveredDevice device) {
        return device.getName() != null ? device.getName() : device.getIp();
    }
}
