/*
 * Contract returning a boolean per wg_2 value and exposing an IrProtocol.
 */
package app.listener;

import cb.IrProtocol;

import com.google.android.gms.internal.ads.wg_2;

public interface ResultListener {
    boolean onResult(wg_2 ebox);
    IrProtocol getSource();
}
