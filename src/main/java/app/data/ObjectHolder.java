/*
 * Serves as a three-slot holder reused for unrelated jobs: every constructor sets an integer kind
 * and fills primary, secondary and tertiary with what that job needs, and the methods cast the
 * slots back to the types they expect. Methods that share a layout must be used together: the
 * load-state methods all map load types to the same slots, the File constructor and release()
 * jointly own a lock file, its RandomAccessFile and the channel lock, and the kind 6 constructor
 * prepares the slots requestOptions reads. Only toString looks at kind, so calling a method on a
 * holder built for another job can fail with a cast or null error.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.widget.AutoCompleteTextView;

import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.measurement.z5_2;

import f6.w_2;

import ff.h0_2;
import ff.r0_2;

import gj.c0_2;

import app.backdrop.v1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.q0_2;
import app.util.s0_2;
import app.util.v0_2;
import app.util.y0_2;

import app.flow2.z_2;

import app.coroutines.l0;
import app.coroutines.m0;
import app.coroutines.n0;
import app.coroutines.o0;

import x5.j0_2;

/**
 * Holds up to three values whose meaning depends on {@link #kind}.
 */
public final class ObjectHolder implements q0_2, ef.j_2, jg.n_2 {
    /**
     * Typed only as Object, so every use relies on the casts in each method matching what the
     * constructor stored.
     */
    public Object primary, secondary, tertiary;
    /**
     * Set by every constructor; in the code shown only toString reads it, printing a deep link
     * request for kind 4.
     */
    public int kind;

    /**
     * Kind 5 points all three slots at one shared object, kinds 8 and 15 leave them null, kind 9
     * creates the three parallel lists insertSorted expects, and any other kind collects
     * reflective method handles.
     */
    public ObjectHolder(int type) throws NoSuchMethodException {
        kind = type;
        switch (type) {
            case 5:
                Object shared = l0.c;
                primary = shared;
                secondary = shared;
                tertiary = shared;
                return;
            case 8:
            case 15:
                return;
            case 9:
                // insertSorted keeps names in primary, first keys in tertiary and second keys in
                // secondary, all at matching indexes.
                primary = new ArrayList();
                secondary = new ArrayList();
                tertiary = new ArrayList();
                return;
            default:
                primary = null;
                secondary = null;
                tertiary = null;

                // checkApiLevel throws on API 29 and above, so the lookups below only run on older
                // releases.
                checkApiLevel();

                // Each lookup is tried on its own, so an absent method leaves only its slot null;
                // users must null-check each handle. getDeclaredMethod finds non-public methods
                // declared on AutoCompleteTextView itself.
                try {
                    primary = AutoCompleteTextView.class.getDeclaredMethod("doBeforeTextChanged");
                    ((AccessibleObject) primary).setAccessible(true);
                } catch (NoSuchMethodException e) {
                }

                try {
                    secondary = AutoCompleteTextView.class.getDeclaredMethod("doAfterTextChanged");
                    ((AccessibleObject) secondary).setAccessible(true);
                } catch (NoSuchMethodException e2) {
                }

                try {
                    // getMethod searches only public methods but includes inherited ones; the
                    // lookup expects a single boolean parameter.
                    tertiary = AutoCompleteTextView.class.getMethod("ensureImeVisible", Boolean.TYPE);
                    ((AccessibleObject) tertiary).setAccessible(true);
                    return;
                } catch (NoSuchMethodException e3) {
                    return;
                }
        }
    }

    /**
     * For a v6.m_2 failure it first resolves a drawable from request.K, request.J and request.M.l,
     * and only if that gives null falls back to the one from request.I, request.H and request.M.k;
     * any other throwable goes straight to the latter. The throwable is kept in the returned
     * v6.e_2.
     */
    public static v6.e_2 errorResult(v6.j_2 request, Throwable e) {
        Drawable drawable;
        v6.c_2 defaults;
        Drawable error;
        if (e instanceof v6.m_2) {
            Drawable fallback = request.M.l;
            drawable = z6.d_2.b(request, request.K, request.J, fallback);
            if (drawable == null) {
                defaults = request.M;
                error = defaults.k;
                drawable = z6.d_2.b(request, request.I, request.H, error);
            }
        } else {
            defaults = request.M;
            error = defaults.k;
            drawable = z6.d_2.b(request, request.I, request.H, error);
        }
        return new v6.e_2(drawable, request, e);
    }

    /**
     * Throws an Error rather than an Exception, so a catch (Exception) block around a caller will
     * not absorb it.
     */
    public static void checkApiLevel() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Asks the three slots, as s0_2 providers, for their values in the order primary, secondary,
     * tertiary and bundles them into a v0_2.
     */
    @Override
    public final Object a_4() {
        kd.e_2 first = (kd.e_2) ((s0_2) primary).a_4();
        j0_2 second = ((y0_2) (s0_2) secondary).a_4();
        kd.m_2 third = (kd.m_2) ((s0_2) tertiary).a_4();
        return new v0_2(first, second, third);
    }

    @Override
    public final void b(int length, ef.i_2 source) throws IOException {
        try {
            source.read((byte[]) primary, ((int[]) secondary)[0], length);
            ((int[]) secondary)[0] += length;
        } finally {
            source.close();
        }
    }

    /**
     * Gathers every missing property into one message before throwing; for example, with only
     * frames set the message is "Missing required properties: name importance".
     */
    public final r0_2 buildThread() {
        String missing;
        if (primary == null) {
            missing = " name";
        } else {
            missing = "";
        }
        if (secondary == null) {
            missing = missing.concat(" importance");
        }
        if (tertiary == null) {
            missing = v1_2.k(missing, " frames");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new r0_2((String) primary, (Integer) secondary, (List) tertiary);
    }

    /**
     * With delta and flags set but maxAllowedDelay null, the message is "Missing required
     * properties: maxAllowedDelay".
     */
    public final tb.c_2 buildConfigValue() {
        String missing;
        if (primary == null) {
            missing = " delta";
        } else {
            missing = "";
        }
        if (secondary == null) {
            missing = missing.concat(" maxAllowedDelay");
        }
        if (tertiary == null) {
            missing = v1_2.k(missing, " flags");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new tb.c_2((Long) primary, (Long) secondary, (Set) tertiary);
    }

    /**
     * primary is a map from class to encoder; the encoder registered for rb.a_2 is looked up
     * there, and if none is registered nf.b_2 is thrown instead of encoding. The writer also
     * receives secondary's map and tertiary's nf.d_2.
     */
    public final void encode(rb.a_2 value, ByteArrayOutputStream stream) throws IOException {
        Map encoders = (Map) primary;
        qf.f_2 writer = new qf.f_2(stream, encoders, (Map) secondary, (nf.d_2) tertiary);
        nf.a_2 encoder = (nf.d_2) encoders.get(rb.a_2.class);
        if (encoder == null) {
            throw new nf.b_2("No encoder for " + String.valueOf(rb.a_2.class));
        }
        encoder.a(value, writer);
    }

    /**
     * Ordinal 0 reads primary, 1 secondary and 2 tertiary, and any other ordinal throws r5.d_2;
     * setLoadState, setLoadStates and toLoadStates use the same mapping, so the four must stay in
     * step.
     */
    public final m0 getLoadState(o0 loadType) {
        ag.e_2.D("loadType", loadType);
        int ordinal = loadType.ordinal();
        Object state;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new r5.d_2(0, 0);
                }
                return (m0) tertiary;
            }
            state = secondary;
        } else {
            state = primary;
        }
        return (m0) state;
    }

    /**
     * Needs primary to be the RoomDatabase stored by the kind 0 constructor. A null id is bound as
     * SQL NULL, and the query runs through h0_2.s0 with a fresh cancellation signal and the
     * caller's continuation.
     */
    public final Object getRemoteKey(String id, kotlin.coroutines.Continuation continuation) {
        k0_2 query = k0_2.acquire("select * from movie_remote_keys where id=?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.m0(id, 1);
        }
        CancellationSignal signal = c0_2.R();
        return h0_2.s0((RoomDatabase) primary, false, signal, new QueryCallable(this, 14, query), continuation);
    }

    @Override
    public final Object i() {
        bw0.z(primary);
        throw null;
    }

    /**
     * The b3.b_2 in secondary is reused on every call: it is loaded with the widget's four current
     * dimension values, i is cleared and j set to useCurrent before measuring, and j is cleared
     * afterwards. The measured e, f, g and h go back to the widget, and the measurer's i is
     * returned.
     */
    public final boolean measure(c3.f_2 measurer, a3.d_2 widget, boolean useCurrent) {
        ((b3.b_2) secondary).a = widget.k();
        ((b3.b_2) secondary).b = widget.n();
        ((b3.b_2) secondary).c = widget.o();
        ((b3.b_2) secondary).d = widget.j();
        b3.b_2 params = (b3.b_2) secondary;
        params.i = false;
        params.j = useCurrent;
        boolean horizontalMatch = params.a == 3;
        boolean verticalMatch = params.b == 3;
        boolean horizontalRatio = horizontalMatch && widget.L > 0.0F;
        boolean verticalRatio = verticalMatch && widget.L > 0.0F;
        int[] resolved = widget.l;
        // A ratio dimension is remeasured as 1 first: if params.a is 3, L is 1.5 and widget.l[0]
        // is 4, params.a becomes 1 before measurer.a runs.
        if (horizontalRatio && resolved[0] == 4) {
            params.a = 1;
        }
        if (verticalRatio && resolved[1] == 4) {
            params.b = 1;
        }
        measurer.a(widget, params);
        widget.B(((b3.b_2) secondary).e);
        widget.y(((b3.b_2) secondary).f);
        b3.b_2 result = (b3.b_2) secondary;
        widget.w = result.h;
        widget.w = (widget.P = result.g) > 0;
        result.j = false;
        return result.i;
    }

    public final v6.n_2 requestOptions(v6.j_2 request, w6.g_2 size) {
        // ARGB_8888 is used when l has entries and ki.o_2.h1(z6.e_2.a, request.g) is false, or
        // when z5_2.f0(request.g) holds and either request.q is false or tertiary's z6.h_2 rejects
        // the size; otherwise request.g is kept.
        Bitmap.Config config = !request.l.isEmpty() && !ki.o_2.h1(z6.e_2.a, request.g)
                || z5_2.f0(request.g) && (z5_2.f0(request.g) && !request.q || !((z6.h_2) tertiary).a(size)) ? Bitmap.Config.ARGB_8888 : request.g;
        // Caching is forced to DISABLED unless the z6.k_2 in secondary has F set.
        v6.b_2 cachePolicy = ((z6.k_2) secondary).F ? request.v : v6.b_2.DISABLED;
        qe.b_2 width = size.a;
        w6.b_2 undefined = w6.b_2.t;
        // The request's scale applies only when neither size dimension equals w6.b_2.t; otherwise
        // FIT is used.
        w6.f_2 scale = !ag.e_2.o(width, undefined) && !ag.e_2.o(size.b, undefined) ? request.C : w6.f_2.FIT;
        // A smaller config is allowed only when the request permits it, l is empty and the chosen
        // config is not ALPHA_8.
        boolean allowSmallerConfig = request.r && request.l.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new v6.n_2(request.a, config, request.h, size, scale, z6.d_2.a(request), allowSmallerConfig, request.s, request.f, request.n, request.o, request.D, request.t, request.u_3, cachePolicy);
    }

    /** Releases the file lock, closes the lock file and deletes it. */
    public final void release() {
        // Every step runs even if an earlier one fails, so the file is still deleted. Slots are
        // cleared once handled, so a repeat call redoes only a lock release that threw.
        try {
            Object lock = tertiary;
            if (lock != null) {
                // Invoked reflectively, matching how the constructor obtained the lock without
                // naming FileLock directly.
                lock.getClass().getMethod("release").invoke(tertiary);
                tertiary = null;
            }
        } catch (Exception e) {}
        Object file = secondary;
        if (file != null) {
            try {
                ((RandomAccessFile) file).close();
            } catch (IOException e) {}
            secondary = null;
        }
        Object lockFile = primary;
        if (lockFile != null && ((File) lockFile).exists()) {
            ((File) primary).delete();
        }
        primary = null;
    }

    /**
     * Stores n0's a, b and c in primary, secondary and tertiary, the order toLoadStates reads them
     * back in.
     */
    public final void setLoadStates(n0 states) {
        ag.e_2.D("states", states);
        primary = states.a;
        tertiary = states.c;
        secondary = states.b;
    }

    /**
     * Uses the same ordinal-to-slot mapping as getLoadState, so a state written here is read back
     * there.
     */
    public final void setLoadState(o0 type, m0 state) {
        ag.e_2.D("type", type);
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new r5.d_2(0, 0);
                }
                tertiary = state;
            } else {
                secondary = state;
            }
        } else {
            primary = state;
        }
    }

    public final n0 toLoadStates() {
        return new n0((m0) primary, (m0) secondary, (m0) tertiary);
    }

    /**
     * B and y run while Q and R are 0; the saved values are then restored, with a negative one
     * restored as 0, before the container in tertiary runs H(). A saved Q of -5 comes back as 0,
     * while 12 stays 12.
     */
    public final void solveWithSize(a3.e_2 widget, int width, int height) {
        int minWidth = widget.Q;
        int minHeight = widget.R;
        widget.Q = 0;
        widget.R = 0;
        widget.B(width);
        widget.y(height);
        if (minWidth < 0) {
            widget.Q = 0;
        } else {
            widget.Q = minWidth;
        }
        if (minHeight < 0) {
            widget.R = 0;
        } else {
            widget.R = minHeight;
        }
        ((a3.e_2) tertiary).H();
    }

    /** Inserts the name so that the lists stay ordered by both keys. */
    public final void insertSorted(String name, double firstKey, double secondKey) {
        // Scans linearly, up to the length of primary, for the first entry that sorts after the
        // new keys, so all three lists must be the same length. Equal pairs go after existing
        // ones: with first keys [1.0, 2.0] and second keys [5.0, 3.0], inserting (2.0, 1.0) stops
        // at index 1, while (2.0, 3.0) goes to index 2.
        int index;
        for (index = 0; index < ((List) primary).size(); index++) {
            double currentFirst = (Double) ((List) tertiary).get(index);
            double currentSecond = (Double) ((List) secondary).get(index);
            if (firstKey < currentFirst || currentFirst == firstKey && secondKey < currentSecond) {
                break;
            }
        }
        ((List) primary).add(index, name);
        ((List) tertiary).add(index, Double.valueOf(firstKey));
        ((List) secondary).add(index, Double.valueOf(secondKey));
    }

    @Override
    public final String toString() {
        // Kind 4 prints only the non-null parts, so an action of VIEW with no uri or type gives
        // "NavDeepLinkRequest{ action=VIEW }".
        switch (kind) {
            case 4:
                {
                    StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                    if (primary != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf((Uri) primary));
                    }
                    if (secondary != null) {
                        builder.append(" action=");
                        builder.append((String) secondary);
                    }
                    if (tertiary != null) {
                        builder.append(" mimetype=");
                        builder.append((String) tertiary);
                    }
                    String s = builder.append(" }").toString();
                    ag.e_2.C("sb.toString()", s);
                    return s;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 2 holds a list, the b3.b_2 reused by measure and the container whose H() solveWithSize
     * calls.
     */
    public ObjectHolder(a3.e_2 container) {
        kind = 2;
        primary = new ArrayList<>();
        secondary = new b3.b_2();
        tertiary = container;
    }

    public ObjectHolder(Context context) {
        kind = 7;
        primary = context;
    }

    public ObjectHolder(Intent intent) {
        // Calls the all-Object constructor, since a String action is not Cloneable, so primary
        // holds the uri, secondary the action and tertiary the MIME type, as toString prints them.
        this(intent.getData(), intent.getAction(), intent.getType(), 4);
    }

    /**
     * Both adapters receive this holder and the same database that getRemoteKey queries through
     * primary.
     */
    public ObjectHolder(RoomDatabase db) {
        kind = 0;
        primary = db;
        secondary = new f6.b_2(this, db, 14);
        tertiary = new w_2(this, db, 1);
    }

    /** Takes an exclusive lock on a ".lck" file in the given directory. */
    public ObjectHolder(File dir) throws Exception {
        // If FileLock cannot be loaded, the holder keeps only the lock file path and takes no
        // lock.
        kind = 18;
        primary = new File(dir, ".lck");
        try {
            Class.forName("java.nio.channels.FileLock");
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            // Opening in "rw" mode creates the file if needed; getChannel and tryLock are called
            // reflectively. tryLock returns null when another program holds an overlapping lock.
            Object channel = (secondary = new RandomAccessFile((File) primary, "rw")).getClass().getMethod("getChannel")
                    .invoke((RandomAccessFile) secondary);
            tertiary = channel.getClass().getMethod("tryLock").invoke(channel);
        } catch (NoSuchMethodException | IllegalArgumentException | IllegalAccessException e) {
            tertiary = null;
        } catch (InvocationTargetException e) {
            release();
            throw e;
        }
        if (tertiary == null) {
            release();
            throw new Exception("Problem obtaining file lock");
        }
    }

    /**
     * Stores the arguments rotated, with first in tertiary, second in primary and third in
     * secondary. Overload resolution picks this constructor when the second argument's static type
     * is Cloneable, such as an ArrayList.
     */
    public ObjectHolder(Object first, Cloneable second, Object third, int type) {
        kind = type;
        tertiary = first;
        primary = second;
        secondary = third;
    }

    public ObjectHolder(Object first, Object second, Object third, int type) {
        kind = type;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Kind 10 keeps the name in tertiary.
     */
    public ObjectHolder(String name, ad.b_2 first, d7.i_2 second) {
        kind = 10;
        tertiary = name;
        primary = first;
        secondary = second;
    }

    /**
     * Sets up the slots requestOptions reads: secondary as z6.k_2 and tertiary as z6.h_2. On API
     * 26 and 27 with z6.a_2.a false, tertiary gets z6.j_2; on API 28 and above with the flag
     * false, z_2(true); otherwise z_2(false).
     */
    public ObjectHolder(k6.g_2 imageLoader, z6.k_2 callbacks) {
        kind = 6;
        primary = imageLoader;
        secondary = callbacks;
        int sdk = Build.VERSION.SDK_INT;
        Object service;
        if (sdk >= 26) {
            if (!z6.a_2.a) {
                service = sdk != 26 && sdk != 27 ? new z_2(true) : new z6.j_2();
                tertiary = service;
                return;
            }
        } else {
            boolean flag = z6.a_2.a;
        }
        service = new z_2(false);
        tertiary = service;
    }

    public ObjectHolder(m.m_2 menu, f6.c_2 callback) {
        // All three slots are filled before the listener is registered on the menu, so a callback
        // arriving during registration sees a complete holder.
        kind = 13;
        primary = callback;
        secondary = menu;
        ve.b_2 listener = new ve.b_2(1, this);
        tertiary = listener;
        menu.B(listener);
    }
}
