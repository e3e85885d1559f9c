/*
 * Serves three jobs chosen by mode. Mode 0 composes the third slot inside a node whose padding
 * depends on whether the first and second slots are present. Mode 1 emits one tab per TabCategory
 * in the receiver list. Any other mode reads an extended timestamp extra from a BufferedSource
 * into up to three LongRef fields. All three share the same four Object fields, so each mode's
 * casts only hold when the fields were filled for that mode.
 */
package app.tabs;

import app.analytics.AnalyticsLogger;
import app.backdrop2.TabSelectAction;
import app.browse.TabCategory;
import app.browse.TabLabelContent;
import f1.Modifier;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import nk.BufferedSource;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

public final class SectionContentLambda extends Lambda implements Function2 {
    /**
     * Field types by mode. Mode 0: receiver is an a0.f1_2 and first, second and third are
     * Function2 slots. Mode 1: receiver is a List of TabCategory, first an s0.d1_2 whose getValue
     * is read as the selected index, second an AnalyticsLogger and third a vi.c_2. Parsing mode:
     * receiver is a BufferedSource and the other three are LongRef targets.
     */
    public final Object second;
    public final Object third;
    public final Object receiver;
    public final Object first;
    public final int mode;

    /**
     * Nothing is checked here, so a value of the wrong type only shows up as a ClassCastException
     * when the instance is invoked.
     */
    public SectionContentLambda(Object any, Object first, Object second, Object third, int mode) {
        super(2);
        this.mode = mode;


        this.receiver = any;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode 0 takes the first branch and any other mode takes the default branch. invoke calls this
     * method for modes 0 and 1.
     */
    public final void composeContent(Composer composer, int changed) {
        Integer zero = 0;
        switch (mode) {
            case 0: {
                // The content is skipped, and Q() is called instead, only when (changed & 3) is 2
                // and C() returns true. For example, changed 0 always emits the content without
                // calling C().
                if ((changed & 3) != 2 || !((ComposerImpl) composer).C()) {
                    // The second and fourth numeric arguments are SectionSpacing.DEFAULT when
                    // first and second are non-null, respectively, and 0 otherwise. With only a
                    // first slot, exactly one of them is non-zero.
                    Modifier m = androidx.compose.foundation.layout.a_2.u(((a0.f1_2) receiver).a(f1.j_2.a, 1.0f, true), (Function2) this.first != null ? SectionSpacing.DEFAULT : 0, 0.0f, (Function2) this.second != null ? SectionSpacing.DEFAULT : 0, 0.0f, 10);
                    Function2 argOne = (Function2) this.third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.V(733328855);
                    y1.h0_2 measurePolicy = a0.m_2.c(e5.d_2.C, false, impl);
                    impl.V(-1323940314);
                    int compositeKeyHash2 = impl.P;
                    s0.o1_2 composeLocalMap2 = impl.o();
                    y1.t0_2 layoutNodeFactory = a2.g_2.b;
                    a1.c_2 composeMeasureHolder = androidx.compose.ui.layout.a_2.i(m);
                    // impl.a must be an s0.d_2. Otherwise dd.a_2.T0 is called and then null is
                    // thrown, which raises a NullPointerException.
                    if (!(impl.a instanceof s0.d_2)) {
                        dd.a_2.T0();
                        throw null;
                    }
                    impl.Y();
                    // impl.O chooses between n(layoutNodeFactory) and j0(). The same flag also
                    // forces the hash update below.
                    if (impl.O) {
                        impl.n(layoutNodeFactory);
                    } else {
                        impl.j0();
                    }
                    kd.y_2.g1(impl, measurePolicy, a2.g_2.e);
                    kd.y_2.g1(impl, composeLocalMap2, a2.g_2.d);
                    LayoutNodeInitializer layoutNodeInitializer = a2.g_2.f;
                    // The hash update through i0.v1_2.w runs when O is set or when ag.e_2.o(L(),
                    // compositeKeyHash2) returns false.
                    if (impl.O || !ag.e_2.o(impl.L(), compositeKeyHash2)) {
                        i0.v1_2.w(compositeKeyHash2, impl, compositeKeyHash2, layoutNodeInitializer);
                    }
                    u.h_2.w(impl, composeMeasureHolder, impl, zero, 2058660585);
                    // The third slot is invoked with this composer and 0 as its changed argument,
                    // after the setup calls and before the four closing calls.
                    argOne.invoke(impl, zero);
                    impl.u();
                    impl.v();
                    impl.u();
                    impl.u();
                    return;
                }
                ((ComposerImpl) composer).Q();
                return;
            }

            default: {
                if ((changed & 11) != 2 || !((ComposerImpl) composer).C()) {
                    // The list is walked in order with a counter starting at 0. The negative check
                    // can only fire if the counter overflows past Integer.MAX_VALUE, in which case
                    // kd.y_2.n1 is called and null thrown.
                    Iterable iterable = (Iterable) (List) receiver;
                    s0.d1_2 mutableStateHolder = (s0.d1_2) this.first;
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.second;
                    vi.c_2 callbackAction = (vi.c_2) this.third;
                    int index = 0;
                    for (Object obj : iterable) {
                        int index2 = index + 1;
                        if (index < 0) {
                            kd.y_2.n1();
                            throw null;
                        }
                        TabCategory tabCategory = (TabCategory) obj;
                        // currentIndex is a per-iteration copy, so the TabSelectAction and
                        // TabLabelContent built for this tab each keep this tab's index.
                        int currentIndex = index;

                        // A tab is selected when the holder's value equals its index. With value 2
                        // and three categories, only the third tab gets true. The same holder is
                        // handed to both the select action and the label.
                        TabComponents.Tab(((Number) mutableStateHolder.getValue()).intValue() == currentIndex, new TabSelectAction(currentIndex, analyticsLogger, tabCategory, callbackAction, mutableStateHolder), null, false, 0L, 0L, null, wi.i_2.j(composer, -986752012, new TabLabelContent(currentIndex, tabCategory, mutableStateHolder, 1)), composer, 12582912, 124);
                        index = index2;
                    }
                    return;
                }
                ((ComposerImpl) composer).Q();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (mode) {
                case 0:
                    composeContent((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 1:
                    composeContent((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default: {
                    // In the parsing mode, the first argument is compared with 21589 and the
                    // second is treated as the number of bytes available. Any other id returns
                    // without reading anything.
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    // 21589 (0x5455) is the zip extended timestamp extra field.
                    if (intValue == 21589) {
                        if (longValue >= 1) {
                            BufferedSource byteSource = (BufferedSource) receiver;
                            byte flags = byteSource.readByte();
                            boolean z = (flags & 1) == 1;
                            boolean z2 = (flags & 2) == 2;
                            boolean z3 = (flags & 4) == 4;
                            // j counts the required bytes: 1 for the flag byte, plus 4 if bit 1 is
                            // set, plus 4 if bit 2 is set. Bit 4 adds its 4 only in the comparison
                            // below, so flags 0x03 need 9 bytes and 0x07 need 13.
                            long j = 1;
                            if (z) {
                                j = 5;
                            }
                            if (z2) {
                                j += 4;
                            }
                            // A length below the requirement falls through to the IOException; for
                            // example, flags 0x01 with length 3 fails 3 >= 5. Bytes beyond the
                            // required count are left unread.
                            if (longValue >= (z3 ? j + 4 : j)) {
                                // Values are read in the order of bits 1, 2 and 4 and stored in
                                // first, second and third. Each J() result is multiplied by 1000.
                                // Flag bits above 4 are ignored.
                                if (z) {
                                    ((LongRef) this.first).element = byteSource.J() * 1000L;
                                }
                                if (z2) {
                                    ((LongRef) second).element = byteSource.J() * 1000L;
                                }
                                if (z3) {
                                    ((LongRef) third).element = byteSource.J() * 1000L;
                                    return unit;
                                }
                                return unit;
                            }
                        }
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them on invoke.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
