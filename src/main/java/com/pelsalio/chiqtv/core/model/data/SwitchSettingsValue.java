/*
 * Enumerates eleven toggle setting keys, from REMOTE through REDIRECT_APP_OPEN_TO_CONTROL, and
 * exposes them as cached enum entries. No values or behavior are attached to them here.
 */
package com.pelsalio.chiqtv.core.model.data;

import cj.StdlibKt;

import kotlin.enums.EnumEntries;

public enum SwitchSettingsValue {
    REMOTE,
    TOUCH,
    MEDIA,
    APPS,
    VOICE_ASSISTANCE,
    GUIDE_LINES,
    REDIRECT_WATCH_TO_CONTROL,
    DISPLAY_WATCH_APP_OPEN_CONFIRM,
    WATCH_REGION_IN_DISCOVER_SCREEN,
    DISPLAY_APP_OPEN_CONFIRM,
    REDIRECT_APP_OPEN_TO_CONTROL;

    private static final EnumEntries $ENTRIES = StdlibKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
