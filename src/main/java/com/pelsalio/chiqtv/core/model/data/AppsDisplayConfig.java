/*
 * Lists the two layouts apps can be shown in, a grid or a list, and exposes them as cached enum
 * entries.
 */
package com.pelsalio.chiqtv.core.model.data;

import cj.StdlibKt;

import kotlin.enums.EnumEntries;

public enum AppsDisplayConfig {
    GRID, LIST;

    private static final EnumEntries $ENTRIES = StdlibKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
