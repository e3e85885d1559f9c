/*
 * Lists the three theme choices, following the system, always light or always dark, and exposes
 * them as cached enum entries.
 */
package com.pelsalio.chiqtv.core.model.data;

import cj.StdlibKt;

import kotlin.enums.EnumEntries;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM, LIGHT, DARK;

    private static final EnumEntries $ENTRIES = StdlibKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
