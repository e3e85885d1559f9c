package app.remote3;

import com.pelsalio.chiqtv.core.control.atv.RemoteDirection;
import com.pelsalio.chiqtv.core.control.atv.RemoteKeyCode;
import com.pelsalio.chiqtv.core.control.atv.RemoteKeyInject;
import com.pelsalio.chiqtv.core.control.atv.RemoteMessage;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The Android TV clients' zero-argument voice callbacks, run when recording starts; tags as in the
 * merged app.dispatch.SwitchTask (cases 18, 19 of its dispatchAction; that class is not in the
 * build): 18 sends AtvV1Client's voice frame {1, 11, 0, 0}, 19 a short press of SEARCH to AtvV2Client.
 */
public final class VoiceTask extends Lambda<Object> implements ActionCallback {
    public final int tag;
    public final Object payload;

    public VoiceTask(int tag, Object payload) {
        super(0);
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 18) {
            ((AtvV1Client) this.payload).sendRaw(new byte[]{1, 11, 0, 0});
        } else {
            AtvV2Client.keyCodes.log();
            RemoteKeyCode code = RemoteKeyCode.KEYCODE_SEARCH;
            RemoteDirection direction = RemoteDirection.SHORT;
            // Both the enum and the numeric value are set for direction and key code.
            RemoteKeyInject inject = (RemoteKeyInject) RemoteKeyInject.newBuilder().setDirection(direction)
                    .setDirectionValue(direction.getNumber()).setKeyCodeValue(code.getNumber()).setKeyCode(code).build();
            ((AtvV2Client) this.payload).sendMessage((RemoteMessage) RemoteMessage.newBuilder().setRemoteKeyInject(inject).build());
        }
        return Unit.INSTANCE;
    }
}
