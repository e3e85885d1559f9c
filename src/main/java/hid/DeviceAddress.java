package hid;

public final class DeviceAddress {

    public final String address;

    public DeviceAddress(String address) {
        this.address = address;
    }

    /**
     * Compares address strings only; a null address in this object throws NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof DeviceAddress && this.address.equals(((DeviceAddress) obj).address);
    }

    @Override
    public int hashCode() {
        return address == null ? 0 : address.hashCode();
    }

}
