/*
 * Holds defaults for a bottom-sheet drag handle and a helper that builds a sheet state. The static
 * initializer fills peekHeight from r0.z_2.c and maxWidth with 640 before publishing the single
 * Instance. dragHandle folds its two int masks into mod1. It then either takes its skip path or
 * fills in defaulted arguments and draws the handle through v7_2.a. When w() returns an object,
 * dragHandle sets that object's d field to a ContentWrapperLambda. rememberSheetState wraps values
 * read from vm.A into an a0.r0_2.
 */
package app.tabs;

import com.google.android.gms.internal.ads.vm;

import java.util.WeakHashMap;

public final class SheetDefaults {
    public static final SheetDefaults Instance;
    public static final float peekHeight;
    public static final float maxWidth;

    static {
        SheetDefaults local = new SheetDefaults();
        float peek = r0.z_2.a;
        peekHeight = r0.z_2.c;
        maxWidth = 640;
        Instance = local;
    }

    public final void dragHandle(f1.m_2 modifier, float width, float height,
            l1.n0 shape, long color, s0.k_2 composer, int changed, int changed2) {
        s0.o_2 composeCard = (s0.o_2) composer;
        composeCard.W(-1364277227);

        // Each argument gets its own slice of mod1. A set bit in changed2 forces the high pattern
        // (6, 48 or 384). An empty slice in changed is filled from a composer comparison, and a
        // non-empty slice is kept as passed. For example, changed = 0, changed2 = 1 and d(width)
        // true start mod1 at 6 | 32.
        int mod1 = changed;
        if ((changed2 & 1) != 0) {
            mod1 |= 6;
        } else if ((changed & 6) == 0) {
            mod1 |= composeCard.g(modifier) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            mod1 |= 48;
        } else if ((changed & 48) == 0) {
            mod1 |= composeCard.d(width) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            mod1 |= 384;
        } else if ((changed & 384) == 0) {
            mod1 |= composeCard.d(height) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Shape and color have no forced pattern. A defaulted shape or color takes the lower
            // value (1024 or 8192), because its passed value is replaced below.
            mod1 |= (changed2 & 8) == 0 && composeCard.g(shape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            mod1 |= ((changed2 & 16) != 0 || !composeCard.f(color)) ? 8192 : 16384;
        }

        // 9362 is 2|16|128|1024|8192, the value mod1 reaches when every comparison above came out
        // false and bit 0 of changed is clear; only then is C() consulted.
        if ((mod1 & 9363) == 9362 && composeCard.C()) {
            composeCard.Q();
        } else {
            composeCard.S();
            // Defaults replace an argument only on this branch, when bit 0 of changed is clear or
            // B() is true. The else branch keeps the passed values but clears the same shape and
            // color slices.
            if ((changed & 1) == 0 || composeCard.B()) {
                if ((changed2 & 1) != 0) {
                    modifier = f1.j_2.a;
                }
                if ((changed2 & 2) != 0) {
                    width = r0.z_2.b;
                }
                if ((changed2 & 4) != 0) {
                    height = r0.z_2.a;
                }
                if ((changed2 & 8) != 0) {
                    h0.a_2 defaultShape = ((s6_2) composeCard.l(t6_2.a)).e;
                    // -7169 is ~7168, so this clears the shape slice of mod1 (the 1024/2048/4096
                    // bits) once shape holds the default.
                    mod1 &= -7169;
                    shape = defaultShape;
                }
                if ((changed2 & 16) != 0) {
                    float handleHeight = r0.z_2.a;
                    color = l1.t.c(x1_2.d(19, composeCard), 0.4f);
                    mod1 &= -57345;
                }
            } else {
                composeCard.Q();
                if ((changed2 & 8) != 0) {
                    mod1 &= -7169;
                }
                if ((changed2 & 16) != 0) {
                    mod1 &= -57345;
                }
            }
            composeCard.t();

            String description = cj.s_2.m0(r5_2.m3c_bottom_sheet_drag_handle_description, composeCard);
            f1.m_2 semantics = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, w6_2.a, 1);

            composeCard.V(-363350248);
            boolean descChanged = composeCard.g(description);
            Object semObject = composeCard.L();
            // The m0 semantics object is rebuilt and stored with g0 only when g(description) is
            // true or the slot holds e4.a_2.R; otherwise the object read from L() is reused.
            if (descChanged || semObject == e4.a_2.R) {
                semObject = new m0(description, 0);
                composeCard.g0(semObject);
            }
            vi.c_2 semantic = (vi.c_2) semObject;
            composeCard.u();

            f1.m_2 withSemantics = f2.k_2.a(semantics, false, semantic);
            a1.c_2 handle = wi.i_2.j(composeCard, -1039573072,
                    new n0(width, height));

            // Shifting right by 6 moves the shape slice (1024..4096) into 0x70 and the color slice
            // (8192..32768) into 0x380. This matches shape and color being v7_2.a's second and
            // third arguments; for example, 2048 >> 6 = 32.
            int shifted = mod1 >> 6;
            v7_2.a(withSemantics, shape, color, 0L, 0.0f, 0.0f,
                    null, handle, composeCard, (shifted & 0x70) | 0xc00000 | (shifted & 0x380), 120);
        }

        s0.u1_2 endRestartGroup = composeCard.w();
        if (endRestartGroup != null) {
            // Receives the original changed and changed2 rather than mod1, together with the
            // possibly defaulted argument values.
            endRestartGroup.d = new ContentWrapperLambda(this,
                    (f1.Modifier) modifier, width, height, (l1.Shape) shape, color, changed, changed2);
        }
    }

    public static a0.r0_2 rememberSheetState(s0.k_2 composer) {
        s0.o_2 composeCard = (s0.o_2) composer;
        composeCard.V(-511309409);
        composeCard.V(1816710665);
        composeCard.V(-282936756);
        WeakHashMap insetsCache = a0.o1_2.u;
        a0.o1_2 state = vm.A(composeCard);
        composeCard.u();
        composeCard.u();

        // Combines field g of the vm.A result with cj.s_2.f. The three V calls above are balanced
        // by the two u calls above and the one that follows.
        a0.r0_2 sheetState = new a0.r0_2(state.g, cj.s_2.f);
        composeCard.u();
        return sheetState;
    }
}
