/*
 * Bundles several unrelated callbacks in one class: the three Object fields hold captured values
 * and kind picks the branch in apply and p. a() logs and stores an event by handing the store a
 * kind-2 instance, whose apply inserts the transport context, the event row, payload chunks and
 * metadata rows. Kind 3 runs an update, passes a query's rows to a handler and deletes events with
 * 16 or more attempts; kind 4 rebuilds events from a cursor; any other kind builds metrics on
 * dropped events. The remaining methods publish rollout state to a subscriber, start reward
 * timestamp jobs, and either activate fetched remote config (kind 6) or open the realtime stream
 * connection.
 */
package app.rewards;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.ads.mq0;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.s4_2;

import app.gesture.RemoteControlPrefs;
import gj.b0_2;
import gj.c0_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

public final class DelegatingTask implements yb.p_2, vb.b_2, ub.i_2, pd.a_2, pd.f_2 {
  // Selects which of the bundled operations this instance runs.
  public final int kind;
  /**
   * The meaning of first, second and third depends on the method and kind, and each branch casts
   * them to the types it expects without checks.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * kind is the last constructor argument, while the three values keep their positional order in
   * the fields.
   */
  public DelegatingTask(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public Object a() {
    // Expects first to be the scheduler, second the transport context and third the event.
    sb.a_2 scheduler = (sb.a_2) this.first;
    Object[] formatArgs = new Object[3];
    ob.i_2 transportContext = (ob.i_2) this.second;
    ob.h_2 event = (ob.h_2) this.third;
    ub.k_2 eventStore = (ub.k_2) scheduler.d;
    eventStore.getClass();
    formatArgs[0] = transportContext.c;
    formatArgs[1] = event.a;
    formatArgs[2] = transportContext.a;
    String tag = dd.a_2.P0("SQLiteEventStore");
    if (Log.isLoggable(tag, 3)) {
      Log.d(tag, String.format("Storing event with priority=%s, name=%s for destination %s", formatArgs));
    }
    // The nested instance takes the store first and the event before the context, which is the
    // order apply's case 2 casts them in, unlike this method's own fields.
    Long eventId = (Long) eventStore.e(new DelegatingTask(eventStore, event, transportContext, 2));
    eventId.longValue();
    ((tb.d_2) scheduler.a).a(transportContext, 1, false);
    return null;
  }

  @Override
  public Object apply(Object input) {
    rb.c_2 cacheFull = rb.c_2.CACHE_FULL;
    Integer zero = 0;
    int taskKind = this.kind;
    Object thirdValue = this.third;
    Object secondValue = this.second;
    ub.k_2 eventStore = (ub.k_2) this.first;
    switch (taskKind) {
      case 2: {
        // Persists an event; payloads above the inline limit are split into event_payloads rows.
        ob.h_2 event = (ob.h_2) secondValue;
        ob.i_2 transportContext = (ob.i_2) thirdValue;
        SQLiteDatabase database = (SQLiteDatabase) input;
        lb.b_2 defaultEncoding = ub.k_2.H;
        // Size is page_count times page_size: for example, 250 pages of 4096 bytes give 1,024,000
        // bytes. At or above storeConfig.a the event is not written, a CACHE_FULL record is handed
        // to eventStore.e, and -1 is returned instead of a row id.
        long databaseSize =
            eventStore.a().compileStatement("PRAGMA page_count").simpleQueryForLong() *
            eventStore.a().compileStatement("PRAGMA page_size").simpleQueryForLong();
        ub.a_2 storeConfig = eventStore.F;
        if (databaseSize >= storeConfig.a) {
          String transportName = event.a;
          eventStore.e(new tb.i_2(1L, transportName, cacheFull));
          return -1L;
        }
        // An existing context row is reused; otherwise a new one is inserted with next_request_ms
        // 0, and extras are stored base64-encoded with default flags only when present.
        Long existingContextId = ub.k_2.b(database, transportContext);
        long contextId;
        if (existingContextId != null) {
          contextId = existingContextId;
        } else {
          ContentValues contextValues = new ContentValues();
          contextValues.put("backend_name", transportContext.a);
          contextValues.put("priority", Integer.valueOf(xb.a_2.a(transportContext.c)));
          contextValues.put("next_request_ms", zero);
          byte[] extras = transportContext.b;
          if (extras != null) {
            contextValues.put("extras", Base64.encodeToString(extras, 0));
          }
          contextId = database.insert("transport_contexts", null, contextValues);
        }
        byte[] payload = event.c.b;
        int length = payload.length;
        int maxInlineSize = storeConfig.e;
        // A payload exactly at the limit still stays inline; larger ones leave an empty blob in
        // the events row and go to event_payloads.
        boolean inline = length <= maxInlineSize;
        ContentValues eventValues = new ContentValues();
        eventValues.put("context_id", Long.valueOf(contextId));
        eventValues.put("transport_name", event.a);
        eventValues.put("timestamp_ms", Long.valueOf(event.d));
        eventValues.put("uptime_ms", Long.valueOf(event.e));
        eventValues.put("payload_encoding", event.c.a.a);
        eventValues.put("code", event.b);
        eventValues.put("num_attempts", zero);
        eventValues.put("inline", Boolean.valueOf(inline));
        eventValues.put("payload", inline ? payload : new byte[0]);
        long eventRowId = database.insert("events", null, eventValues);
        if (!inline) {
          // Chunks are numbered from 1: a 2500-byte payload with a 1000-byte limit gives
          // ceil(2.5)=3 chunks covering bytes 0-999, 1000-1999 and 2000-2499, the last one
          // shorter.
          int chunkCount = (int) Math.ceil((double) payload.length / maxInlineSize);
          for (int sequence = 1; sequence <= chunkCount; sequence++) {
            byte[] chunk = Arrays.copyOfRange(payload, (sequence - 1) * maxInlineSize, Math.min(sequence * maxInlineSize, payload.length));
            ContentValues chunkValues = new ContentValues();
            chunkValues.put("event_id", Long.valueOf(eventRowId));
            chunkValues.put("sequence_num", Integer.valueOf(sequence));
            chunkValues.put("bytes", chunk);
            database.insert("event_payloads", null, chunkValues);
          }
        }
        // Each metadata entry becomes one event_metadata row tied to the new event id.
        for (Object item : Collections.unmodifiableMap(event.f).entrySet()) {
          Map.Entry entry = (Map.Entry) item;
          ContentValues metadataValues = new ContentValues();
          metadataValues.put("event_id", Long.valueOf(eventRowId));
          metadataValues.put("name", (String) entry.getKey());
          metadataValues.put("value", (String) entry.getValue());
          database.insert("event_metadata", null, metadataValues);
        }
        return Long.valueOf(eventRowId);
      }
      case 3: {
        // second must be an update statement and third a select query. The update runs before the
        // select so the selected rows reflect it, and the purge of events at 16 or more attempts
        // runs last.
        String updateStatement = (String) secondValue;
        String selectQuery = (String) thirdValue;
        SQLiteDatabase database = (SQLiteDatabase) input;
        lb.b_2 defaultEncoding = ub.k_2.H;
        eventStore.getClass();
        database.compileStatement(updateStatement).execute();
        ub.k_2.z(database.rawQuery(selectQuery, null), new ub.g_2(eventStore, 2));
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
      }
      case 4: {
        List events = (List) secondValue;
        ob.i_2 transportContext = (ob.i_2) thirdValue;
        Cursor cursor = (Cursor) input;
        lb.b_2 defaultEncoding = ub.k_2.H;
        eventStore.getClass();
        // Columns are read by position (0 id, 1 transport name, 4 encoding name, 5 inline payload,
        // 6 nullable int, 7 inline flag), so the producing query must keep this column order.
        while (cursor.moveToNext()) {
          long eventId = cursor.getLong(0);
          int inlineFlag = cursor.getInt(7);
          boolean inline = inlineFlag != 0;
          hf.b_2 eventBuilder = new hf.b_2(3);
          eventBuilder.H = new HashMap();
          String transportName = cursor.getString(1);
          // A null name throws and stops the loop, leaving events rebuilt from earlier rows
          // already in the list.
          if (transportName == null) {
            throw new NullPointerException("Null transportName");
          }
          eventBuilder.C = transportName;
          eventBuilder.F = cursor.getLong(2);
          eventBuilder.G = cursor.getLong(3);
          if (inline) {
            String encodingName = cursor.getString(4);
            // A null encoding name falls back to the store's default H.
            eventBuilder.t(new ob.l_2(encodingName == null ? ub.k_2.H : new lb.b_2(encodingName), cursor.getBlob(5)));
          } else {
            String encodingName = cursor.getString(4);
            // Stored chunks are read back ordered by sequence_num, so they come out in the order
            // they were written.
            eventBuilder.t(new ob.l_2(encodingName == null ? ub.k_2.H : new lb.b_2(encodingName), (byte[])
                ub.k_2.z(eventStore.a().query("event_payloads", new String[]{"bytes"},
                    "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), new k0.q_2(23))));
          }
          if (!cursor.isNull(6)) {
            eventBuilder.D = Integer.valueOf(cursor.getInt(6));
          }
          ob.h_2 builtEvent = eventBuilder.h();
          events.add(new ub.b_2(eventId, transportContext, builtEvent));
        }
        return null;
      }
      default: {
        // Rows are grouped by log source in the supplied map, then turned into per-source metrics
        // together with the time window, the storage size and the namespace.
        Map droppedByLogSource = (Map) secondValue;
        z2.d_2 metricsBuilder = (z2.d_2) thirdValue;
        Cursor cursor = (Cursor) input;
        lb.b_2 defaultEncoding = ub.k_2.H;
        eventStore.getClass();
        while (cursor.moveToNext()) {
          String logSource = cursor.getString(0);
          int reasonCode = cursor.getInt(1);
          rb.c_2 reason = rb.c_2.REASON_UNKNOWN;
          // Codes 0 to 6 map to fixed reasons. Any other code, such as 9, is passed to a log call
          // with the "not valid" message and kept as REASON_UNKNOWN.
          if (reasonCode != 0) {
            if (reasonCode == 1) {
              reason = rb.c_2.MESSAGE_TOO_OLD;
            } else if (reasonCode == 2) {
              reason = cacheFull;
            } else if (reasonCode == 3) {
              reason = rb.c_2.PAYLOAD_TOO_BIG;
            } else if (reasonCode == 4) {
              reason = rb.c_2.MAX_RETRIES_REACHED;
            } else if (reasonCode == 5) {
              reason = rb.c_2.INVALID_PAYLOD;
            } else if (reasonCode != 6) {
              dd.a_2.A0(reasonCode, "SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
            } else {
              reason = rb.c_2.SERVER_ERROR;
            }
          }
          long droppedCount = cursor.getLong(2);
          // The first row for a source creates its list and later rows append, so repeated source
          // rows become separate entries.
          if (!droppedByLogSource.containsKey(logSource)) {
            droppedByLogSource.put(logSource, new ArrayList());
          }
          ((List) droppedByLogSource.get(logSource)).add(new rb.d_2(droppedCount, reason));
        }
        for (Map.Entry entry : (Set<Map.Entry>) droppedByLogSource.entrySet()) {
          int logSourceDefault = rb.e_2.c;
          f6.l_2 sourceBuilder = new f6.l_2(8);
          sourceBuilder.C = (String) entry.getKey();
          sourceBuilder.D = (List) entry.getValue();
          rb.e_2 sourceMetrics = new rb.e_2((String) sourceBuilder.C, Collections.unmodifiableList((List) sourceBuilder.D));
          ((List) metricsBuilder.b).add(sourceMetrics);
        }
        long now = ((wb.b_2) eventStore.D).a();
        SQLiteDatabase database = eventStore.a();
        // The last upload time is read in a transaction that the finally block always ends, even
        // if the query or its handler throws.
        database.beginTransaction();
        rb.g_2 timeWindow;
        try {
          timeWindow = (rb.g_2) ub.k_2.z(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new ub.h_2(now, 1));
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
        metricsBuilder.a = timeWindow;
        int storageMetricsDefault = rb.b_2.b;
        ze.c_2 storageBuilder = new ze.c_2(19);
        // Storage metrics pair the current size (page_count times page_size) with the limit from
        // the static config ub.a_2.f.
        long databaseSize = eventStore.a().compileStatement("PRAGMA page_count").simpleQueryForLong() *
            eventStore.a().compileStatement("PRAGMA page_size").simpleQueryForLong();
        long maxDatabaseSize = ub.a_2.f.a;
        storageBuilder.D = new rb.f_2(databaseSize, maxDatabaseSize);
        metricsBuilder.c = new rb.b_2((rb.f_2) storageBuilder.D);
        metricsBuilder.d = (String) eventStore.G.get();
        rb.g_2 collectedWindow = (rb.g_2) metricsBuilder.a;
        List logSourceMetrics = Collections.unmodifiableList((List) metricsBuilder.b);
        rb.b_2 storageMetrics = (rb.b_2) metricsBuilder.c;
        String appNamespace = (String) metricsBuilder.d;
        return new rb.a_2(collectedWindow, logSourceMetrics, storageMetrics, appNamespace);
      }
    }
  }

  @Override
  public void d(Object result) {
    // Expects first to be the subscriptions handler, second the active-config task and third the
    // subscriber.
    z2.d_2 subscriptionsHandler = (z2.d_2) this.first;
    pd.i_2 activeConfigTask = (pd.i_2) this.second;
    af.c_2 subscriber = (af.c_2) this.third;
    ag.f_2 configContainer = (ag.f_2) result;
    subscriptionsHandler.getClass();
    try {
      // Only a non-null active config is published, and delivery goes through the handler's
      // executor. A zf.d_2 is logged and swallowed, so this method does not rethrow it.
      ag.f_2 activeConfig = (ag.f_2) activeConfigTask.g();
      if (activeConfig != null) {
        dg.d_2 rolloutsState = ((s4_2) subscriptionsHandler.b).f(activeConfig);
        ((Executor) subscriptionsHandler.c).execute(new bg.a_2(subscriber, rolloutsState, 0));
      }
    } catch (zf.d_2 e) {
      Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e);
    }
  }

  @Override
  public void i(mq0 rewardItem) {
    RewardVideoManager rewardVideoManager = (RewardVideoManager) this.first;
    CustomRewardType customRewardType = (CustomRewardType) this.second;
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
    ag.e_2.D("this$0", rewardVideoManager);
    ag.e_2.D("$customRewardType", customRewardType);
    ag.e_2.D("msg", "Reward is given for: " + customRewardType);
    // Ordinals 0 to 3 launch keyboard, voice-assistance, watch and auto-reconnect timestamp jobs
    // respectively through p0_2.w, and each is skipped when the scope is null. Ordinal 4 writes to
    // prefs, and any other ordinal does nothing.
    int ordinal = customRewardType.ordinal();
    if (ordinal != 0) {
      vi.e_2 rewardJob;
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal != 3) {
            if (ordinal != 4) {
              return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            RemoteControlPrefs remoteControlPrefs = rewardVideoManager.prefs;
            remoteControlPrefs.getClass();
            String key = customRewardType.key;
            ag.e_2.D("key", key);
            // Ordinal 4 needs no scope: a grant at time T stores T under customRewardType.key
            // directly.
            remoteControlPrefs.editor.putLong(key, currentTimeMillis).apply();
            return;
          }
          if (coroutineScope == null) {
            return;
          }
          rewardJob = (vi.e_2) (scope, cont) -> AutoReconnectRewardTimestampJobKt.AutoReconnectRewardTimestampJob(rewardVideoManager, (kotlin.coroutines.Continuation) cont);
        } else {
          if (coroutineScope == null) {
            return;
          }
          rewardJob = (vi.e_2) (scope, cont) -> WatchRewardTimestampJobKt.WatchRewardTimestampJob(rewardVideoManager, (kotlin.coroutines.Continuation) cont);
        }
      } else {
        if (coroutineScope == null) {
          return;
        }
        rewardJob = (vi.e_2) (scope, cont) -> VoiceAssistanceRewardTimestampJobKt.VoiceAssistanceRewardTimestampJob(rewardVideoManager, (kotlin.coroutines.Continuation) cont);
      }
      p0_2.w(coroutineScope, null, 0, rewardJob, 3);
      return;
    }
    if (coroutineScope == null) {
      return;
    }
    p0_2.w(coroutineScope, null, 0, (vi.e_2) (scope, cont) -> KeyboardRewardTimestampJobKt.KeyboardRewardTimestampJob(rewardVideoManager, (kotlin.coroutines.Continuation) cont), 3);
  }

  @Override
  public Object p(pd.i_2 task) {
    int taskKind = this.kind;
    Object thirdValue = this.third;
    Object secondValue = this.second;
    Object firstValue = this.first;
    switch (taskKind) {
      case 6: {
        zf.b_2 remoteConfig = (zf.b_2) firstValue;
        pd.i_2 fetchedTask = (pd.i_2) secondValue;
        pd.i_2 activeTask = (pd.i_2) thirdValue;
        remoteConfig.getClass();
        // The fetched config goes on only when fetchedTask.i() is true with a non-null value, and
        // the active task either is not i(), has no value, or has a different c. Every other case
        // returns FALSE wrapped by c0_2.a0 and does not touch remoteConfig.d.
        if (fetchedTask.i() && fetchedTask.g() != null) {
          ag.f_2 fetchedConfig = (ag.f_2) fetchedTask.g();
          ag.f_2 activeConfig;
          if (!activeTask.i() || (activeConfig = (ag.f_2) activeTask.g()) == null
              || !fetchedConfig.c.equals(activeConfig.c)) {
            return remoteConfig.d.d(fetchedConfig).d(remoteConfig.b, new zf.a_2(remoteConfig));
          }
        }
        return c0_2.a0(Boolean.FALSE);
      }
      default: {
        ag.n_2 realtimeClient = (ag.n_2) firstValue;
        pd.i_2 authTokenTask = (pd.i_2) secondValue;
        pd.i_2 installationIdTask = (pd.i_2) thirdValue;
        int[] backoffTable = ag.n_2.p;
        realtimeClient.getClass();
        // The token task is checked before the ID task, and a failed one is wrapped in zf.c_2
        // carrying that task's f() exception.
        if (!authTokenTask.i()) {
          Exception error = authTokenTask.f();
          return c0_2.Z(new zf.c_2("Firebase Installations failed to get installation auth token for config update listener connection.", error));
        }
        if (!installationIdTask.i()) {
          Exception error = installationIdTask.f();
          return c0_2.Z(new zf.c_2("Firebase Installations failed to get installation ID for config update listener connection.", error));
        }
        try {
          URL url = null;
          try {
            String namespace = realtimeClient.l;
            String appId = realtimeClient.h.f().b;
            // The project number is group 1 of the app id when it matches ag.n_2.q, and null
            // otherwise; it is formatted into the stream URL together with the namespace.
            Matcher matcher = ag.n_2.q.matcher(appId);
            String projectNumber;
            if (!matcher.matches()) {
              projectNumber = null;
            } else {
              projectNumber = matcher.group(1);
            }
            String format = String.format("https://firebaseremoteconfigrealtime.googleapis.com/v1/projects/%s/namespaces/%s:streamFetchInvalidations", projectNumber, namespace);
            url = new URL(format);
          } catch (MalformedURLException e) {
            Log.e("FirebaseRemoteConfig", "URL is malformed");
          }
          HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
          String authToken = ((uf.a_2) authTokenTask.g()).a;
          // The connection goes through realtimeClient.h with the installation ID and the token's
          // a field before it is returned, and an IOException while opening is returned wrapped
          // instead of thrown.
          realtimeClient.h(httpURLConnection, (String) installationIdTask.g(), authToken);
          return c0_2.a0(httpURLConnection);
        } catch (IOException e) {
          return c0_2.Z(new zf.c_2("Failed to open HTTP stream connection", e));
        }
      }
    }
  }
}
