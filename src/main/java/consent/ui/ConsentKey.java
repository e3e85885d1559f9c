/*
 * Holds one static key, built once at class load by passing a dialog text value, false and a fixed
 * number to wi.i_2.k.
 */
package consent.ui;

import app.connect2.DialogContent;

public abstract class ConsentKey
{
	public static final a1.c_2 key;

	static
	{
		key = wi.i_2.k(DialogContent.watchVideoTextAlt, false, -466574641);
	}
}
