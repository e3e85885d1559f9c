package app.connection;

import android.content.Context;

import app.layout.IrTransmitter;
import app.wrapper.IrConnector;

import cb.IrProtocol;

/**
 * The phone's IR side: the detected protocol (null until detection ran), its connector, the
 * transmitter manager and how many codes were sent.
 */
public final class InfraredRemoteState {
    public final IrManager manager;
    public IrProtocol protocol;
    public IrConnector connector;
    public int count;

    public InfraredRemoteState(Context context) {
        this.manager = new IrManager(context);
    }

    /** Holds the transmitter, created once for transmitterProtocol. */
    public static final class IrManager {
        public final Context context;
        public IrTransmitter transmitter;
        public IrProtocol transmitterProtocol;

        public IrManager(Context context) {
            this.context = context;
        }
    }
}
