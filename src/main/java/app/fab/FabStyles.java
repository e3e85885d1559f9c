/*
 * Holds one static value, built by wi.i_2.k once when the class initializes.
 */
package app.fab;

import app.tabs.f8_2;

public abstract class FabStyles {

    public static final a1.c_2 style = wi.i_2.k(f8_2.O, false, -740533915);
}
