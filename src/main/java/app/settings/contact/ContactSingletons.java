/*
 * Holds three composable contents, built once at class load by i_2.k from DialogContent members,
 * which the contact form passes as its send button, text field and email button content.
 */
package app.settings.contact;

import a1.c_2;
import app.connect2.DialogContent;
import wi.i_2;

public abstract class ContactSingletons {
    public static final c_2 sendButtonLambda =
            i_2.k(DialogContent.discoverDevicesText, false, 248539699);
    public static final c_2 textFieldLambda =
            i_2.k(DialogContent.emptyLambdaEighteen, false, -688793629);
    public static final c_2 emailButtonLambda =
            i_2.k(DialogContent.submitMessageText, false, 493830364);
}
