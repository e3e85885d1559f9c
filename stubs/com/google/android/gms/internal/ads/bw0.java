// Stand-in for an outlined helper under an obfuscated name: builds one key-name pair of the LG key map (TuplesKt.to through p0_2).
package com.google.android.gms.internal.ads;

import app.lg.CommandType;
import app.lg.LgButtonCommand;

import com.google.android.gms.internal.measurement.p0_2;

import ji.i_2;

public final class bw0 {
    /** keyName to a button command of the given type and value */
    public static i_2 s(CommandType type, String value, String keyName) {
        return p0_2.I(keyName, new LgButtonCommand(type, value));
    }
}
