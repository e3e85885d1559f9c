/*
 * Captures microphone audio for as long as the recorder's isRecording flag stays set, and turns
 * each raw read into a queued chunk. It signals onStarted and
 * VoiceRecorder.Companion.onRecordingStarted, then starts the recorder's AudioRecord. It then
 * reads up to 200 bytes at a time and adds onAudioChunk's result for each read to audioQueue,
 * which FlushRecording later drains.
 */
package app.remote3;

import android.media.AudioRecord;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;

import checks.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.CharFilters;

public final class RecordingLoop extends SuspendLambda implements ActionCallback2 {
    public final ActionCallback onStarted;
    public final VoiceRecorder recorder;
    public final CallbackAction onAudioChunk;

    public RecordingLoop(ActionCallback actionCallback, VoiceRecorder voiceRecorder, CallbackAction actionCallback2, Continuation continuation) {
        super(2, continuation);
        this.onStarted = actionCallback;
        this.recorder = voiceRecorder;
        this.onAudioChunk = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RecordingLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.checkResult(obj);
        this.onStarted.invoke();
        VoiceRecorder.Companion.onRecordingStarted();
        VoiceRecorder voiceRecorder = this.recorder;
        AudioRecord audioRecord = voiceRecorder.audioRecord;
        // VoiceRecorder.startVoiceAssistance starts this loop only once an AudioRecord exists. The
        // field is re-read and checked on every pass of the loop.
        Intrinsics.checkNotNull(audioRecord);
        audioRecord.startRecording();
        // At the 8000 Hz, 16-bit mono format VoiceRecorder sets up, 200 bytes is 100 samples,
        // about 12.5 ms of audio. The same buffer is passed to every read and every onAudioChunk
        // call.
        byte[] bArr = new byte[200];
        // Ends once stopVoiceAssistance sets the flag to false.
        while (voiceRecorder.isRecording.get()) {
            AudioRecord audioRecord2 = voiceRecorder.audioRecord;
            Intrinsics.checkNotNull(audioRecord2);
            // read returns a byte count, or zero or a negative error code. Only positive counts
            // produce a chunk.
            if (audioRecord2.read(bArr, 0, 200) > 0) {
                voiceRecorder.audioQueue.add(this.onAudioChunk.invoke(bArr));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecordingLoop(this.onStarted, this.recorder, this.onAudioChunk, continuation);
    }
}
