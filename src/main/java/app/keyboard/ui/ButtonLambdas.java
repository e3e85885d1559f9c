/*
 * Holds two c_2 constants, each built once when the class loads by passing a stored lambda, false
 * and a fixed key to i_2.k.
 */
package app.keyboard.ui;

import a1.c_2;

import app.connect2.DialogContent;

import app.tabs.f8_2;

import wi.i_2;

public abstract class ButtonLambdas {

    public static final c_2 firstLambda =
            i_2.k(f8_2.X, false, -1299394328);

    public static final c_2 secondLambda =
            i_2.k(DialogContent.emptyLambdaThirteen, false, -1300953345);

}
