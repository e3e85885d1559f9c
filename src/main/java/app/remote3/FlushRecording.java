/*
 * Runs after recording stops. It empties the recorder's audio queue through onAudioChunk, then
 * reports the recorder's session id to onSessionEnd. VoiceRecorder.stopVoiceAssistance builds it
 * after clearing isRecording and releasing the AudioRecord.
 */
package app.remote3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ActionCallback2;
import functions.CallbackAction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.CharFilters;

public final class FlushRecording extends SuspendLambda implements ActionCallback2 {
    public final VoiceRecorder recorder;
    public final CallbackAction onSessionEnd;
    public final CallbackAction onAudioChunk;

    public FlushRecording(VoiceRecorder voiceRecorder, CallbackAction callbackAction, CallbackAction callbackAction2, Continuation continuation) {
        super(2, continuation);
        this.recorder = voiceRecorder;
        this.onSessionEnd = callbackAction;
        this.onAudioChunk = callbackAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FlushRecording) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.checkResult(obj);
        VoiceRecorder voiceRecorder;
        while (true) {
            voiceRecorder = this.recorder;
            // isEmpty followed by poll is not atomic. If another thread takes the last element in
            // between, poll returns null and that pass is skipped instead of passing null on.
            if (voiceRecorder.audioQueue.isEmpty()) {
                break;
            }
            byte[] bArr = (byte[]) voiceRecorder.audioQueue.poll();
            if (bArr != null) {
                this.onAudioChunk.invoke(bArr);
            }
        }
        // Read at flush time, so this is the id that startPollingPayloads last set, or 1 if it was
        // never called.
        Integer sessionId = CharFilters.boxInt(voiceRecorder.sessionId);
        this.onSessionEnd.invoke(sessionId);
        // The clear runs after onSessionEnd, so any chunk queued during that callback is dropped.
        voiceRecorder.audioQueue.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlushRecording(this.recorder, this.onSessionEnd, this.onAudioChunk, continuation);
    }
}
