/*
 * Maps stored display-config numbers to GRID (0) or LIST (1), and back through getNumber, which
 * throws for UNRECOGNIZED.
 */
package com.pelsalio.chiqtv.core.datastore;

import com.google.protobuf.Internal;

/**
 * Proto3 enum of user_preferences.proto. UNRECOGNIZED stands for numbers this build does not know.
 */
public enum AppsDisplayConfigProto implements Internal.EnumLite {
    GRID(0),
    LIST(1),
    UNRECOGNIZED(-1);

    private final int value;

    AppsDisplayConfigProto(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static AppsDisplayConfigProto forNumber(int value) {
        // This scans values() in order and skips UNRECOGNIZED. So forNumber(1) gives LIST, while
        // forNumber(-1) or forNumber(2) returns null.
        for (AppsDisplayConfigProto constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
