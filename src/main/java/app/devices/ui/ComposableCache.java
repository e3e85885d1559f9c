/*
 * Holds five shared a1.c_2 values, each built once when the class loads by wi.i_2.k from a content
 * source, false and a fixed int; DeviceContentLambda reads closeButton.
 */
package app.devices.ui;

import app.connect2.DialogContent;

public abstract class ComposableCache {

    public static final a1.c_2 iconContent = wi.i_2.k(DialogContent.iconContent, false, -417043852);

    public static final a1.c_2 secondIconContent = wi.i_2.k(DialogContent.secondIcon, false, -2027505315);

    public static final a1.c_2 channelDownButton = wi.i_2.k(q0.f8_2.S, false, -555527305);

    public static final a1.c_2 channelUpButton = wi.i_2.k(q0.f8_2.T, false, 212319456);

    public static final a1.c_2 closeButton = wi.i_2.k(q0.f8_2.U, false, 1007630185);
}
