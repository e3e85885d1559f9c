/*
 * Singleton whose j0 always returns 1.0f. Its other four methods hand this instance, with their
 * arguments, to the matching c0_2 helpers, so all their logic lives there.
 */
package app.backdrop;

import f1.n_2;
import gj.c0_2;
import coroutines.f_2;
import coroutines.g_2;
import coroutines.h_2;
import kotlin.jvm.functions.Function2;

public final class IdentityModifierElement implements n_2 {
    public static final IdentityModifierElement INSTANCE = new IdentityModifierElement();

    @Override
    public final Object Q(Object obj, Function2 operation) {
        return c0_2.Y(this, obj, operation);
    }

    @Override
    public final float j0() {
        // Constant, with no dependence on state or arguments.
        return 1.0f;
    }

    @Override
    public final f_2 k(g_2 key) {
        return c0_2.d0(this, key);
    }

    @Override
    public final h_2 s(h_2 context) {
        return c0_2.A0(this, context);
    }

    @Override
    public final h_2 w0(g_2 key) {
        return c0_2.t0(this, key);
    }
}
