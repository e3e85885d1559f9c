package app.backdrop;

import app.remote3.AtvV1Client;
import app.remote3.AtvV2Client;

import com.google.protobuf.ByteString;
import com.pelsalio.chiqtv.core.control.atv.RemoteMessage;
import com.pelsalio.chiqtv.core.control.atv.RemoteVoicePayload;

import functions.CallbackAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import message.MessageBuilder;

import java.nio.ByteBuffer;

/**
 * One-argument function reference bound to a receiver (a plain Function1 here); id selects the referenced function. The
 * Android TV clients pass theirs to VoiceRecorder as audio chunk handlers: 5 (v1) and 8 (v2) turn a
 * recorded chunk into what is queued (a copy, as the recorder reuses its read buffer); 4, 6 (v1) and
 * 7, 9 (v2) send a queued chunk while polling and when flushing.
 */
public final class CallableReferenceAdapter extends Lambda<Object> implements CallbackAction {
    public final int id;
    public final Object receiver;

    public CallableReferenceAdapter(int id, Object receiver) {
        super(1);
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        byte[] chunk = (byte[]) p1;
        switch (this.id) {
            case 4:
            case 6:
                ((AtvV1Client) this.receiver).sendRaw(chunk);
                return Unit.INSTANCE;
            case 5: {
                // A v1 frame of type 14 (voice data, after the type 13 voice config) carrying the raw samples.
                MessageBuilder frame = new MessageBuilder((byte) 14);
                ((ByteBuffer) frame.buffer).put(chunk);
                return frame.toByteArray();
            }
            case 7:
            case 9: {
                AtvV2Client client = (AtvV2Client) this.receiver;
                RemoteVoicePayload payload = (RemoteVoicePayload) RemoteVoicePayload.newBuilder().setSessionId(client.controller.sessionId).setPayload(ByteString.copyFrom(chunk)).build();
                client.sendMessage((RemoteMessage) RemoteMessage.newBuilder().setRemoteVoicePayload(payload).build());
                return Unit.INSTANCE;
            }
            case 8:
                return chunk.clone();
            default:
                throw new IllegalStateException("CallableReferenceAdapter " + this.id);
        }
    }
}
