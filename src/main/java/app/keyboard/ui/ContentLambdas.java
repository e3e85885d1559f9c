/*
 * Holds the button content that HorizontalPagerContent hands to m0.g, built once by i_2.k.
 */
package app.keyboard.ui;

import a1.c_2;

import app.connect2.DialogContent;

import wi.i_2;

public abstract class ContentLambdas {

    public static final c_2 contentLambda =
            i_2.k(DialogContent.watchVideoText, false, -495456161);

}
