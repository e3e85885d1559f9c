/*
 * A set of shared no-argument suppliers, one static instance per kind. invoke returns a value
 * picked by kind: a random id, a new mutable object, a shared constant, a boolean, the unit value
 * or null. The instances are built once at class load and handed out as factories, as
 * DefaultCompositionLocal and FallbackCompositionLocal do. Kinds whose branch calls new or
 * randomUUID (0, 5, 7, 16, 18, 21, 23, 26) produce a different value on each call.
 */
package app.ui.callbacks;

import a0.a0_2;

import android.graphics.PathMeasure;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.UUID;

import ji.w_2;

import app.watch.compose.z0_2;

import l1.t;

import app.tabs.q9_2;
import app.tabs.s6_2;
import app.tabs.x1_2;

import r0.g0_2;

import app.flow2.e0_2;
import app.flow2.j2_2;

import app.ui3.k2_2;
import app.ui3.p0_2;

public final class LogWriter extends wi.j_2 implements vi.a_2 {
    /**
     * Kind 0 returns a random UUID as a string, while RANDOM_UUID (kind 16) returns the UUID
     * object itself.
     */
    public static final LogWriter RANDOM_ID = new LogWriter(0);
    /**
     * Kinds 1 and 2 have no case in invoke and return null, like kinds 3, 8, 9, 17, 24, 25, 28 and
     * 29.
     */
    public static final LogWriter CONNECTIVITY = new LogWriter(1);
    public static final LogWriter ROTATION = new LogWriter(2);
    public static final LogWriter NO_VALUE = new LogWriter(3);
    public static final LogWriter SHARED_INSTANCE = new LogWriter(4);
    public static final LogWriter NEW_STATE = new LogWriter(5);
    public static final LogWriter DISABLED = new LogWriter(6);
    public static final LogWriter NEW_ITEM = new LogWriter(7);
    public static final LogWriter NO_OWNER = new LogWriter(8);
    public static final LogWriter NO_DEFAULT = new LogWriter(9);
    public static final LogWriter STATIC_DEFAULT = new LogWriter(10);
    public static final LogWriter SINGLETON = new LogWriter(11);
    public static final LogWriter DEFAULT_COLORS = new LogWriter(12);
    public static final LogWriter ENABLED = new LogWriter(13);
    public static final LogWriter BOXED_COLOR = new LogWriter(14);
    public static final LogWriter ACTIVE = new LogWriter(15);
    public static final LogWriter RANDOM_UUID = new LogWriter(16);
    public static final LogWriter EMPTY = new LogWriter(17);
    public static final LogWriter NEW_HOLDER = new LogWriter(18);
    public static final LogWriter ZERO_UNIT = new LogWriter(19);
    public static final LogWriter THEME_DEFAULT = new LogWriter(20);
    public static final LogWriter EMPTY_DEFAULTS = new LogWriter(21);
    public static final LogWriter NEW_MAP_HOLDER = new LogWriter(23);
    public static final LogWriter UNSET = new LogWriter(24);
    public static final LogWriter ABSENT = new LogWriter(25);
    public static final LogWriter NEW_PATH_MEASURE = new LogWriter(26);
    public static final LogWriter UNIT_RESULT = new LogWriter(27);
    public static final LogWriter MISSING = new LogWriter(28);
    public static final LogWriter NONE = new LogWriter(29);
    /**
     * Chooses the branch in invoke. Any value without its own case returns null.
     */
    public final int kind;

    public LogWriter(int i) {
        super(0);
        this.kind = i;
    }

    // Each kind supplies its own default value; unlisted kinds supply null.
    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return UUID.randomUUID().toString();
            case 4:
                return p0_2.a;
            case 5:
                return new k2_2();
            case 6:
                {
                    Boolean b;
                    // The inner switch re-checks the same kind: 6 yields false, 13 yields true,
                    // and 15 falls to default and also yields true. So DISABLED gives false, and
                    // ENABLED and ACTIVE give true.
                    switch (i) {
                        case 6:
                            b = Boolean.FALSE;
                            break;
                        case 13:
                            b = Boolean.TRUE;
                            break;
                        default:
                            b = Boolean.TRUE;
                            break;
                    }
                    return b;
                }
            case 7:
                return new a0_2();
            case 10:
                return z0_2.b;
            case 11:
                return p0.d_2.a;
            case 12:
                return x1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, -1);
            case 13:
                {
                    Boolean b;
                    switch (i) {
                        case 6:
                            b = Boolean.FALSE;
                            break;
                        case 13:
                            b = Boolean.TRUE;
                            break;
                        default:
                            b = Boolean.TRUE;
                            break;
                    }
                    return b;
                }
            case 14:
                return t.a(t.b);
            case 15:
                {
                    Boolean b;
                    switch (i) {
                        case 6:
                            b = Boolean.FALSE;
                            break;
                        case 13:
                            b = Boolean.TRUE;
                            break;
                        default:
                            b = Boolean.TRUE;
                            break;
                    }
                    return b;
                }
            case 16:
                return UUID.randomUUID();
            case 18:
                return new s6_2();
            case 19:
                return t2.e_2.a(0);
            case 20:
                return g0_2.a;
            case 21:
                return new q9_2(null, null, null, null, null, null, null, null, null, null, 32767);
            case 22:
                // This is checked on every call: e0_2.C is returned when a main looper exists,
                // otherwise j2_2.C.
                return Looper.getMainLooper() != null ? e0_2.C : j2_2.C;
            case 23:
                // Each call wraps a new empty LinkedHashMap, so separate holders never share
                // entries.
                return new c1.h_2(new LinkedHashMap<>());
            case 26:
                return new l1.i_2(new PathMeasure());
            case 27:
                // Returns the shared unit instance rather than null.
                return w_2.a;
            default:
                return null;
        }
    }
}
