/*
 * Builds one shared hm0 value, nesting an hm0 around v0_2.J.
 */
package app.backdrop;

import com.google.android.gms.internal.ads.hm0;

import app.backdrop.v0_2;

public abstract class KeyboardActionDefaults {
    public static final hm0 defaultImeAction = new hm0(1, new hm0(0, v0_2.J));
}
