/*
 * Records voice audio from the microphone into a shared queue and hands it on. Each of its three
 * entry points starts work on a new background coroutine scope. startVoiceAssistance sets
 * isRecording, creates the AudioRecord if needed and runs RecordingLoop. stopVoiceAssistance
 * clears the flag, stops and releases the recorder, then runs FlushRecording to drain the queue
 * and report sessionId. startPollingPayloads stores the session id and runs WriteLoopJob. All
 * three hold lock while they start their coroutine.
 */
package app.remote3;

import android.content.Context;
import android.media.AudioRecord;

import app.backdrop.CallableReferenceAdapter;
import functions.ActionCallback;
import app.media.ConnectionConfig;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import coroutines.Dispatchers;
import async.JobsKt;

import com.google.android.gms.internal.measurement.p0_2;

import compat.PermissionCompat;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import handlers.ErrorHandler;

import functions.CallbackAction;

import runtime.Intrinsics;

import runtime.Reflection;

import kotlinx.coroutines.internal.ContextScope;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VoiceRecorder {
    public static final ConnectionConfig Companion = new ConnectionConfig(24, 0);
    public static final String TAG;
    public AudioRecord audioRecord;
    /**
     * Chunks from RecordingLoop wait here until FlushRecording drains them. A blocking queue lets
     * the background loop add while other threads remove.
     */
    public final LinkedBlockingQueue audioQueue;
    /**
     * Atomic because RecordingLoop polls it on a background thread while stopVoiceAssistance
     * clears it from the caller's thread.
     */
    public final AtomicBoolean isRecording;
    public final Object lock;
    public final int minBufferSize;
    public int sessionId;
    public final Context context;

    static {
        TAG = Reflection.classOf(VoiceRecorder.class).getSimpleName();
    }

    public VoiceRecorder(Context context) {
        this.context = context;
        // 8000 Hz with AudioFormat's mono input (16) and 16-bit PCM (2). The AudioRecord is later
        // built with the same values, so the size fits that format.
        int minBufferSize = AudioRecord.getMinBufferSize(8000, 16, 2);
        this.minBufferSize = minBufferSize;
        // Stays 1 until startPollingPayloads replaces it. FlushRecording reports whatever value is
        // current.
        this.sessionId = 1;
        this.isRecording = new AtomicBoolean(false);
        this.audioQueue = new LinkedBlockingQueue();
        this.lock = new Object();
    }

    public final void startPollingPayloads(int sessionId, CallableReferenceAdapter chunkHandler, CallbackAction callbackAction) {
        this.sessionId = sessionId;
        final ErrorHandler contextElement = new ErrorHandler(3);
        CoroutineDispatcher jobs = Dispatchers.background;
        CompletableJob job = JobsKt.newJob();
        jobs.getClass();
        CoroutineContext coroutineContext = JobsKt.combine(jobs, job);
        Object nameKey = CoroutineName.Key;
        String tag = TAG;
        Intrinsics.checkNotNull(tag);
        // Each call creates its own Job, so this scope is separate from earlier ones. Its
        // coroutine is named TAG plus ".pollVoicePayloads".
        final ContextScope variableScope = Intrinsics.scopeOf(coroutineContext.plus(new CoroutineName(tag.concat(".pollVoicePayloads"))));
        synchronized (lock) {
            p0_2.w(variableScope, contextElement, 0, new WriteLoopJob(this, (kotlin.jvm.functions.Function1) callbackAction, sessionId, (kotlin.jvm.functions.Function1) chunkHandler), 2);
        }
    }

    public final void startVoiceAssistance(ActionCallback switchTask, CallableReferenceAdapter chunkHandler) {
        synchronized (this.lock) {
            this.isRecording.set(true);
            // Chunks left over from an earlier session are discarded before a new recording
            // starts.
            this.audioQueue.clear();
            // Created only when RECORD_AUDIO is granted (0 is PERMISSION_GRANTED) and no recorder
            // exists, so repeated starts reuse one AudioRecord. Its buffer is twice the minimum
            // size.
            if (PermissionCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == 0 && this.audioRecord == null) {
                this.audioRecord = new AudioRecord(1, 8000, 16, 2, this.minBufferSize * 2);
            }
            // Without a recorder, for example when permission was denied, no loop is started.
            if (this.audioRecord != null) {
                final ErrorHandler contextElement = new ErrorHandler(4);
                CoroutineDispatcher coroutineDispatcher = Dispatchers.background;
                CompletableJob job = JobsKt.newJob();
                coroutineDispatcher.getClass();
                CoroutineContext coroutineContext = JobsKt.combine(coroutineDispatcher, job);
                Object nameKey = CoroutineName.Key;
                String tag = TAG;
                Intrinsics.checkNotNull(tag);
                final ContextScope variableScope = Intrinsics.scopeOf(coroutineContext.plus(new CoroutineName(tag.concat(".startVoiceAssistance"))));
                final RecordingLoop coroutineImpl = new RecordingLoop(switchTask, this, chunkHandler, null);
                p0_2.w(variableScope, contextElement, 0, coroutineImpl, 2);
            }
        }
    }

    public final void stopVoiceAssistance(CallableReferenceAdapter chunkHandler, CallbackAction callbackAction) {
        String tag = TAG;
        synchronized (lock) {
            // Clearing the flag first ends RecordingLoop's read loop.
            isRecording.set(false);
            final AudioRecord audioRecord = this.audioRecord;
            if (audioRecord != null) {
                audioRecord.stop();
            }
            final AudioRecord audioRecord2 = this.audioRecord;
            if (audioRecord2 != null) {
                audioRecord2.release();
            }
            // Nulling the field lets the next startVoiceAssistance build a new AudioRecord in
            // place of the released one.
            this.audioRecord = null;
            final ErrorHandler contextElement = new ErrorHandler(5);
            CoroutineDispatcher jobs = Dispatchers.background;
            CompletableJob job = JobsKt.newJob();
            jobs.getClass();
            CoroutineContext coroutineContext = JobsKt.combine(jobs, job);
            Object nameKey = CoroutineName.Key;
            Intrinsics.checkNotNull(tag);
            final ContextScope variableScope = Intrinsics.scopeOf(coroutineContext.plus(new CoroutineName(tag.concat(".startVoiceAssistance"))));
            // callbackAction becomes FlushRecording's onSessionEnd and chunkHandler its
            // onAudioChunk, in that argument order.
            final FlushRecording coroutineImpl = new FlushRecording(this, callbackAction, chunkHandler, null);
            p0_2.w(variableScope, contextElement, 0, coroutineImpl, 2);
        }
    }
}
