/*
 * Reads the system property io.ktor.internal.disable.sfg once, when the class loads, into the
 * constant flag disableSfg.
 */
package app.coroutine;

import support.Intrinsics;

public abstract class SfgSettings {
    public static final boolean disableSfg;

    static {
        disableSfg = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
    }
}
