/*
 * Wraps one object in the public field value and offers many unrelated operations on it. Each
 * method casts value to the type it needs, so the constructor used decides which methods can run
 * without a ClassCastException. The constructors choose that object: a path node list, a hint
 * registry, a linked map, a length-prefixed byte buffer, an SDK-specific builder, a database or a
 * caller's object. The methods append path commands, frame bytes, write tagged fields to a stream,
 * record Room migrations, register event listeners, run session start logic, call a binder, wire a
 * transport provider graph, build a font request and handle web view and app set ID results.
 */
package app.wrapper;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.dy;
import com.google.android.gms.internal.ads.jx;
import com.google.android.gms.internal.ads.wg_2;
import com.google.android.gms.internal.ads.x41;
import com.google.android.gms.internal.ads.xg_2;
import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.measurement.ra_2;
import com.google.android.gms.internal.measurement.s5;
import com.google.android.gms.internal.play_billing.h0_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import accessibility.ViewCommand;
import analytics.EventListener;
import appset.AppSetIdClient;
import binding.BindingState;
import caching.CacheConfig;
import callbacks.ClientCallbacks;
import clocks.ClockFactories;
import connection.FailureHandler;
import emoji.ComposerEmptySlot;
import errors.ApiFailure;
import flows.HintFlow;
import fontinfo.ItemInfo;
import graphics.ItemAttributes;
import hints.HintRegistry;
import inject.CachedProvider;
import inject.InstanceProvider;
import lifecycle.Resettable;
import loader.LoaderBuilder;
import loading.LoaderSettings;
import logging.AdLog;
import measurement.FeatureFlags;
import measurement.MeasurementHost;
import measurement.SessionComponent;
import app.media.ConnectionConfig;
import app.activity.ApplicationComponent;
import app.lg.NetworkModule;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import mediation.AdapterHolder;
import paging.HintState;
import paging.LoadKind;
import points.PointUtils;
import providers.ValueProvider;
import result.ConnectionOutcome;
import runtime.AdRuntime;
import schema.SchemaFactories;
import scheduling.ConfiguredFactory;
import scheduling.CreationFactory;
import settings.AdSettings;
import signals.SignalGenerator;
import store.StoreFactory;
import store.WorkFactory;
import support.FontQuery;
import support.PageCallback;
import tasks.ResultContinuation;
import transport.CompositeFactory;
import transport.StaticFactory;
import transport.TransportComponent;
import upload.UploadTaskFactory;
import vector.CloseNode;
import vector.CurveNode;
import vector.HorizontalNode;
import vector.LineNode;
import vector.MoveNode;
import vector.ReflectiveCurveNode;
import vector.RelativeCurveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeLineNode;
import vector.RelativeReflectiveCurveNode;
import vector.RelativeVerticalNode;
import vector.VerticalNode;
import viewcompat.BuilderApi29;
import viewcompat.BuilderApi30;
import viewcompat.BuilderBase;
import viewcompat.BuilderLegacy;
import viewcompat.ContentBuilderApi31;
import viewcompat.ContentBuilderLegacy;
import viewcompat.LayoutHelper;
import viewcompat.ReturnCode;
import viewcompat.ViewHelper;
import migration.SchemaMigration;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every interface method here reads value through its own cast, so one instance can serve only the
 * interfaces whose cast matches the object it was built with.
 */
public class ObjectHolder implements PageCallback, ItemAttributes, dy, x41, FailureHandler, ResultContinuation, Resettable, ViewCommand, ComponentSupplier {
    /**
     * Public and set by the constructors. Apart from the null checks in sendIntArray and
     * createComponent, methods cast and dereference it directly, so a mismatched or null value
     * fails on the first call that uses it.
     */
    public Object value;

    public ObjectHolder() {
    }

    /**
     * The kind code selects the object. 6 gives an SDK-specific builder, 9 a hint registry, 10 an
     * empty LinkedHashMap and 16 leaves value null. Any other code, for example 3, gives the
     * ArrayList that the add path methods append to.
     */
    public ObjectHolder(int kind) {
        if (kind == 6) {
            int sdk = Build.VERSION.SDK_INT;
            // Picks the newest builder the device supports: SDK 31 or 30 gives BuilderApi30, 29
            // gives BuilderApi29, and 28 or lower gives BuilderLegacy.
            value = sdk >= 30 ? new BuilderApi30() : sdk >= 29 ? new BuilderApi29() : new BuilderLegacy();
        } else if (kind == 9) {
            HintRegistry registry = new HintRegistry();
            // The registry points back at this holder. getLoadHints later reads its prepend and
            // append states through value.
            registry.owner = this;
            registry.prepend = new HintState();
            registry.append = new HintState();
            // Each registry gets its own lock, so registries built by separate holders never
            // contend with each other.
            registry.lock = new ReentrantLock();
            value = registry;
        } else if (kind == 10) {
            value = new LinkedHashMap<>();
        } else if (kind != 16) {
            // 32 is only the starting capacity. The list grows as path commands are added.
            value = new ArrayList<>(32);
        }
    }

    /**
     * Stores the object as given, with no type or null check. The first method that casts it
     * decides whether it fits.
     */
    public ObjectHolder(Object values) {
        value = values;
    }

    /**
     * The application's component supplier: builds the application component around the
     * Application that BaseApplication put in value. Called once, by the component manager.
     */
    @Override
    public final Object get() {
        // Builds a new ApplicationComponent on every call. The cast requires value to be a
        // Context.
        return new ApplicationComponent(new wg_2((Context) value), new ConnectionConfig(7), new NetworkModule());
    }

    /**
     * The 4-byte header is 0x01, the format byte and a two-byte length. The length starts as 0 and
     * is filled in by toByteArray. The capacity of 65539 is 65535 payload bytes, the most an
     * unsigned 16-bit length can describe, plus those 4 header bytes. Writing past it makes
     * ByteBuffer throw BufferOverflowException.
     */
    public ObjectHolder(byte format) {
        ByteBuffer buffer = ByteBuffer.allocate(65539);
        value = buffer;
        ((Buffer) buffer).clear();
        buffer.put((byte) 0x01);
        buffer.put(format);
        // Placeholder for the payload length. It is overwritten at offset 2 once the payload is
        // complete.
        buffer.putShort((short) 0);
    }

    /**
     * The add methods append nodes in call order, so the list keeps the sequence of path commands.
     * They need the ArrayList that the int constructor creates for codes other than 6, 9, 10 and
     * 16. CloseNode is a shared instance, not a new object for each call.
     */
    public final void addClose() {
        ((ArrayList) value).add(CloseNode.INSTANCE);
    }

    /**
     * Absolute commands take target coordinates, while the Relative variants take offsets (dx, dy)
     * that are passed on unchanged.
     */
    public final void addMove(float x, float y) {
        ((ArrayList) value).add(new MoveNode(x, y));
    }

    public final void addLine(float x, float y) {
        ((ArrayList) value).add(new LineNode(x, y));
    }

    public final void addRelativeLine(float dx, float dy) {
        ((ArrayList) value).add(new RelativeLineNode(dx, dy));
    }

    public final void addRelativeHorizontal(float dx) {
        ((ArrayList) value).add(new RelativeHorizontalNode(dx));
    }

    public final void addHorizontalLine(float x) {
        ((ArrayList) value).add(new HorizontalNode(x));
    }

    public final void addRelativeVertical(float dy) {
        ((ArrayList) value).add(new RelativeVerticalNode(dy));
    }

    public final void addVerticalLine(float y) {
        ((ArrayList) value).add(new VerticalNode(y));
    }

    /**
     * Arguments are ordered first control point, second control point, end point, matching the
     * CurveNode constructor.
     */
    public final void addCubicTo(float c1x, float c1y, float c2x, float c2y, float x, float y) {
        ((ArrayList) value).add(new CurveNode(c1x, c1y, c2x, c2y, x, y));
    }

    public final void addRelativeCubicTo(float dc1x, float dc1y, float dc2x, float dc2y, float dx, float dy) {
        ((ArrayList) value).add(new RelativeCurveNode(dc1x, dc1y, dc2x, dc2y, dx, dy));
    }

    /**
     * Only the second control point and the end point are stored for this node.
     */
    public final void addReflectiveCubicTo(float c2x, float c2y, float x, float y) {
        ((ArrayList) value).add(new ReflectiveCurveNode(c2x, c2y, x, y));
    }

    public final void addRelativeReflectiveCubicTo(float dc2x, float dc2y, float dx, float dy) {
        ((ArrayList) value).add(new RelativeReflectiveCurveNode(dc2x, dc2y, dx, dy));
    }

    /**
     * Must be called after all payload bytes are written. The length is taken from the buffer's
     * current position.
     */
    public final byte[] toByteArray() {
        // Write the payload length (without the 4-byte header) at offset 2
        ByteBuffer buffer = ((ByteBuffer) value);
        // The length excludes the 4 header bytes. For example, 10 payload bytes leave the position
        // at 14, so 10 is written big-endian at offset 2. Lengths above 32767 become negative
        // shorts but keep the same 16 bits, which a reader taking the field as unsigned gets back.
        buffer.putShort(2, (short) (buffer.position() - 4));

        // Move the data to a byte array and return it
        byte[] data = new byte[((ByteBuffer) value).position()];
        // Copies from the backing array's offset up to the position. Neither the absolute putShort
        // nor this copy moves the position, so more bytes can still be written, and a later call
        // rewrites the length and returns a longer array.
        System.arraycopy(((ByteBuffer) value).array(), ((ByteBuffer) value).arrayOffset(), data, 0, ((ByteBuffer) value).position());
        return data;
    }

    @Override
    public final void reset() {
        // Clears the flag only while holding state.lock, so the write is ordered with any other
        // block that synchronizes on that same lock.
        final BindingState state = (BindingState) value;
        synchronized (state.lock) {
            state.bound = false;
        }
    }

    public final HintFlow getLoadHints(LoadKind loadType) {
        ag.e_2.D("loadType", loadType);

        HintFlow loadStates;
        // Depends on LoadKind's declaration order: ordinal 1 reads the prepend state and ordinal 2
        // the append state. Any other ordinal, for example 0, is rejected with
        // IllegalArgumentException.
        int ordinal = loadType.ordinal();
        if (ordinal == 1) {
            loadStates = ((HintState) ((HintRegistry) value).prepend).hints;
        } else if (ordinal == 2) {
            loadStates = ((HintState) ((HintRegistry) value).append).hints;
        } else {
            throw new IllegalArgumentException("invalid load type for hints");
        }
        return loadStates;
    }

    @Override
    public final int getItemCode(Object item) {
        // The item must be an ItemInfo. Any other type throws ClassCastException, and so does
        // isItemEnabled below.
        return ((ItemInfo) item).code;
    }

    @Override
    public final boolean isItemEnabled(Object item) {
        return ((ItemInfo) item).enabled;
    }

    @Override
    public final boolean animateDismiss(View pChild) {
        // When the behavior allows dismissal, moves the child one full width sideways and makes it
        // fully transparent, then returns true. Otherwise it leaves the view untouched and returns
        // false.
        if (((SwipeDismissBehavior) value).canSwipeDismissView(pChild)) {
            // Reading the field makes sure the helper class is initialised
            Field field = ViewHelper.cachedField;
            int layoutDirection = LayoutHelper.getLayoutDirection(pChild);
            int direction = 0;
            // 1 equals View.LAYOUT_DIRECTION_RTL, so direction is 1 only for right-to-left
            // layouts.
            if (layoutDirection == 1) {
                direction = 1;
            }
            final int dir = ((SwipeDismissBehavior) value).swipeDirection;
            // The child moves left when the swipe direction is 0 in a right-to-left layout, or 1
            // in a left-to-right one. For example, width 300 with direction 1 in left-to-right
            // offsets by -300. Every other direction value, such as 2, moves it right.
            boolean endToStart = (dir == 0 && direction != 0) || (dir == 1 && direction == 0);
            pChild.offsetLeftAndRight(endToStart ? -pChild.getWidth() : pChild.getWidth());
            // Alpha 0 hides the view without removing it from layout.
            pChild.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * The constants 0 to 5 passed with field numbers in these writers match the protocol buffer
     * wire types: varint, 64-bit, length-delimited, start group, end group and 32-bit. A
     * startGroup call must be closed by endGroup with the same field number.
     */
    public final void startGroup(final int fieldNumber) {
        ((s5) value).S(fieldNumber, 3);
    }

    public final void endGroup(final int fieldNumber) {
        ((s5) value).S(fieldNumber, 4);
    }

    public final void writeDouble(final double number, final int fieldNumber) {
        s5 stream = (s5) value;
        // Raw bits keep a NaN's exact pattern instead of collapsing it to the canonical NaN.
        // writeFloat does the same with floatToRawIntBits.
        long bits = Double.doubleToRawLongBits(number);
        stream.S(fieldNumber, 1);
        stream.N(bits);
    }

    public final void writeFloat(final int fieldNumber, final float number) {
        s5 stream = (s5) value;
        int bits = Float.floatToRawIntBits(number);
        stream.S(fieldNumber, 5);
        stream.P(bits);
    }

    /**
     * writeUInt64 and writeInt64 make the same calls with the same arguments. A negative int64 is
     * therefore written as the varint of its full 64-bit two's-complement pattern.
     */
    public final void writeUInt64(final long number, final int fieldNumber) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 0);
        stream.Q(number);
    }

    public final void writeInt64(final long number, final int fieldNumber) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 0);
        stream.Q(number);
    }

    public final void writeInt32(final int fieldNumber, final int number) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 0);
        stream.R(number);
    }

    /**
     * writeFixed64 and writeSFixed64 use type 1, and writeFixed32Field and writeSFixed32 use type
     * 5. Each pair passes its number unchanged, so signed and unsigned values share one encoding.
     */
    public final void writeFixed64(final long number, final int fieldNumber) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 1);
        stream.N(number);
    }

    public final void writeFixed32Field(final int fieldNumber, final int number) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 5);
        stream.P(number);
    }

    /**
     * A boolean goes out as a single byte, 1 for true and 0 for false, under a varint tag.
     */
    public final void writeBool(final int fieldNumber, final boolean flag) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 0);
        stream.u((byte) (flag ? 1 : 0));
    }

    public final void writeBytes(final int fieldNumber, final q5_2 bytes) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 2);
        stream.B(bytes);
    }

    public final void writeUInt32(final int fieldNumber, final int number) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 0);
        stream.T(number);
    }

    /**
     * An enum is written as its int number, exactly as writeInt32 does.
     */
    public final void writeEnum(final int fieldNumber, final int number) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 0);
        stream.R(number);
    }

    public final void writeSFixed32(final int fieldNumber, final int number) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 5);
        stream.P(number);
    }

    public final void writeSFixed64(final long number, final int fieldNumber) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 1);
        stream.N(number);
    }

    /**
     * ZigZag maps small negative numbers to small unsigned ones. -1 gives (-1 >> 31) ^ (-1 << 1),
     * that is -1 ^ -2 = 1. 1 gives 0 ^ 2 = 2, and -2 gives 3. The shift must stay arithmetic (>>);
     * a logical shift would break the negative cases. writeSInt64 applies the same mapping with
     * 63.
     */
    public final void writeSInt32(final int fieldNumber, final int number) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 0);
        // ZigZag encoding
        stream.T(number >> 31 ^ number << 1);
    }

    public final void writeSInt64(final long number, final int fieldNumber) {
        s5 stream = (s5) value;
        stream.S(fieldNumber, 0);
        // ZigZag encoding
        stream.Q(number >> 63 ^ number << 1);
    }

    /**
     * The schema writes the body between the start and end markers, which share one field number,
     * so no length is needed ahead of it.
     */
    public final void writeGroup(final int fieldNumber, final n7_2 schema, final Object message) {
        s5 stream = (s5) value;
        c7_2 group = (c7_2) message;
        stream.S(fieldNumber, 3);
        schema.b(group, stream.t);
        stream.S(fieldNumber, 4);
    }

    /**
     * This field is length-delimited (type 2). The value written before the body, obtained from
     * the message with the schema, is the byte count a reader uses to find where the body ends, so
     * it must match what the schema then writes.
     */
    public final void writeMessage(final int fieldNumber, final n7_2 schema, final Object message) {
        s5 stream = (s5) value;
        c7_2 body = (c7_2) message;
        stream.S(fieldNumber, 2);
        stream.T(((j5_2) body).a(schema));
        schema.b(body, stream.t);
    }

    /**
     * The parameter value shadows the field, so the map is reached through this.value. Returns the
     * previous mapping or null. Re-putting an existing key replaces its value but keeps the key's
     * original insertion position.
     */
    public final Object putChecked(Object key, Object value) {
        ag.e_2.D("key", key);
        return ((LinkedHashMap) this.value).put(key, value);
    }

    /**
     * Builds a two-level index: start version maps to a TreeMap of end version to migration. For
     * example, 1→2 and 1→3 both sit under key 1, sorted by end version. A later migration with the
     * same start and end replaces the earlier one after a warning. An empty argument list changes
     * nothing.
     */
    public final void addMigrations(SchemaMigration... migrations) {
        ag.e_2.D("migrations", migrations);
        for (SchemaMigration migration : migrations) {
            int start = migration.startVersion;
            Map migrationsMap = (Map) value;
            Object treeMap = migrationsMap.get(start);
            if (treeMap == null) {
                treeMap = new TreeMap();
                migrationsMap.put(start, treeMap);
            }
            TreeMap targetVersions = (TreeMap) treeMap;
            int end = migration.endVersion;
            if (targetVersions.containsKey(end)) {
                Log.w("ROOM", "Overriding migration " + targetVersions.get(end) + " with " + migration);
            }
            targetVersions.put(end, migration);
        }
    }

    /**
     * Skips a listener that equals one already registered. Otherwise it records the listener and
     * its wrapper under the lock, then tries to register the wrapper directly when ads.i is set.
     * If that is unset or throws one of the listed exceptions, it hands an i1_2 task to ads.f
     * instead.
     */
    public final void addEventListener(EventListener listener) {
        h1_2 ads = (h1_2) value;

        g1_2 listenerWrapper;
        synchronized (ads.e) {
            for (int i = 0; i < ads.e.size(); i++) {
                if (listener.equals(((Pair) ads.e.get(i)).first)) {
                    Log.w(ads.a, "OnEventListener already registered.");
                    return;
                }
            }

            // The pair is stored before any registration attempt, so the duplicate check above
            // sees this listener on later calls whichever registration path follows.
            listenerWrapper = new g1_2(listener);
            ads.e.add(new Pair(listener, listenerWrapper));
        }

        if (ads.i != null) {
            try {
                ads.i.registerOnMeasurementEventListener(listenerWrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(ads.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        ads.f(new i1_2(ads, listenerWrapper, 2));
    }

    @Override
    public final void addListener(ConnectionOutcome listener) {
        final ClientCallbacks callbacks = (ClientCallbacks) value;
        callbacks.addListener(listener);
    }

    @Override
    public final void E(String errorCode, int something, String logs, boolean skipPattern) {
        final AdapterHolder holder = (AdapterHolder) value;
        final jx jxVar = holder.adapter;
        if (jxVar != null) {
            jxVar.s0();
        }
    }

    @Override
    public void onIndexChanged(int index) {}

    @Override
    public void onPageChanged(int index) {}

    /**
     * isNewSession is asked before lastSessionStart is overwritten with currentTime. A new session
     * marks sessionPending and clears the stored session only when the sessionReset flag is
     * enabled. startSession then runs whenever the pending flag is set, either now or left over
     * from an earlier call.
     */
    public final void handleSessionState(boolean firstSession, long currentTime) {
        ((SessionComponent) value).checkOnWorkerThread();
        ((SessionComponent) value).checkInitialized();

        if (((SessionComponent) value).preferences().isNewSession(currentTime)) {
            ((SessionComponent) value).preferences().sessionPending.set(true);

            ra_2.a();

            if (((SessionComponent) value).config().isEnabled(null, FeatureFlags.sessionReset)) {
                ((SessionComponent) value).sessionStore().clearSession();
            }
        }

        ((SessionComponent) value).preferences().lastSessionStart.set(currentTime);

        if (((SessionComponent) value).preferences().sessionPending.get()) {
            startSession(currentTime);
        }
    }

    public final void startSession(final long sessionStartTimeInMills) {
        ((SessionComponent) value).checkOnWorkerThread();
        // An inactive host returns before anything is cleared, so sessionPending stays true and a
        // later call can still start the session.
        if (!((MeasurementHost) ((SessionComponent) value).host).isActive()) {
            return;
        }
        ((SessionComponent) value).preferences().lastSessionStart.set(sessionStartTimeInMills);

        // Elapsed real-time in ms, not milliseconds since the Epoch
        final long l = SystemClock.elapsedRealtime();
        ((SessionComponent) value).logger().verbose.logValue("Session started, time", l);
        // The session ID is the start time in whole seconds, truncated by integer division. For
        // example, 5999 ms gives 5.
        final Long sessionId = sessionStartTimeInMills / 1000L;
        ((SessionComponent) value).eventLogger().setUserProperty("auto", "_sid", sessionId, sessionStartTimeInMills);
        ((SessionComponent) value).preferences().sessionId.set(sessionId);

        ((SessionComponent) value).preferences().sessionPending.set(false);

        final Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);

        ((SessionComponent) value).eventLogger().logEvent(sessionStartTimeInMills, bundle, "auto", "_s");

        // TextUtils.isEmpty also returns true for null, so the _ssr event is logged only when a
        // non-empty referrer is stored.
        final String string = ((SessionComponent) value).preferences().referrer.get();
        if (!TextUtils.isEmpty(string)) {
            final Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", string);
            ((SessionComponent) value).eventLogger().logEvent(sessionStartTimeInMills, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Uses wall-clock time. It starts a session only when the process importance is
     * IMPORTANCE_FOREGROUND. Otherwise sessionPending stays true for handleSessionState to act on
     * later.
     */
    public final void checkAppInForeground() {
        ((SessionComponent) value).checkOnWorkerThread();
        if (((SessionComponent) value).preferences().isNewSession(System.currentTimeMillis())) {
            ((SessionComponent) value).preferences().sessionPending.set(true);

            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);

            if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                ((SessionComponent) value).logger().verbose.log("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Sends a two-way call with transaction code 18 and flags 0, writing the interface token, flag
     * and array in that order. The receiving side must read them in that order too. The reply's
     * exception status is read first and its int is discarded. Failures are only printed, and both
     * parcels are recycled in finally.
     */
    public final void sendIntArray(int[] array, int flag) {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        if ((IBinder) value != null) {
            try {
                _data.writeInterfaceToken("com.uei.control.IControl");
                _data.writeInt(flag);
                _data.writeIntArray(array);
                ((IBinder) value).transact(18, _data, _reply, 0);
                _reply.readException();
                _reply.readInt();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        }
    }

    public ObjectHolder(WorkDatabase dataBase) {
        ag.e_2.D("workDatabase", dataBase);
        value = dataBase;
    }

    /**
     * Uses the same SDK thresholds as constructor code 6, but each builder receives the given
     * ReturnCode.
     */
    public ObjectHolder(ReturnCode scheduler) {
        if (Build.VERSION.SDK_INT >= 30) {
            value = new BuilderApi30(scheduler);
        } else if (Build.VERSION.SDK_INT >= 29) {
            value = new BuilderApi29(scheduler);
        } else {
            value = new BuilderLegacy(scheduler);
        }
    }

    public final ReturnCode getScheduler() {
        return ((BuilderBase) value).build();
    }

    /**
     * SDK 31 and newer get ContentBuilderApi31, and older versions the legacy builder. Both take
     * the same clip and flags.
     */
    public ObjectHolder(ClipData clip, int flags) {
        if (Build.VERSION.SDK_INT >= 31) {
            value = new ContentBuilderApi31(clip, flags);
        } else {
            value = new ContentBuilderLegacy(clip, flags);
        }
    }

    /**
     * Wires the provider graph in dependency order. contextProvider, executorProvider,
     * creationProvider and schemaFactory are assigned before later steps read them back, so
     * reordering these statements would hand null to the factories built after them. One
     * storeProvider is passed to the scheduler, the uploader and the initializer. runtimeProvider
     * is the last field set and depends on all of them.
     */
    public final TransportComponent createComponent() {
        Context context = (Context) value;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        TransportComponent component = new TransportComponent();
        component.executorProvider = CachedProvider.of(PointUtils.executorFactory);
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }
        InstanceProvider contextProvider = new InstanceProvider(context);
        component.contextProvider = contextProvider;
        StaticFactory uptimeClock = ClockFactories.uptimeClock;
        StaticFactory clock = PointUtils.clockFactory;
        ConfiguredFactory creationContext = new ConfiguredFactory(contextProvider, uptimeClock, clock, 0);
        component.creationProvider = CachedProvider.of(new CreationFactory(contextProvider, creationContext));
        InstanceProvider storedContext = component.contextProvider;
        StaticFactory schemaDefaults = ag.e_2.g;
        StaticFactory schemaVersions = SchemaFactories.versionFactory;
        component.schemaFactory = new ConfiguredFactory(storedContext, schemaDefaults, schemaVersions, 1);
        ValueProvider contextStore = CachedProvider.of(new StoreFactory(storedContext, 1));
        StaticFactory storeConfig = m0.u_3;
        ConfiguredFactory schemaFactory = component.schemaFactory;
        ValueProvider storeProvider = CachedProvider.of(new CompositeFactory(uptimeClock, clock, storeConfig, schemaFactory, contextStore, 2));
        component.storeProvider = storeProvider;
        StoreFactory clockStore = new StoreFactory(uptimeClock, 0);
        InstanceProvider workContext = component.contextProvider;
        WorkFactory workScheduler = new WorkFactory(workContext, storeProvider, clockStore, clock, 0);
        ValueProvider executor = component.executorProvider;
        ValueProvider creation = component.creationProvider;
        CompositeFactory scheduler = new CompositeFactory(executor, creation, workScheduler, storeProvider, storeProvider, 1);
        UploadTaskFactory uploader = new UploadTaskFactory(workContext, creation, storeProvider, workScheduler, executor, storeProvider, storeProvider);
        WorkFactory initializer = new WorkFactory(executor, storeProvider, workScheduler, storeProvider, 1);
        component.runtimeProvider = CachedProvider.of(new CompositeFactory(uptimeClock, clock, scheduler, uploader, initializer, 0));
        return component;
    }

    /**
     * A fresh builder is filled in: config and cacheConfig receive defaults only where the builder
     * left them null, and the result is built from the source and those two settings.
     */
    public final c7.g_2 buildLoader() {
        LoaderBuilder builder = new LoaderBuilder();
        wg_2 source = new wg_2((LoaderSettings) value);
        builder.source = source;
        if (builder.config == null) {
            builder.config = new ConnectionConfig(7);
        }
        if (builder.cacheConfig == null) {
            builder.cacheConfig = new CacheConfig(8);
        }
        return new c7.g_2(source, (ConnectionConfig) builder.config, (CacheConfig) builder.cacheConfig);
    }

    /**
     * Collects the byte form of every signature of the provider's package and passes them as a
     * single-element list, one certificate set, with the fixed query string. The declared
     * NameNotFoundException reaches the caller unchanged.
     */
    public final FontQuery createFontRequest(final ProviderInfo providerInfo, final PackageManager packageManager) throws PackageManager.NameNotFoundException {
        String authority = providerInfo.authority;
        String packageName = providerInfo.packageName;
        Signature[] signatures = ((ComposerEmptySlot) value).getSignatures(packageManager, packageName);
        List<byte[]> byteArrays = new ArrayList<>();
        for (Signature signature : signatures) {
            byteArrays.add(signature.toByteArray());
        }
        return new FontQuery(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(byteArrays));
    }

    @Override
    public final void d(Object webViewContainer) {
        AdLog.info("Initialized webview successfully for SDKCore.");
        xg_2 flag = ch_2.C8;
        if ((Boolean) AdSettings.INSTANCE.flags.get(flag)) {
            SignalGenerator generator = (SignalGenerator) value;
            h0_2.Z0(generator.reportingClient, generator.reportingContext, "sgs", new Pair<>("sgi_rn", Integer.toString(((SignalGenerator) value).initAttempts.get())));
            ((SignalGenerator) value).webViewReady.set(true);
        }
    }

    @Override
    public final void t(Throwable th2) {
        AdRuntime.INSTANCE.exceptionReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th2);
        SignalGenerator generator = (SignalGenerator) value;
        h0_2.Z0(generator.reportingClient, generator.reportingContext, "sgf", new Pair<>("sgf_reason", th2.getMessage()), new Pair<>("sgi_rn", Integer.toString(((SignalGenerator) value).initAttempts.get())));
        AdLog.error("Failed to initialize webview for loading SDKCore. ", th2);
        xg_2 flag = ch_2.C8;
        AdSettings settings = AdSettings.INSTANCE;
        if (((Boolean) settings.flags.get(flag)) && !((SignalGenerator) value).webViewReady.get()) {
            int attempt = ((SignalGenerator) value).initAttempts.getAndIncrement();
            xg_2 maxAttempts = ch_2.D8;
            if (attempt < ((Integer) settings.flags.get(maxAttempts)).intValue()) {
                ((SignalGenerator) value).initializeWebView();
            }
        }
    }

    @Override
    public final Object handleAppSetIdResult(pd.i_2 task) {
        AppSetIdClient client = (AppSetIdClient) value;
        if (!task.i() && !((pd.p_2) task).d) {
            Exception f = task.f();
            if (f instanceof ApiFailure) {
                int code = ((ApiFailure) f).status.code;
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    Exception error;
                    if (code == 43000) {
                        error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    } else {
                        if (code != 15) {
                            return task;
                        }
                        error = new Exception("The operation to get app set ID timed out. Please try again later.");
                    }
                    task = gj.c0_2.Z(error);
                } else {
                    // These codes are answered by the fallback client
                    task = client.fallback.requestInfo();
                }
            }
        }
        return task;
    }
}
