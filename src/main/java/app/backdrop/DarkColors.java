/*
 * Holds one static value built once at class load by wi.i_2.k from w.m_2.S.
 */
package app.backdrop;

import a1.c_2;
import wi.i_2;

public abstract class DarkColors {
    public static final c_2 darkThemeCache = i_2.k(w.m_2.S, false, 671295101);
}
