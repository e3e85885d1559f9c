package layout;

import app.remote3.AtvV2Client;

import com.pelsalio.chiqtv.core.control.atv.RemoteMessage;
import com.pelsalio.chiqtv.core.control.atv.RemoteVoiceBegin;

import functions.CallbackAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback holding an index and a receiver; kind selects the body. Kind 2 is
 * AtvV2Client's answer to the TV's voice begin: a RemoteVoiceBegin for the session (index) with the
 * recorder's format, 8000 Hz, CHANNEL_IN_MONO (16), ENCODING_PCM_16BIT (2).
 */
public final class IndexedAction extends Lambda<Object> implements CallbackAction {
    public final int index;
    public final Object receiver;
    public final int kind;

    public IndexedAction(int index, Object receiver, int kind) {
        super(1);
        this.index = index;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind != 2) {
            throw new IllegalStateException("IndexedAction " + this.kind);
        }
        RemoteVoiceBegin begin = (RemoteVoiceBegin) RemoteVoiceBegin.newBuilder().setSessionId(this.index).setSampleRate(8000).setChannelConfig(16).setAudioFormat(2).build();
        ((AtvV2Client) this.receiver).sendMessage((RemoteMessage) RemoteMessage.newBuilder().setRemoteVoiceBegin(begin).build());
        return Unit.INSTANCE;
    }
}
