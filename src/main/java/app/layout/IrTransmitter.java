package app.layout;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import cb.IrCommand;
import cb.IrProtocol;

/**
 * Sends IR commands through the phone's ConsumerIrManager.
 */
public final class IrTransmitter {
    public final ConsumerIrManager irManager;

    private IrTransmitter(ConsumerIrManager irManager) {
        this.irManager = irManager;
    }

    /** Throws when the protocol is Undefined or the phone has no IR service. */
    public static IrTransmitter create(IrProtocol protocol, Context context) {
        if (protocol == null || protocol == IrProtocol.Undefined) {
            throw new IllegalArgumentException("No transmitter for protocol " + protocol);
        }
        ConsumerIrManager irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        if (irManager == null) {
            throw new IllegalStateException("No IR service");
        }
        return new IrTransmitter(irManager);
    }

    public final void start() {
    }

    /** Only pattern commands are sent; the emitter takes the frequency in Hz and microsecond times. */
    public final void send(IrCommand command) {
        if (command.pattern != null) {
            irManager.transmit(command.frequency, command.pattern);
        }
    }
}
