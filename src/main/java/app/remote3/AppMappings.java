/*
 * Builds two lookup tables that turn a DefinedApps or WatchProvider constant into a small fixed
 * case number, so a switch can branch on table[constant.ordinal()] instead of on the enum itself.
 * Each array is sized to its enum's values() length and filled once, in the static initializer.
 * Constants that are not listed keep the default entry 0, which matches no case label.
 */
package app.remote3;

import com.pelsalio.chiqtv.core.model.data.DefinedApps;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;

// Ordinal lookup tables used when switching over DefinedApps and WatchProvider.
public abstract class AppMappings {
    /**
     * Indexed by DefinedApps ordinal and holding 1 to 14 for the listed apps; for example
     * DefinedApps.NETFLIX maps to 2, wherever NETFLIX sits in the enum order.
     */
    public static final int[] $SwitchMap$com$pelsalio$chiqtv$core$model$data$DefinedApps;
    public static final int[] $SwitchMap$com$pelsalio$chiqtv$core$model$data$WatchProvider;

    static {
        // Sizing from values() rather than a fixed count keeps every ordinal in range even if the
        // enum gains constants.
        int[] appOrdinals = new int[DefinedApps.values().length];
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // raises NoSuchFieldError for that one line only. The catch swallows it, that entry stays
        // 0, and the remaining constants are still mapped.
        try {
            appOrdinals[DefinedApps.ALL_APPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.NETFLIX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.YOUTUBE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.PRIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.DISNEY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.PLAY_STORE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.SPOTIFY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.APPLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.RAKUTEN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.PEACOCK.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.PLUTO.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.PLEX.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.HBO.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            appOrdinals[DefinedApps.PARAMOUNT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // The field is assigned once, after every entry has been written.
        $SwitchMap$com$pelsalio$chiqtv$core$model$data$DefinedApps = appOrdinals;
        // Same scheme for WatchProvider, with 15 case numbers: NONE gets 1 and SHOW_ALL_APPS gets
        // 15. The numbering is independent of the DefinedApps table, so NETFLIX is 2 there but 4
        // here.
        int[] providerOrdinals = new int[WatchProvider.values().length];
        try {
            providerOrdinals[WatchProvider.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.HULU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.VUDU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.NETFLIX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.RAKUTEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.PEACOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.PLUTO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.APPLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.YOUTUBE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.DISNEY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.AMAZON.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.PLEX.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.HBO.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.PARAMOUNT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            providerOrdinals[WatchProvider.SHOW_ALL_APPS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$chiqtv$core$model$data$WatchProvider = providerOrdinals;
    }
}
