package com.google.android.gms.internal.play_billing;

import java.util.Map;

/**
 * Base of the app's analytics events (the name was merged into this obfuscated package): i0 is the
 * event name, l0 its params.
 */
public abstract class h0_2 {
    public abstract String i0();

    public abstract Map l0();
}
