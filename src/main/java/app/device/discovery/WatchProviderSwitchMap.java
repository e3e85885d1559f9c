package app.device.discovery;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

/**
 * Table from a WatchProvider ordinal to a case number from 1 to 15; for example, the slot at
 * PEACOCK's ordinal holds 2.
 */
public abstract class WatchProviderSwitchMap {
    public static final int[] $SwitchMap$com$pelsalio$chiqtv$core$model$data$WatchProvider;

    static {
        // The table is sized to the enum at runtime; slots left at zero match no case.
        int[] iArr = new int[WatchProvider.values().length];
        // Each NoSuchFieldError is swallowed so a constant absent from the runtime enum only
        // leaves its slot at zero and does not fail class initialization.
        try {
            iArr[WatchProvider.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[WatchProvider.PEACOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[WatchProvider.VUDU.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[WatchProvider.PARAMOUNT.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[WatchProvider.PLUTO.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[WatchProvider.SHOW_ALL_APPS.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[WatchProvider.DISNEY.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr[WatchProvider.NETFLIX.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            iArr[WatchProvider.RAKUTEN.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            iArr[WatchProvider.AMAZON.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            iArr[WatchProvider.APPLE.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            iArr[WatchProvider.HBO.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            iArr[WatchProvider.HULU.ordinal()] = 13;
        } catch (NoSuchFieldError e13) {
        }
        try {
            iArr[WatchProvider.PLEX.ordinal()] = 14;
        } catch (NoSuchFieldError e14) {
        }
        try {
            iArr[WatchProvider.YOUTUBE.ordinal()] = 15;
        } catch (NoSuchFieldError e15) {
        }
        $SwitchMap$com$pelsalio$chiqtv$core$model$data$WatchProvider = iArr;
    }
}
