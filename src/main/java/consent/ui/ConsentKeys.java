/*
 * Holds two static keys, each built once at class load by passing a dialog text value, false and
 * its own fixed number to wi.i_2.k.
 */
package consent.ui;

import app.connect2.DialogContent;

public abstract class ConsentKeys
{
	public static final a1.c_2 firstKey;
	public static final a1.c_2 secondKey;

	static
	{
		firstKey = wi.i_2.k(DialogContent.dialogTitle, false, 1160097187);
		secondKey = wi.i_2.k(DialogContent.openSettingsText, false, -1650726147);
	}
}
