// Stand-in for shared data class helpers (outlined code) under an obfuscated name: a hashCode fold step.
package u;

public final class h_2 {
    /** Adds the int's hash to the running result, then multiplies. */
    public static int e(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the float's hash to the running result, then multiplies. */
    public static int d(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** A layout node's content step: runs the modifier materializer (SkippableUpdater, composer, changed), then starts the content group under key. */
    public static void w(s0.o_2 composer, app.composable.ComposeMeasureHolder materializer, s0.o_2 composer2, Integer changed, int key) {
        materializer.invoke(app.flow2.k2_2.a(composer), composer2, changed);
        composer.V(key);
    }

    /** A remembered click lambda (a merged lambda class made and stored with updateRememberedValue): kind 12, the contact thank-you button, hands the callback null; kinds 18 and 20, a route scaffold's search action, open search_route. */
    public static Object i(int kind, kotlin.jvm.functions.Function1 callback, s0.o_2 composer) {
        vi.a_2 lambda = () -> {
            callback.invoke(kind == 18 || kind == 20 ? "search_route" : null);
            return kotlin.Unit.INSTANCE;
        };
        composer.g0(lambda);
        return lambda;
    }

    /** The end of a layout node's content (Column/Row/Box): closes the content group, the node, the key-hash group and the layout group. */
    public static void v(s0.o_2 composer) {
        composer.u();
        composer.v();
        composer.u();
        composer.u();
    }

    /** A remembered click lambda (a merged lambda class made and stored with updateRememberedValue): kind 23, the retry button, runs the callback. */
    public static Object r(int kind, kotlin.jvm.functions.Function0 callback, s0.o_2 composer) {
        kotlin.jvm.functions.Function0 lambda = () -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.g0(lambda);
        return lambda;
    }
    /** The start of a Box node: opens the Box group (key), takes rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (a policy naming the
     *  node "Box"; nothing is measured), then opens the layout group (key2). */
    public static y1.h0_2 s(s0.o_2 composer, int key, Object alignment, boolean propagateMinConstraints, s0.o_2 composer2, int key2) {
        composer.V(key);
        y1.h0_2 policy = new app.measure.MeasurePolicyImpl("Box");
        composer2.V(key2);
        return policy;
    }

    /** w with the materializer under its type a1.c_2. */
    public static void w(s0.o_2 composer, a1.c_2 materializer, s0.o_2 composer2, Integer changed, int key) {
        w(composer, (app.composable.ComposeMeasureHolder) materializer, composer2, changed, key);
    }

    /** A remembered click lambda (a merged lambda class made and stored with updateRememberedValue): kinds 6, 8 and 9, a route scaffold's search action, open search_route. */
    public static Object h(int kind, kotlin.jvm.functions.Function1 callback, s0.o_2 composer) {
        vi.a_2 lambda = () -> {
            callback.invoke("search_route");
            return kotlin.Unit.INSTANCE;
        };
        composer.g0(lambda);
        return lambda;
    }

    /** A remembered click lambda over a state (a merged lambda class made and stored with updateRememberedValue): kind 4 (the pager column's click)
     *  flips a Boolean state; kind 14 (a dialog's dismiss) sets a Boolean state false; a text state (kind 23, a field's clear button) is emptied. */
    @SuppressWarnings("unchecked")
    public static Object j(app.flow2.d1_2 state, int kind, s0.o_2 composer) {
        vi.a_2 lambda = () -> {
            Object value = state.getValue();
            state.setValue(kind == 4 ? (Object) !Boolean.TRUE.equals(value) : value instanceof CharSequence ? "" : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.g0(lambda);
        return lambda;
    }
}
