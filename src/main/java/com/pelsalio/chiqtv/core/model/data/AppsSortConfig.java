/*
 * Lists the two orders apps can be sorted in, by name or by last use, and exposes them as cached
 * enum entries.
 */
package com.pelsalio.chiqtv.core.model.data;

import cj.StdlibKt;

import kotlin.enums.EnumEntries;

public enum AppsSortConfig {
    NAME, LAST_USED;

    private static final EnumEntries $ENTRIES = StdlibKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
