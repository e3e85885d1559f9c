/*
 * Groups several unrelated helpers over six untyped public slots. Each constructor fills the slots
 * that one group of methods later casts back. obtain stores a Context and a TypedArray for the
 * attribute getters, which work until recycle2. The default int constructor builds the lock,
 * load-state flow and collection behind runLocked. An Application plus a written-keys store back
 * c, a URL with parameter and header maps backs executeGet, and a type with an executor backs a, b
 * and d. An instance only works through the methods that match how it was built, since their casts
 * fail otherwise.
 */
package app.dao;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.m1_2;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import androidx.paging.MutableLoadStateCollection;

import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.ads.fd0;

import fd.g_2;

import ff.c0_2;

import parcelable.y1_2;
import parcelable.z2_2;

import app.backdrop.v1_2;

import j3.m_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.HttpsURLConnection;

import jg.n_2;

import jj.p1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.util.e0_2;
import app.util.l_2;

import n.d0_2;

import n4.p_2;

import app.ui2.h_2;

import ul.k_2;
import ul.v_2;


import x5.i0_2;

public class ConfigHelper implements e0_2, n_2, ul.e_2 {
    // General-purpose slots; what each holds depends on the constructor used.
    public Object first;
    public Object second;
    public Object third;
    // The watch-list DAO's slots (built with ConfigHelper(0, 0) by WatchListDatabase_Impl): the
    // RoomDatabase, the watch-list insertion adapter and its shared statement.
    public Object context;
    public Object values;
    public Object extra;

    /**
     * Delegates to case 12, which leaves every slot null; the slots are public and can be set
     * afterwards.
     */
    public ConfigHelper() {
        this(12);
    }

    /**
     * Case 5 sets two empty lists, case 8 sets a plain Object that setVideoCallbacks synchronizes
     * on, and cases 12, 14 and 16 leave every slot null. Any other value sets up runLocked's
     * state: a ReentrantLock, a flow seeded with the idle LoadStates, and an empty
     * MutableLoadStateCollection.
     */
    public ConfigHelper(int i) {
        switch (i) {
            case 5:
                first = Collections.emptyList();
                second = Collections.emptyList();
                return;
            case 8:
                first = new Object();
                return;
            case 12:
            case 14:
            case 16:
                return;
            default:
                first = new ReentrantLock();
                second = cj.s_2.t(LoadStates.Companion.getIDLE());
                third = new MutableLoadStateCollection();
                return;
        }
    }

    public ConfigHelper(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public ConfigHelper(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * second is the list that hasListeners iterates.
     */
    public ConfigHelper(Runnable runnable) {
        second = new CopyOnWriteArrayList<>();
        third = new HashMap<>();
        first = runnable;
    }

    /**
     * The slots do not follow parameter order: the Type goes to first, the Executor to second and
     * the delegate to third, matching the casts in a, b and d.
     */
    public ConfigHelper(ul.d_2 delegate, Type type, Executor executor) {
        third = delegate;
        first = type;
        second = executor;
    }

    public ConfigHelper(int i, int j) {}

    /**
     * Joins the map's entries as key=value pairs separated by '&', in the map's iteration order.
     * Values are URL-encoded as UTF-8, but keys are appended unencoded. The map must hold at least
     * one entry, because the first next() runs before any hasNext() and throws
     * NoSuchElementException on an empty map.
     */
    public static String appendQueryParameters(String url, Map map)
            throws UnsupportedEncodingException
    {
        StringBuilder stringbuilder = new StringBuilder();
        Iterator iterator = map.entrySet().iterator();
        Map.Entry entry = (Map.Entry)iterator.next();
        stringbuilder.append((String)entry.getKey());
        stringbuilder.append("=");
        do
        {
            // A null value gives an empty value, so {q=null} yields 'q='. A value 'a b' encodes to
            // 'a+b'.
            if(entry.getValue() == null)
            {
                stringbuilder.append("");
            } else
            {
                stringbuilder.append(URLEncoder.encode((String)entry.getValue(), "UTF-8"));
            }
            if(!iterator.hasNext())
            {
                break;
            }
            entry = (Map.Entry)iterator.next();
            stringbuilder.append("&");
            stringbuilder.append((String)entry.getKey());
            stringbuilder.append("=");
        } while(true);
        String query = stringbuilder.toString();
        if(query.isEmpty())
        {
            return url;
        }
        // When url already has '?', the query gets a leading '&' unless url ends in '&': 'x?a=1'
        // gets '&q=2', while 'x?a=1&' gets 'q=2'. Otherwise url, '?' and the query are passed to
        // h_2.m.
        if(url.contains("?"))
        {
            return v1_2.k(url, !url.endsWith("&") ? "&".concat(query) : query);
        } else
        {
            return h_2.m(url, "?", query);
        }
    }

    /**
     * Resolves the attributes with no default style resource. The helper then owns the TypedArray,
     * and recycle2 must be called once reading is done.
     */
    public static ConfigHelper obtain(Context context, AttributeSet attrs, int[] set, int defStyleAttr)
    {
        return new ConfigHelper(context, context.obtainStyledAttributes(attrs, set, defStyleAttr, 0));
    }

    @Override
    public final Executor a() {
        return (Executor) second;
    }

    @Override
    public final Type b() {
        return (Type) first;
    }

    /**
     * Returns true for 'clear' and 'write', even when their arguments are unusable, and false for
     * any other action. The hash case only narrows the match; the equals check confirms it, so
     * another string with the same hash still returns false.
     */
    @Override
    public final boolean c(String action, ql.c_2 jsonObject)
    {
        switch (action.hashCode())
        {
            default:
                break;

            case 94746189:
                if(!action.equals("clear"))
                {
                    break;
                }
                // clear needs a non-empty 'keys' array, or it only logs the payload. Empty entries
                // are skipped and their index logged. Duplicates collapse in the HashSet, so each
                // key is removed once.
                ql.a_2 keys = jsonObject.s("keys");
                if (keys != null && keys.x() != 0) {
                    HashSet<String> keySet = new HashSet<>();
                    int count = keys.x();
                    for (int index = 0; index < count; index++) {
                        String key = keys.C(index);
                        if (TextUtils.isEmpty(key)) {
                            Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: " + index);
                        } else {
                            keySet.add(key);
                        }
                    }
                    Application application = (Application) first;
                    l_2 storage = new l_2(application);
                    for (String key : keySet) {
                        // location.C selects the editor from storage.e, and location.D is the
                        // preference name removed. A key that g_2.A cannot map is logged and
                        // skipped.
                        l_2 location = g_2.A(application, key);
                        if (location == null) {
                            Log.d("UserMessagingPlatform", "clearKeys: unable to process key: ".concat(String.valueOf(key)));
                            continue;
                        }
                        storage.e((String) location.C).remove((String) location.D);
                    }
                    storage.c();
                } else {
                    Log.d("UserMessagingPlatform", "Action[clear]: wrong args.".concat(String.valueOf(jsonObject.toString())));
                }
                return true;

            case 113399775:
                if(!action.equals("write"))
                {
                    break;
                }
                // write stores each top-level payload entry according to its runtime type. Only
                // keys actually written are added to the set in second. Keys with no mapped
                // location, or with a type other than the six handled, are logged and left out.
                l_2 storage = new l_2((Application) first);
                Iterator iterator = jsonObject.m();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    Object value = jsonObject.o(key);
                    Log.d("UserMessagingPlatform", "Writing to storage: [" + key + "] " + value);
                    l_2 location = g_2.A((Context) storage.C, key);
                    if (location != null) {
                        SharedPreferences.Editor editor = storage.e((String) location.C);
                        if (value instanceof Integer) {
                            editor.putInt((String) location.D, (int) ((Integer) value));
                            ((kd.e_2) second).c.add(key);
                        } else if (value instanceof Long) {
                            editor.putLong((String) location.D, (long) ((Long) value));
                            ((kd.e_2) second).c.add(key);
                        } else if (value instanceof Double) {
                            editor.putFloat((String) location.D, ((Double) value).floatValue());
                            ((kd.e_2) second).c.add(key);
                        } else if (value instanceof Float) {
                            editor.putFloat((String) location.D, ((Float) value).floatValue());
                            ((kd.e_2) second).c.add(key);
                        } else if (value instanceof Boolean) {
                            editor.putBoolean((String) location.D, (boolean) ((Boolean) value));
                            ((kd.e_2) second).c.add(key);
                        } else if (value instanceof String) {
                            editor.putString((String) location.D, (String) value);
                            ((kd.e_2) second).c.add(key);
                        } else {
                            Log.d("UserMessagingPlatform", "Failed writing key: ".concat(String.valueOf(key)));
                        }
                    } else {
                        Log.d("UserMessagingPlatform", "Failed writing key: ".concat(String.valueOf(key)));
                    }
                }
                // The whole written-keys set is saved under 'written_values' with apply() after
                // every write action, even one that wrote nothing. This happens before
                // storage.c().
                kd.e_2 writtenStore = (kd.e_2) second;
                writtenStore.b.edit().putStringSet("written_values", writtenStore.c).apply();
                storage.c();
                return true;

        }
        return false;
    }

    /**
     * Returns the call unchanged when no executor was supplied; otherwise it is wrapped in k_2
     * with the executor.
     */
    @Override
    public final Object d(v_2 call) {
        Executor executor = (Executor) second;
        return executor == null ? call : new k_2(executor, call);
    }

    /**
     * Gathers the name of each null slot into a single message. With first and second null, it
     * throws IllegalStateException 'Missing required properties: arch libraryName'. Only when all
     * three are set does it build c0_2 from them in slot order.
     */
    public final c0_2 buildInfo() {
        String s = "";
        if (((String) first) == null) {
            s = " arch";
        }
        if (((String) second) == null) {
            s = s.concat(" libraryName");
        }
        if (((String) third) == null) {
            s = v1_2.k(s, " buildId");
        }
        if (s.isEmpty()) {
            return new c0_2((String) first, (String) second, (String) third);
        } else {
            throw new IllegalStateException("Missing required properties:".concat(s));
        }
    }

    /**
     * GETs the URL in first, with the parameter map in second appended as a query and each
     * header-map entry in third added as a request property. Connect and read timeouts are 10
     * seconds each. The body is read as UTF-8 in 8192-char chunks and returned with the status
     * code. For an error status, getInputStream throws and the IOException propagates. The finally
     * block closes the stream and disconnects on every path.
     */
    public final eb.g_2 executeGet() throws IOException {
        String body = null;
        InputStream stream = null;
        HttpsURLConnection connection = null;
        try {
            String url = appendQueryParameters((String) first, (Map) second);
            String message = "GET Request URL: " + url;
            // Level 2 is Log.VERBOSE, so the full URL, query values included, is logged only when
            // verbose logging is on for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            connection = (HttpsURLConnection) new URL(url).openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) third).entrySet()) {
                connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            connection.connect();
            int responseCode = connection.getResponseCode();
            stream = connection.getInputStream();
            if (stream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder builder = new StringBuilder();
                while (true) {
                    int read = reader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    builder.append(buffer, 0, read);
                }
                body = builder.toString();
            }
            return new eb.g_2(body, responseCode, 3);
        } finally {
            if (stream != null) {
                stream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public final boolean getBoolean2(int i, boolean z) {
        return ((TypedArray) second).getBoolean(i, z);
    }

    @Override
    public final Object i() {
        bw0.z(first);
        throw null;
    }

    /**
     * Resolves the attribute's resource id through h3.g_2.b with the stored context first. It
     * falls back to the TypedArray's own list when the attribute is absent, the id is 0, or that
     * lookup returns null.
     */
    public final ColorStateList getColorStateList2(int i) {
        if (((TypedArray) second).hasValue(i)) {
            final int resourceId = ((TypedArray) second).getResourceId(i, 0);
            if (resourceId != 0) {
                final ColorStateList colorStateList = h3.g_2.b((Context) first, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return ((TypedArray) second).getColorStateList(i);
    }

    public final int getDimensionPixelOffset2(int i, int j) {
        return ((TypedArray) second).getDimensionPixelOffset(i, j);
    }

    public final int getDimensionPixelSize2(int i, int j) {
        return ((TypedArray) second).getDimensionPixelSize(i, j);
    }

    /**
     * A non-zero resource id is always resolved through i0_2.U, whatever it returns. Only an
     * absent attribute or an id of 0 reaches the TypedArray's getDrawable.
     */
    public final Drawable getDrawable2(int i) {
        if (((TypedArray) second).hasValue(i)) {
            final int resourceId = ((TypedArray) second).getResourceId(i, 0);
            if (resourceId != 0) {
                return i0_2.U((Context) first, resourceId);
            }
        }
        return ((TypedArray) second).getDrawable(i);
    }

    /**
     * Returns null when there is no resource id or the context is restricted. Otherwise it loads
     * through m_2.b with style j and the callback. The TypedValue is created once in third and
     * reused on later calls.
     */
    public final Typeface getFont(int i, int j, d0_2 callback) {
        final int resourceId = ((TypedArray) second).getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        if (((TypedValue) third) == null) {
            third = new TypedValue();
        }
        final Context context = (Context) first;
        final TypedValue value = (TypedValue) third;
        final ThreadLocal cache = m_2.a;
        return !context.isRestricted() ? m_2.b(context, resourceId, value, j, callback, true, false) : null;
    }

    public final int getInt2(int i, int j) {
        return ((TypedArray) second).getInt(i, j);
    }

    public final int getResourceId2(int i, int j) {
        return ((TypedArray) second).getResourceId(i, j);
    }

    public final String getString2(int i) {
        return ((TypedArray) second).getString(i);
    }

    public final CharSequence getText2(int i) {
        return ((TypedArray) second).getText(i);
    }

    public final boolean hasValue2(int i) {
        return ((TypedArray) second).hasValue(i);
    }

    public final boolean hasListeners() {
        Iterator iterator = ((CopyOnWriteArrayList) second).iterator();
        if (iterator.hasNext()) {
            ((p_2) iterator.next()).getClass();
            throw null;
        }
        return false;
    }

    /**
     * Runs any still-pending m1_2 synchronously before replacing it, so the earlier event has run
     * before the new one is queued. The new one is posted at the front of the Handler's queue,
     * ahead of messages already waiting.
     */
    public final void observe(Lifecycle.Event lifecycleEvent) {
        m1_2 pending = (m1_2) third;
        if (pending != null) {
            pending.run();
        }
        third = new m1_2((LifecycleRegistry) first, lifecycleEvent);
        ((Handler) second).postAtFrontOfQueue((Runnable) third);
    }

    /**
     * After this call, none of the attribute getters and no second recycle2 may run on this
     * instance.
     */
    public final void recycle2() {
        ((TypedArray) second).recycle();
    }

    /**
     * Runs the block on the collection while holding the lock, then publishes a LoadStates
     * snapshot to the flow before unlocking. This keeps published states in the same order as the
     * changes. If the block throws, nothing is published but the lock is still released.
     * LoadStates takes refresh, prepend, append, so stateFor3 (PREPEND) goes second.
     */
    public final Object runLocked(vi.c_2 lockedBlock) {
        final ReentrantLock lock = (ReentrantLock) first;
        Object invoke;
        try {
            lock.lock();
            invoke = lockedBlock.invoke((MutableLoadStateCollection) third);
            final MutableStateFlow stateHolder = (MutableStateFlow) second;
            final MutableLoadStateCollection loadStateCollection = (MutableLoadStateCollection) third;
            final LoadState stateFor = loadStateCollection.get(LoadType.REFRESH);
            final LoadState stateFor2 = loadStateCollection.get(LoadType.APPEND);
            final LoadState stateFor3 = loadStateCollection.get(LoadType.PREPEND);
            final LoadStates loadStates = new LoadStates(stateFor, stateFor3, stateFor2);
            stateHolder.setValue(loadStates);
        } finally {
            lock.unlock();
        }
        return invoke;
    }

    /**
     * Under first's monitor, records the controller in second. If callbacks are already held in
     * third, it passes them to the controller's s3 wrapped in z2_2. A RemoteException from that
     * call is logged, and the controller stays recorded.
     */
    public final void setVideoCallbacks(final y1_2 videoController) {
        synchronized (first) {
            second = videoController;
            final fd0 videoLifecycleCallbacks = (fd0) third;
            if (videoLifecycleCallbacks != null) {
                synchronized (first) {
                    third = videoLifecycleCallbacks;
                    final y1_2 controller = (y1_2) second;
                    if (controller != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            controller.s3(new z2_2(videoLifecycleCallbacks));
                        } catch (RemoteException e) {
                            jc.e0_2.h("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                        }
                    }
                }
            }
        }
    }
}
