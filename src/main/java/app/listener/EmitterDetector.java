package app.listener;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Build;

import cb.IrProtocol;

import com.google.android.gms.internal.ads.wg_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Recognises a phone with its own IR emitter (and, when a maker is given, made by it).
 */
public final class EmitterDetector implements ProtocolDetector {
    public final IrProtocol protocol;
    public final String manufacturer;

    public EmitterDetector(IrProtocol protocol, String manufacturer) {
        this.protocol = protocol;
        this.manufacturer = manufacturer;
    }

    /** The detectors RemoteController asks, in order: an LG phone's own emitter, then any emitter. */
    public static List<ProtocolDetector> all() {
        List<ProtocolDetector> detectors = new ArrayList<>();
        detectors.add(new EmitterDetector(IrProtocol.LG_Actual, "lge"));
        detectors.add(new EmitterDetector(IrProtocol.Actual, null));
        return detectors;
    }

    @Override
    public boolean canDetect(wg_2 info) {
        if (manufacturer != null && !manufacturer.equalsIgnoreCase(String.valueOf(Build.MANUFACTURER))) {
            return false;
        }
        ConsumerIrManager manager = (ConsumerIrManager) info.C.getSystemService(Context.CONSUMER_IR_SERVICE);
        return manager != null && manager.hasIrEmitter();
    }

    @Override
    public IrProtocol protocol() {
        return protocol;
    }
}
