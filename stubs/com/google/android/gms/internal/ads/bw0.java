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

    /** The app's outlined Column opening (compiled code merged under this name): opens the Column group, makes its measure policy (spacedBy(spacing), alignment), opens the node group. */
    public static app.measure.MeasurePolicyImpl u(float spacing, app.flow2.ComposerImpl composer, int columnKey, ui.HorizontalAlignment alignment, app.flow2.ComposerImpl target, int nodeKey) {
        composer.startReplaceableGroup(columnKey);
        app.measure.MeasurePolicyImpl policy = app.layout.ColumnLayouts.columnMeasurePolicy(app.layout.Arrangements.spacedBy(spacing), alignment, composer);
        target.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** An outlined use of a value whose type has no instances (the code after the call throws or is never reached): nothing to do. */
    public static void z(Object value) {
    }

    /** The compiler-outlined StringBuilder start of a data-class toString: a + b + c + d + e. */
    public static StringBuilder q(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** The compiler-outlined concatenation a + b + c + d. */
    public static String o(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The same Column opening with the composer and alignment under their obfuscated names (s0.o_2, f1.e_2). */
    public static y1.h0_2 u(float spacing, s0.o_2 composer, int columnKey, f1.e_2 alignment, s0.o_2 target, int nodeKey) {
        return (y1.h0_2) u(spacing, (app.flow2.ComposerImpl) composer, columnKey, (ui.HorizontalAlignment) (Object) alignment, (app.flow2.ComposerImpl) target, nodeKey);
    }

    /** The compiler-outlined StringBuilder start a + b + c. */
    public static StringBuilder r(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
