/*
 * Maps stored theme numbers 0 to 3 to constants, and back through getNumber, which throws for
 * UNRECOGNIZED.
 */
package com.pelsalio.chiqtv.core.datastore;

import com.google.protobuf.Internal;

/**
 * Proto3 enum of user_preferences.proto. UNRECOGNIZED stands for numbers this build does not know.
 */
public enum DarkThemeConfigProto implements Internal.EnumLite {
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1);

    private final int value;

    DarkThemeConfigProto(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static DarkThemeConfigProto forNumber(int value) {
        // This scans values() and skips UNRECOGNIZED. So forNumber(3) gives
        // DARK_THEME_CONFIG_DARK, while forNumber(-1) or forNumber(4) returns null rather than
        // UNRECOGNIZED.
        for (DarkThemeConfigProto constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
