/*
 * Holds navigationBarOverlay, a static lambda built once from f8_2.c0.
 */
package app.core;

import app.tabs.f8_2;

public abstract class NavBarDefaults {
    public static final a1.c_2 navigationBarOverlay =
            wi.i_2.k(f8_2.c0, false, -1210668874);
}
