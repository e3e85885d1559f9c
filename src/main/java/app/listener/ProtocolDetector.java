package app.listener;

import cb.IrProtocol;

import com.google.android.gms.internal.ads.wg_2;

/**
 * Recognises which IR protocol this phone sends with, from the phone's context.
 */
public interface ProtocolDetector {
    boolean canDetect(wg_2 info);

    IrProtocol protocol();
}
