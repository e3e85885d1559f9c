package app.remote3;

import com.pelsalio.chiqtv.core.control.atv.RemoteMessage;
import com.pelsalio.chiqtv.core.control.atv.RemoteVoiceEnd;

import functions.CallbackAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import message.MessageBuilder;

import java.nio.ByteBuffer;

/**
 * The Android TV clients' (Int) -> Unit voice lambdas, ids as in the merged app.lambda.SwitchLambda
 * (cases 22, 23 of its onVoice; that class is not in the build): 22 sends AtvV1Client's voice config
 * frame, 23 AtvV2Client's voice end for the session.
 */
public final class VoiceLambda extends Lambda<Object> implements CallbackAction {
    public final int id;
    public final Object receiver;

    public VoiceLambda(int id, Object receiver) {
        super(1);
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        int sessionId = ((Number) p1).intValue();
        if (this.id == 22) {
            // The three ints are written in order after the type byte; reordering them changes the message.
            MessageBuilder builder = new MessageBuilder((byte) 13);
            ((ByteBuffer) builder.buffer).putInt(8000);
            ((ByteBuffer) builder.buffer).putInt(16);
            ((ByteBuffer) builder.buffer).putInt(2);
            ((AtvV1Client) this.receiver).sendRaw(builder.build());
        } else {
            AtvV2Client.keyCodes.logState();
            RemoteMessage message = (RemoteMessage) RemoteMessage.newBuilder().setRemoteVoiceEnd((RemoteVoiceEnd) RemoteVoiceEnd.newBuilder().setSessionId(sessionId).build()).build();
            ((AtvV2Client) this.receiver).sendMessage(message);
        }
        return Unit.INSTANCE;
    }
}
