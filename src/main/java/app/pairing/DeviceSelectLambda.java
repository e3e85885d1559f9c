package app.pairing;

/** A tap on a device card: hands the device to onSelect, then runs onSelected. */
public final class DeviceSelectLambda implements vi.c_2 {
    public final vi.c_2 onSelect;
    public final vi.a_2 onSelected;

    public DeviceSelectLambda(vi.c_2 onSelect, vi.a_2 onSelected) {
        this.onSelect = onSelect;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object device) {
        onSelect.invoke(device);
        onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
