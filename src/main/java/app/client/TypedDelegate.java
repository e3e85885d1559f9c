/*
 * Wraps one object whose concrete type depends on an integer chosen by the constructor, and
 * exposes it through many unrelated callback interfaces. Each method casts delegate to the single
 * type it expects, so calling it on an instance of another kind throws ClassCastException. One
 * kind writes typed fields to an androidx datastore writer. Another reads big-endian unsigned
 * integers from a ByteBuffer. A kind-27 instance keeps a per-storage-type consent map that
 * toString encodes and parseStateMap decodes. A LongMap-backed instance carries pointer records
 * from one mergeEntries call to the next.
 */
package app.client;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.ContentInfo;

import androidx.datastore.preferences.protobuf.o_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.az0;
import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.ei_2;
import com.google.android.gms.internal.ads.ou;
import com.google.android.gms.internal.ads.sc_2;
import com.google.android.gms.internal.ads.sx0;
import com.google.android.gms.internal.ads.uq;
import com.google.android.gms.internal.ads.xg_2;
import com.google.android.gms.internal.play_billing.r_2;

import app.ads.AdFormat;
import app.ads.AdRequest;
import app.adsclient.AdsConfig;
import app.binder.ServiceClient;
import app.binder.ServiceProxy;
import app.check.Checks;
import app.collection.LongMap;
import app.collection.LongMapMarkers;
import app.common.CommonUtils;
import app.compat.LoadTask;
import app.compat.WebOsTvConnection;
import app.coroutines.MagnifierFactory;
import app.coroutines.MagnifierSession;
import app.coroutines.PlatformMagnifier;
import app.errors.BoundsException;
import app.events.ErrorHandler;
import app.events.ResponseHandler;
import app.func.Producer;
import app.media.ConnectionConfig;
import app.menu.ActionPresenter;
import app.menu.RemoteService;
import app.net2.AnalyticsListener;
import app.net2.ConsentSource;
import app.net2.EventLogger;
import app.net2.LogChannel;
import app.net2.LogTypeMapping;
import app.net2.Logger;
import app.net2.MeasurementHost;
import app.net2.StorageType;
import app.overlay.OverlayEvent;
import app.overlay.OverlayTracker;
import app.perf.TimingSource;
import app.pointer.PlaceableState;
import app.pointer.PointerBatch;
import app.pointer.PointerRecord;
import app.pointer.PointerSample;
import app.pointer.PointerUpdate;
import app.pointer.PositionMapper;
import app.remote.RemoteTask;
import app.result.ActivityOutcome;
import app.result.OutcomeCallback;
import app.scope.ScopeConfig;
import app.service.ApiClient;
import app.service.BaseClient;
import app.service.RequestParams;
import app.tagdata.TagInfo;
import app.tags.TagReader;
import app.tasks.ResultSource;
import app.tmdb.model.CategoryKey;
import app.tmdb.model.SMItem;
import app.tmdb.model.TmdbEmpty2;
import app.tmdb.model.TmdbMovieObject;
import app.ui.HostView;
import app.util.KeyValueStorage;
import app.util.LoadCallback;
import app.util.RequestGate;
import app.util.StatusInfo;
import app.util.StorageProvider;
import app.util.StorageSnapshot;
import app.wrapper.MenuCallback;
import app.wrapper.MenuHost;
import app.wrapper.SubMenuHost;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/** Wraps one delegate object; {@code kind} tells which role the instance plays. */
public class TypedDelegate
    implements MenuCallback,
        RemoteService,
        TagReader,
        WebOsTvConnection,
        OutcomeCallback,
        sx0,
        RemoteTask,
        StorageProvider,
        ErrorHandler,
        ResponseHandler,
        AnalyticsListener {
  /**
   * Shared by every method, each of which casts it to its own expected type. It is null after the
   * no-argument constructor and for kind 19.
   */
  public Object delegate;

  /**
   * Selects which toString branch runs and records which constructor built the instance. The other
   * methods never check it; they rely on the cast alone.
   */
  public int kind;

  @Override
  public final String toString() {
    // Only kinds 6 and 27 get custom text; every other kind falls back to Object.toString.
    switch (this.kind) {
      case 6:
        return "ContentInfoCompat{" + ((ContentInfo) this.delegate) + "}";
      case 27:
        // The leading "1" is followed by one consent code per StorageType, in enum order. A type
        // with no entry is written as UNSET's code, so the string always has one character more
        // than there are storage types. For example, three types give four characters, which
        // parseStateMap reads back.
        StringBuilder sb = new StringBuilder("1");
        for (StorageType storageType : StorageType.values()) {
          ConsentSource consent = (ConsentSource) ((EnumMap) this.delegate).get(storageType);
          if (consent == null) {
            consent = ConsentSource.UNSET;
          }
          sb.append(consent.code);
        }
        return sb.toString();
      default:
        return super.toString();
    }
  }

  /**
   * Leaves delegate null, so any method that casts and then dereferences it throws
   * NullPointerException.
   */
  public TypedDelegate() {
    this.kind = 17;
  }

  public TypedDelegate(int kind) {
    this.kind = kind;
    // Kind 19 gets null and kind 27 gets an empty consent map. Every other kind gets a fresh
    // LongMap, which is the map mergeEntries uses for its records.
    switch (kind) {
      case 19:
        this.delegate = null;
        break;
      case 27:
        this.delegate = new EnumMap(StorageType.class);
        break;
      default:
        this.delegate = new LongMap(null);
        break;
    }
  }

  /**
   * Stores the value without checking it against the kind; a mismatch only shows up at the first
   * cast.
   */
  public TypedDelegate(int kind, Object value) {
    this.kind = kind;
    this.delegate = value;
  }

  public TypedDelegate(ContentInfo info) {
    this.kind = 6;
    // A null ContentInfo fails here rather than later in getClipData or getFlags2.
    Objects.requireNonNull(info);
    this.delegate = info;
  }

  public TypedDelegate(EnumMap consentMap) {
    this.kind = 27;
    // Copies the caller's entries into a new map. Later puts on either map do not show up in the
    // other.
    EnumMap<StorageType, ConsentSource> newEnumMap =
        new EnumMap<StorageType, ConsentSource>(StorageType.class);
    this.delegate = newEnumMap;
    newEnumMap.putAll(consentMap);
  }

  public TypedDelegate(ConnectionConfig value) {
    this.kind = 16;
    this.delegate = value;
  }

  public TypedDelegate(final o_2 outputStream) {
    kind = 8;
    Charset charset = androidx.datastore.preferences.protobuf.d0_2.a;
    // Rejects null before any state is set.
    if (outputStream == null) {
      throw new NullPointerException("output");
    }
    this.delegate = outputStream;
    // The writer keeps a back-reference to this wrapper. writeGroup hands that reference to the
    // schema, so nested message fields are written back through these same methods.
    outputStream.c = this;
  }

  public TypedDelegate(ByteBuffer buffer) {
    this.kind = 10;
    this.delegate = buffer;
    // Changes the order on the caller's buffer itself, so every holder of that buffer now reads
    // big-endian. readUInt32 depends on this order.
    buffer.order(ByteOrder.BIG_ENDIAN);
  }

  public TypedDelegate(
      PlatformMagnifier magnifier, Object value, ScopeConfig config, Producer producer) {
    this.kind = 13;
    // Only the session's state object is kept; the session itself is not stored.
    this.delegate =
        new MagnifierSession(new MagnifierFactory(producer, null), value, magnifier, config).state;
  }

  public TypedDelegate(PlatformMagnifier magnifier, ScopeConfig config, Producer producer) {
    // Same as the four-argument constructor, with a null value.
    this(magnifier, null, config, producer);
  }

  /**
   * Parses a string of the form "1" followed by one consent code per storage type; anything
   * else yields an empty state map.
   */
  public static TypedDelegate parseStateMap(String str) {
    EnumMap<StorageType, ConsentSource> map =
        new EnumMap<StorageType, ConsentSource>(StorageType.class);
    // The check counts the leading "1" plus one character per storage type. Any string failing it
    // falls through to an empty kind-27 map.
    if (str.length() >= StorageType.values().length && str.charAt(0) == '1') {
      // Starts at 1 to skip the leading "1" that toString writes.
      int index = 1;
      for (StorageType st : StorageType.values()) {
        char charAt = str.charAt(index);
        ConsentSource value = ConsentSource.UNSET;
        ConsentSource[] values = ConsentSource.values();
        int length = values.length;
        int i2 = 0;
        // A linear scan in which the first ConsentSource whose code equals the character wins. A
        // character matching no code leaves the type as UNSET, but it is still stored.
        while (true) {
          if (i2 >= length) {
            break;
          }
          ConsentSource candidate = values[i2];
          if (candidate.code == charAt) {
            value = candidate;
            break;
          }
          i2++;
        }
        map.put(st, value);
        index++;
      }
      return new TypedDelegate(map);
    }
    // Returns an empty consent map, so every type reads as UNSET through toString.
    return new TypedDelegate(27);
  }

  public static void showBanner(
      final Context context, final AdRequest adSize, final LoadCallback adLoadCallback) {
    final AdFormat adFormat = AdFormat.BANNER;
    ch_2.a(context);
    // The task-based path runs only when both flags are true. Otherwise control falls to the
    // construction at the end.
    if (((Boolean) ei_2.j.i())
        .booleanValue()) {
      xg_2 flag = ch_2.K9;
      if (((Boolean) AdsConfig.INSTANCE.flags.get(flag))
          .booleanValue()) {
        // Returns early so the fallback load below is not also started.
        ou.b.execute(new LoadTask(context, adFormat, adSize, null, adLoadCallback, 2, 0));
        return;
      }
    }
    // Fallback path: it uses only the request data from adSize, not the whole request.
    new uq(
            context,
            adFormat,
            adSize.requestData,
            null,
            0).p(adLoadCallback);
  }

  /**
   * Goes through the same call as writeFixed32, so the float is written as its 32-bit pattern. The
   * raw conversion keeps NaN bit patterns unchanged.
   */
  public final void writeFloat(int fieldNumber, float value)
      throws IOException {
    o_2 output = (o_2) this.delegate;
    output.S(fieldNumber, Float.floatToRawIntBits(value));
  }

  /**
   * Shares its call with writeInt32, so both produce identical output for the same arguments.
   */
  public final void writeUInt32(int fieldNumber, int value) throws IOException {
    ((o_2) this.delegate).O(fieldNumber, value);
  }

  public final void writeFixed32(int fieldNumber, int value) throws IOException {
    ((o_2) this.delegate).S(fieldNumber, value);
  }

  public final void writeBool(int fieldNumber, boolean value) throws IOException {
    ((o_2) this.delegate).K(fieldNumber, value);
  }

  public final void writeBytes(int fieldNumber, androidx.datastore.preferences.protobuf.i_2 byteString)
      throws IOException {
    ((o_2) this.delegate).M(fieldNumber, byteString);
  }

  /**
   * The 64-bit writers take the value first and the field number second, the reverse of the 32-bit
   * writers.
   */
  public final void writeUInt64(long value, int fieldNumber) throws IOException {
    ((o_2) this.delegate).b0(value, fieldNumber);
  }

  public final void writeSFixed32(int fieldNumber, int value) throws IOException {
    ((o_2) this.delegate).S(fieldNumber, value);
  }

  /**
   * Shares its call with writeFixed64 and writeDouble.
   */
  public final void writeSFixed64(long value, int fieldNumber)
      throws IOException {
    ((o_2) this.delegate).Q(value, fieldNumber);
  }

  public final void writeFixed64(long value, int fieldNumber) throws IOException {
    ((o_2) this.delegate).Q(value, fieldNumber);
  }

  // ZigZag-encodes the value so small negative numbers stay short.
  public final void writeSInt32(int fieldNumber, int value) throws IOException {
    ((o_2) this.delegate).Z(fieldNumber, (value >> 31) ^ (value << 1));
  }

  /**
   * Worked values: -1 gives (-1) ^ (-2) = 1, 1 gives 0 ^ 2 = 2, and -2 gives 3. Small magnitudes
   * of either sign therefore stay small.
   */
  public final void writeSInt64(long value, int fieldNumber) throws IOException {
    ((o_2) this.delegate).b0((value >> 63) ^ (value << 1), fieldNumber);
  }

  /**
   * Enum values go through the same call as the ZigZag result in writeSInt32, but without any
   * ZigZag encoding.
   */
  public final void writeEnum(int fieldNumber, int value) throws IOException {
    ((o_2) this.delegate).Z(fieldNumber, value);
  }

  public final void writeInt32(int fieldNumber, int value) throws IOException {
    ((o_2) this.delegate).O(fieldNumber, value);
  }

  public final void writeInt64(long value, int fieldNumber) throws IOException {
    ((o_2) this.delegate).b0(value, fieldNumber);
  }

  public final void writeDouble(double value, int fieldNumber)
      throws IOException {
    o_2 output = (o_2) this.delegate;
    output.Q(Double.doubleToRawLongBits(value), fieldNumber);
  }

  public final void writeGroup(
      int fieldNumber, androidx.datastore.preferences.protobuf.h1_2 schema,
      Object obj)
      throws IOException {
    androidx.datastore.preferences.protobuf.o_2 output =
        (androidx.datastore.preferences.protobuf.o_2) this.delegate;
    androidx.datastore.preferences.protobuf.b_2 messageLite =
        (androidx.datastore.preferences.protobuf.b_2) obj;
    // The same field number is passed with 3 before the body and 4 after it, and the body is
    // written through output.c in between. Reordering these three calls would break the
    // bracketing.
    output.Y(fieldNumber, 3);
    schema.i(messageLite, output.c);
    output.Y(fieldNumber, 4);
  }

  public final void writeGroupList(
      int fieldNumber, androidx.datastore.preferences.protobuf.h1_2 schema,
      Object obj)
      throws IOException {
    ((androidx.datastore.preferences.protobuf.o_2) this.delegate)
        .U(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) obj, schema);
  }

  public final void logEvent(
      int tagType,
      String message,
      List list,
      boolean z,
      boolean z2) {
    LogChannel channel;
    // tagType is 1-based; a tagType of 0 would index -1 and throw ArrayIndexOutOfBoundsException.
    switch (LogTypeMapping.ordinals[tagType - 1]) {
      case 1:
        Logger logger = ((MeasurementHost) this.delegate).getLogger();
        channel = logger.errorLog;
        break;
      case 2:
        Logger logger2 = ((MeasurementHost) this.delegate).getLogger();
        // If z is true, the service channel wins regardless of z2. Otherwise z2 false picks the
        // unmonitored channel and z2 true the plain one. The info branch below follows the same
        // rule.
        channel = z ? logger2.serviceWarningLog : !z2 ? logger2.unmonitoredWarningLog : logger2.warningLog;
        break;
      case 3:
        Logger logger3 = ((MeasurementHost) this.delegate).getLogger();
        channel = z ? logger3.serviceInfoLog : !z2 ? logger3.unmonitoredInfoLog : logger3.infoLog;
        break;
      case 4:
        channel = ((MeasurementHost) this.delegate).getLogger().debugLog;
        break;
      default:
        channel = ((MeasurementHost) this.delegate).getLogger().verboseLog;
        break;
    }
    // The list length picks the call: one, two or three arguments use the matching variant. An
    // empty list, or one with more than three items, logs only the message and ignores the
    // arguments.
    int size = list.size();
    if (size == 1) {
      channel.logWithArg(message, list.get(0));
      return;
    }
    if (size != 2) {
      if (size != 3) {
        channel.log(message);
        return;
      } else {
        channel.logWithThreeArgs(message, list.get(0), list.get(1), list.get(2));
        return;
      }
    }
    // The two-argument variant takes the arguments first and the message last.
    channel.logWithTwoArgs(list.get(0), list.get(1), message);
  }

  public final void handleOverlayEvent(az0 event) {
    OverlayTracker tracker;
    String format;
    tracker = (OverlayTracker) this.delegate;
    String str = event.b;
    // A non-empty id replaces the stored one unless the V9 flag is on. Null and empty ids never
    // overwrite it.
    if (!TextUtils.isEmpty(str)) {
      xg_2 flag = ch_2.V9;
      if (!((Boolean) AdsConfig.INSTANCE.flags.get(flag))
          .booleanValue()) {
        tracker.overlayId = str;
      }
    }
    int code = event.a;
    // Codes not listed here dispatch nothing; only the id update above can take effect.
    switch (code) {
      case 8152:
        HashMap obj = new HashMap();
        format = "onLMDOverlayOpened";
        tracker.dispatch(format, obj);
        break;
      case 8153:
        HashMap obj2 = new HashMap();
        format = "onLMDOverlayClicked";
        tracker.dispatch(format, obj2);
        break;
      case 8155:
        HashMap obj3 = new HashMap();
        format = "onLMDOverlayClose";
        tracker.dispatch(format, obj3);
        break;
      case 8157:
        // Resets overlay state without dispatching any event.
        tracker.overlayId = null;
        tracker.overlayData = null;
        tracker.overlayOpen = false;
        break;
      case 8160:
      case 8161:
      case 8162:
        // For example, code 8161 dispatches "onLMDOverlayFailedToOpen" with {"error": "8161"}.
        String string = String.valueOf(code);
        HashMap errorParams = new HashMap();
        errorParams.put("error", string);
        tracker.dispatch("onLMDOverlayFailedToOpen", errorParams);
        break;
    }
  }

  /**
   * Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other code,
   * such as 10, stores UNSET and overwrites the earlier value for that type.
   */
  public final void setConsentFromCode(StorageType storageType, int code) {
    ConsentSource consent = ConsentSource.UNSET;
    if (code != -30) {
      if (code != -20) {
        if (code == -10) {
          consent = ConsentSource.MANIFEST;
        } else if (code != 0) {
          if (code == 30) {
            consent = ConsentSource.INITIALIZATION;
          }
        } else {
          consent = ConsentSource.API;
        }
      } else {
        consent = ConsentSource.API;
      }
    } else {
      consent = ConsentSource.TCF;
    }
    ((EnumMap) this.delegate).put(storageType, consent);
  }

  public final void setConsent(StorageType storageType, ConsentSource value) {
    ((EnumMap) this.delegate).put(storageType, value);
  }

  @Override
  public final Object snapshot() {
    // The snapshot wraps the storage's parent, not the storage itself.
    KeyValueStorage keyValueStorage =
        (KeyValueStorage) this.delegate;
    return new StorageSnapshot((KeyValueStorage) keyValueStorage.parent);
  }

  @Override
  public final void onMenuChanged(MenuHost oldDelegate, boolean z2) {
    // For a submenu, the whole root menu is closed before the change is forwarded.
    if (oldDelegate instanceof SubMenuHost) {
      oldDelegate.getRootMenu().close(false);
    }
    // With no callback set, the change is dropped after the close above.
    MenuCallback navigationListener = ((ActionPresenter) this.delegate).callback;
    if (navigationListener != null) {
      navigationListener.onMenuChanged(oldDelegate, z2);
    }
  }

  @Override
  public final void onAnalyticsEvent(String origin, String name, Bundle bundle) {
    // TextUtils.isEmpty is true for null too, so only a null or empty origin is accepted.
    if (!TextUtils.isEmpty(origin)) {
      throw new IllegalStateException("Unexpected call on client side");
    }
    EventLogger eventLogger = (EventLogger) this.delegate;
    // Always recorded under origin "auto" and stamped with the current wall-clock time.
    eventLogger.recordEvent("auto", name, bundle, true, true, System.currentTimeMillis());
  }

  @Override
  public final ClipData getClipData() {
    return ((ContentInfo) this.delegate).getClip();
  }

  @Override
  public final void recordLatency(long startTimeMs, int code) {
    TimingSource source = (TimingSource) this.delegate;
    // Elapsed wall-clock time; for example, a start 250 ms ago records 250.
    long currentTimeMs = System.currentTimeMillis() - startTimeMs;
    source.recorder.recordDuration(currentTimeMs, code);
  }

  @Override
  public final void onResultReceived(Object obj) {
    ProxyBillingActivityV2 proxyBillingActivity = (ProxyBillingActivityV2) this.delegate;
    ActivityOutcome activityResult = (ActivityOutcome) obj;
    Intent data = activityResult.data;
    // The response code comes from the result intent, which may be null; in that case the receiver
    // gets null extras.
    int responseCode = r_2.b(data, "ProxyBillingActivityV2").b;
    ResultReceiver resultReceiver = proxyBillingActivity.X;
    if (resultReceiver != null) {
      Bundle extras = data == null ? null : data.getExtras();
      resultReceiver.send(responseCode, extras);
    }
    int resultCode = activityResult.resultCode;
    // -1 is Activity.RESULT_OK, so a message is logged unless the dialog returned OK and the
    // response code is 0.
    if (resultCode != -1 || responseCode != 0) {
      r_2.e(
          "ProxyBillingActivityV2",
          "Alternative billing only dialog finished with resultCode "
              + resultCode
              + " and billing's responseCode: "
              + responseCode);
    }
    // Runs on every path, whether or not a receiver was set or the result was an error.
    proxyBillingActivity.finish();
  }

  @Override
  public final void recordTiming(int code, long startTimeMs, String str) {
    TimingSource source = (TimingSource) this.delegate;
    long currentTimeMs = System.currentTimeMillis() - startTimeMs;
    source.recorder.recordTimedEvent(code, currentTimeMs, null, null, str);
  }

  @Override
  public final void transactWithCallback(final ApiClient request, Object obj)
      throws RemoteException {
    ResultSource resultSource = (ResultSource) obj;
    BaseClient client = (ServiceClient) request;
    sc_2 proxy = (ServiceProxy) client.getService();
    RequestParams visibilityProvider = (RequestParams) this.delegate;

    // Parcel layout: interface token, then a presence flag, then the params only when the flag is
    // 1.
    Parcel ratingModel = Parcel.obtain();
    ratingModel.writeInterfaceToken(proxy.E);
    if (visibilityProvider == null) {
      ratingModel.writeInt(0);
    } else {
      ratingModel.writeInt(1);
      visibilityProvider.writeToParcel(ratingModel, 0);
    }

    try {
      // One-way call, no reply parcel.
      proxy.D.transact(1, ratingModel, null, 1);
    } finally {
      // Recycled in finally so the parcel goes back to the pool even if transact throws.
      ratingModel.recycle();
    }
    // Reached only after transact returns; a RemoteException propagates and leaves the result
    // unset.
    resultSource.setResult(null);
  }

  @Override
  public final int getTagSize(Object bannerData) {
    // Reads from the argument; the delegate is not used here or in isFlagged.
    return ((TagInfo) bannerData).size;
  }

  @Override
  public final boolean isFlagged(Object item) {
    return ((TagInfo) item).flagged;
  }

  @Override
  public final boolean isItemSelected(final MenuHost itemToPrepare) {
    ActionPresenter budgetData = (ActionPresenter) this.delegate;
    // The presenter's own menu always reports false without consulting the callback.
    if (itemToPrepare == budgetData.menu) {
      return false;
    }
    MenuCallback callback = budgetData.callback;
    // With no callback, every other menu also reports false.
    return callback != null ? callback.isItemSelected(itemToPrepare) : false;
  }

  @Override
  public final void handle(OverlayEvent event) {
    RequestGate gate = (RequestGate) this.delegate;
    // Clears the flag under the gate's lock, so threads synchronizing on that lock see the change.
    synchronized (gate.lock) {
      gate.pending = false;
    }
  }

  @Override
  public final int getFlags2() {
    return ((ContentInfo) this.delegate).getFlags();
  }

  @Override
  public final ContentInfo getContentInfo() {
    return (ContentInfo) this.delegate;
  }

  @Override
  public final int getSource2() {
    return ((ContentInfo) this.delegate).getSource();
  }

  /**
   * Each call replaces the previously stored status.
   */
  @Override
  public final void onValue(final StatusInfo request) {
    ((AtomicReference) this.delegate).set(request);
  }

  public final SMItem resolveSpec(CategoryKey key) {
    Checks.checkNotNull("input", key);
    // The empty key short-circuits to SMItem.EMPTY. Movie objects are resolved, and any other key
    // type throws BoundsException(0, 0).
    if (Checks.isEqual(key, TmdbEmpty2.INSTANCE)) {
      return SMItem.EMPTY;
    }
    if (key instanceof TmdbMovieObject) {
      return ConnectionConfig.resolve(((TmdbMovieObject) key).movie);
    }
    throw new BoundsException(0, 0);
  }

  public final PointerUpdate mergeEntries(final PointerBatch measurable,
      PositionMapper receiver) {
    // A fresh result map sized to the batch. The delegate map is separate and keeps records
    // between calls.
    LongMap lookaheadConstraintsById =
        new LongMap(measurable.pointers.size());

    int i2 = 0;
    List entriesList = measurable.pointers;
    int size = entriesList.size();
    while (i2 < size) {
      PointerSample it = (PointerSample) entriesList.get(i2);

      long previousUptime;
      long previousPosition;
      boolean isNewKey;

      PointerRecord placeableState =
          (PointerRecord) ((LongMap) this.delegate).get(it.id);

      // For a pointer with no earlier record, the previous values equal the current ones and the
      // previous down state is false.
      if (placeableState == null) {
        previousUptime = it.uptime;
        previousPosition = it.position;
        isNewKey = false;
      } else {
        long j2 = placeableState.screenPosition;
        previousUptime = placeableState.uptime;
        isNewKey = placeableState.down;
        // The stored position is in screen space and is converted to local coordinates through the
        // HostView.
        previousPosition = ((HostView) receiver).toLocal(j2);
      }

      // The result entry pairs this sample with the previous values just worked out.
      lookaheadConstraintsById.put(it.id,
          new PlaceableState(it.id, it.uptime, it.position, it.down, it.pressure, previousUptime,
              previousPosition, isNewKey, it.pointerType, it.enterExit, it.historical, it.scrollDelta));

      // After building the result entry, the stored record is updated for the next call. A down
      // pointer overwrites its record with the current uptime, screen position and down state.
      if (!it.down) {
        // Pointer is up: drop its record by marking the slot as deleted.
        LongMap records = (LongMap) this.delegate;
        // Binary search over the first size keys. A negative index means no record exists, and
        // nothing changes.
        int findKeyIndex = CommonUtils.binarySearch(records.keys, records.size, it.id);
        if (findKeyIndex >= 0) {
          Object[] objArr = records.values;
          Object obj = objArr[findKeyIndex];
          Object obj2 = LongMapMarkers.DELETED;
          // Marks the slot only if it is not already deleted, so repeated up events for the same
          // id leave the map as it is.
          if (obj != obj2) {
            objArr[findKeyIndex] = obj2;
            records.garbage = true;
          }
        }
      } else {
        ((LongMap) this.delegate).put(it.id,
            new PointerRecord(it.uptime, it.screenPosition, it.down));
      }
      i2++;
    }

    // Pairs the new per-id map with the original batch.
    return new PointerUpdate(lookaheadConstraintsById, measurable);
  }

  public final long readUInt32() {
    // Reads four bytes big-endian and advances the position by 4. The mask makes the value
    // unsigned: bytes FF FF FF FF read as -1 and return 4294967295.
    return ((ByteBuffer) this.delegate).getInt() & 0xFFFFFFFFL;
  }

  public final void skipBytes(int count) {
    // Calling through Buffer uses the base-class position(int). A negative count that moves before
    // 0, or one that moves past the limit, throws IllegalArgumentException.
    ByteBuffer buffer = (ByteBuffer) this.delegate;
    ((Buffer) buffer).position(buffer.position() + count);
  }
}
