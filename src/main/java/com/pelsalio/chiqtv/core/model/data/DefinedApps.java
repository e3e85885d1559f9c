/*
 * Maps Android package names to readable app names. Each constant pairs a display name with a
 * package fragment made of dot-separated words, except ALL_APPS, which has no fragment. The
 * companion's lookup tests two special package words first. It then walks the constants in
 * declaration order and returns the first whose display name, or any one of whose package words,
 * appears in the input ignoring case. If nothing matches, it returns the input unchanged.
 */
package com.pelsalio.chiqtv.core.model.data;

import ag.KtUtils;

import cj.StdlibKt;

import ej.Strings;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum DefinedApps {
    ALL_APPS("All Apps", null),
    NETFLIX("Netflix", "netflix"),
    YOUTUBE("YouTube", "youtube"),
    PRIME("Amazon Prime Video", "amazon.prime"),
    DISNEY("Disney+", "disney"),
    APPLE("Apple TV", "apple"),
    PLAY_STORE("Google Play Store", "vending"),
    SPOTIFY("Spotify", "spotify"),
    RAKUTEN("Rakuten TV", "rakuten.viki"),
    PEACOCK("Peacock", "peacock"),
    PLUTO("Pluto TV", "pluto"),
    PLEX("Plex", "plex"),
    HBO("HBO Max", "hbo"),
    PARAMOUNT("Paramount Plus", "paramount");

    private static final EnumEntries $ENTRIES = StdlibKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String appName;
    private final String appPackage;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    DefinedApps(String appName, String appPackage) {
        this.appName = appName;
        this.appPackage = appPackage;
    }

    public final String getAppName() {
        return appName;
    }

    public final String getAppPackage() {
        return appPackage;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String getNameFromAppPackage(String appPackageInput) {
            KtUtils.checkNotNullParameter(appPackageInput, "appPackageInput");
            // These checks run before the loop, so a package containing tvlauncher returns Home
            // even if it also contains an app's word.
            if (Strings.contains(appPackageInput, "tvlauncher", true)) {
                return "Home";
            } else if (Strings.contains(appPackageInput, "katniss", true)) {
                // This is the same text as DeviceAppKt.VOICE_ASSISTANCE.
                return "Voice Assistance";
            } else {
                // Match either the display name or any dot-separated part of the package
                for (DefinedApps app : DefinedApps.values()) {
                    // The first match in declaration order wins. For example,
                    // com.amazon.amazonvideo.livingroom fails NETFLIX and YOUTUBE, then fails
                    // PRIME's display name, but contains the package word amazon, so it returns
                    // Amazon Prime Video.
                    if (Strings.contains(appPackageInput, app.getAppName(), true)) {
                        return app.getAppName();
                    }
                    // ALL_APPS has a null fragment, so it can match only by its display name.
                    if ((app.getAppPackage() != null)) {
                        // Splitting on '.' means rakuten.viki matches an input containing either
                        // rakuten or viki. Each word is a plain substring test.
                        for (String packageWord : (Iterable<String>) Strings.split(app.getAppPackage(), new char[]{'.'})) {
                            if (Strings.contains(appPackageInput, packageWord, true)) {
                                return app.getAppName();
                            }
                        }
                    }
                }
                return appPackageInput;
            }
        }
    }
}
