/*
 * Builds a table from each WatchProvider constant's ordinal to a case number from 1 to 15, so a
 * switch can branch on the table entry instead of on the constant itself.
 */
package app.adb;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

public abstract class WatchProviderSwitchMap {
    public static final int[] $SwitchMap$com$pelsalio$chiqtv$core$model$data$WatchProvider;

    static {
        // The array is sized from values(), so every ordinal is a valid index; any constant not
        // listed keeps 0.
        int[] ordinals = new int[WatchProvider.values().length];
        try {
            // Each NoSuchFieldError catch lets the table still load when that constant is absent
            // at run time, leaving the other entries in place.
            ordinals[WatchProvider.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.HULU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.VUDU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, NETFLIX stores 4 at its own ordinal, so a lookup for NETFLIX yields 4
            // whatever its position in the enum.
            ordinals[WatchProvider.NETFLIX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.RAKUTEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.PEACOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.PLUTO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.APPLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.YOUTUBE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.DISNEY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.AMAZON.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.PLEX.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.HBO.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.PARAMOUNT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WatchProvider.SHOW_ALL_APPS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$chiqtv$core$model$data$WatchProvider = ordinals;
    }
}
