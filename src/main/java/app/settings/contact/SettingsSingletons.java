/*
 * Holds two composable contents built once at class load by i_2.k from DialogContent members.
 */
package app.settings.contact;

import a1.c_2;
import app.connect2.DialogContent;
import wi.i_2;

public abstract class SettingsSingletons {
    public static final c_2 iconLambda =
            i_2.k(DialogContent.searchRegionText, false, -116019894);
    public static final c_2 labelLambda =
            i_2.k(DialogContent.cancelDialogBody, false, 1522578628);
}
