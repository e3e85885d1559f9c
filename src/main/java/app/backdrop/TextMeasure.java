/*
 * measureText lays out a string with dd.a_2.z using the given style, density and resolver, empty
 * placeholders and the int i. It then packs paragraph.a.a() and paragraph.b(), each converted by
 * f6.f_2.v, into one long with z5_2.k. measureDefaultText applies this to sampleText, built by
 * ej.n_2.m1 from 10 and "H", with i set to 1.
 */
package app.backdrop;

import com.google.android.gms.internal.measurement.z5_2;

public abstract class TextMeasure {
    public static final String sampleText = ej.n_2.m1(10, "H");

    public static final long measureText(h2.d0_2 textStyleValue, t2.b_2 density, m2.q_2 resolver, String str, int i) {
        ki.u_2 placeholders = ki.u_2.C;
        h2.b_2 paragraph = dd.a_2.z(str, textStyleValue, ff.k1_2.v(0, 0, 15), density, resolver, placeholders, i, 64);
        return z5_2.k(f6.f_2.v(paragraph.a.a()), f6.f_2.v(paragraph.b()));
    }

    public static long measureDefaultText(h2.d0_2 textStyleValue, t2.b_2 density, m2.q_2 resolver) {
        // Passes 1 as the int that measureText hands on to dd.a_2.z.
        return measureText(textStyleValue, density, resolver, sampleText, 1);
    }
}
