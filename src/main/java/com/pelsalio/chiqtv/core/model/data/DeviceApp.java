package com.pelsalio.chiqtv.core.model.data;

import java.util.Objects;

/**
 * An app a TV offers: its display name, the key code (or package) that launches it and its value
 * (a URL pattern or deep link). Callers build it with the Kotlin default-argument form: nine slots,
 * where the int is the mask of defaulted slots (bit i set: slot i was not given) and the last is
 * the unused marker. Slot 0 is the app's id (the apps list's item key); slots 5 and 6 are not read by any caller yet and are kept as given.
 */
public final class DeviceApp {
    private final Object slot0;
    private final String name;
    private final String keyCode;
    private final Object slot3;
    private final String value;
    private final Object slot5;
    private final Object slot6;

    public DeviceApp(Object slot0, String name, String keyCode, Object slot3, String value, Object slot5, Object slot6, int defaults,
            Object marker) {
        this.slot0 = (defaults & 1) != 0 ? null : slot0;
        this.name = name;
        this.keyCode = keyCode;
        this.slot3 = (defaults & 8) != 0 ? null : slot3;
        this.value = (defaults & 16) != 0 ? null : value;
        this.slot5 = (defaults & 32) != 0 ? null : slot5;
        this.slot6 = (defaults & 64) != 0 ? null : slot6;
    }

    public DeviceApp(String name, String keyCode) {
        this(null, name, keyCode, null, null, null, null, 121, null);
    }

    /** When the app was last opened from this phone (ms), null if never; saved with the device. */
    public Long lastUsed;

    public Long getLastUsed() {
        return lastUsed;
    }

    public void setLastUsed(Long lastUsed) {
        this.lastUsed = lastUsed;
    }

    /** The app's id (slot 0), null when not given. */
    public String getId() {
        return slot0 instanceof String ? (String) slot0 : null;
    }

    public String getName() {
        return name;
    }

    public String getKeyCode() {
        return keyCode;
    }

    /** The deep link an app entry launches; the same text as value. */
    public String getPath() {
        return value;
    }

    public String getValue() {
        return value;
    }

    /** The app's logo, an image path or URL (slot 3); null where the app catalogue's own logo serves. */
    public String getLogoPath() {
        return slot3 instanceof String ? (String) slot3 : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceApp)) {
            return false;
        }
        DeviceApp other = (DeviceApp) obj;
        return Objects.equals(slot0, other.slot0) && Objects.equals(name, other.name) && Objects.equals(keyCode, other.keyCode)
                && Objects.equals(slot3, other.slot3) && Objects.equals(value, other.value) && Objects.equals(slot5, other.slot5)
                && Objects.equals(slot6, other.slot6);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot0, name, keyCode, slot3, value, slot5, slot6);
    }

    @Override
    public String toString() {
        return "DeviceApp(name=" + name + ", keyCode=" + keyCode + ", value=" + value + ")";
    }

    /** The TV's own JSON description of the app (slot 6), which the MQTT remote sends back to launch it. */
    public ql.c_2 getJsonObject() {
        return (ql.c_2) slot6;
    }
}
