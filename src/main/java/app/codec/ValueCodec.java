/*
 * Wraps a string codec so that a value travels as its toString text and is parsed back on decode.
 * Variant 0 handles g_2 values and any other variant handles i_2 values. Encoding and decoding
 * both go through the one delegate, and d() returns the delegate's result unchanged, so the outer
 * shape matches the delegate's.
 */
package app.codec;

import ag.e_2;

import com.google.android.gms.internal.measurement.z5_2;

import ej.n_2;

import rj.f_2;
import rj.g_2;
import rj.h_2;
import rj.i_2;

import wj.p1_2;

/**
 * Serializer that writes values through their string form and reads them back,
 * yielding null for blank or unparsable text.
 */
public final class ValueCodec implements tj.b_2 {
    public final tj.b_2 delegate;
    public final int variant;

    public ValueCodec(int i) {
        this.variant = i;
        if (i != 1) {
            this.delegate = z5_2.V(p1_2.a);
        } else {
            this.delegate = z5_2.V(p1_2.a);
        }
    }

    @Override
    public final Object e(vj.c_2 decoder) {
        // Each of these ends in null: a null string from the delegate, text for which n_2.e1
        // holds, or any Throwable while parsing. A bad stored value therefore never fails the
        // surrounding decode.
        switch (this.variant) {
            case 0:
                e_2.D("decoder", decoder);
                String raw = (String) this.delegate.e(decoder);
                if (raw != null) {
                    try {
                        if (!n_2.e1(raw)) {
                            g_2.Companion.getClass();
                            return f_2.a(raw);
                        }
                    } catch (Throwable unused) {
                    }
                }
                return null;
            default:
                e_2.D("decoder", decoder);
                String rawValue = (String) this.delegate.e(decoder);
                if (rawValue != null) {
                    try {
                        rj.d_2.Companion.getClass();
                        // The result of rj.c_2.a is discarded; the call matters only if it throws,
                        // which sends this value to null before h_2.a is tried.
                        rj.c_2.a(rawValue);
                        if (!n_2.e1(rawValue)) {
                            i_2.Companion.getClass();
                            return h_2.a(rawValue);
                        }
                    } catch (Throwable unused2) {
                    }
                }
                return null;
        }
    }

    @Override
    public final uj.g_2 d() {
        switch (this.variant) {
            case 0:
                return this.delegate.d();
            default:
                return this.delegate.d();
        }
    }

    @Override
    public final void a(vj.d_2 encoder, Object value) {
        switch (this.variant) {
            case 0: {
                // The cast is fixed by variant, so passing the other type throws
                // ClassCastException; null is forwarded to the delegate as null rather than as
                // text.
                g_2 typed = (g_2) value;
                e_2.D("encoder", encoder);
                this.delegate.a(encoder, typed != null ? typed.toString() : null);
                return;
            }
            default: {
                i_2 typed = (i_2) value;
                e_2.D("encoder", encoder);
                this.delegate.a(encoder, typed != null ? typed.toString() : null);
                return;
            }
        }
    }
}
