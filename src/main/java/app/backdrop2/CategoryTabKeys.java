/*
 * Holds six static a1.c_2 values, each built once when the class loads, by wi.i_2.k from a member
 * of ShowsComposables or BrowseContent, the flag false and its own fixed int constant.
 */
package app.backdrop2;

import app.browse.BrowseContent;
import app.browse.ShowsComposables;

public abstract class CategoryTabKeys {
    public static final a1.c_2 tabKeyOne = wi.i_2.k(ShowsComposables.ShowMoreIconAlt, false, 1704541067);
    public static final a1.c_2 tabKeyTwo = wi.i_2.k(ShowsComposables.ShowMorePlaceholder, false, -2139914858);
    public static final a1.c_2 tabKeyThree = wi.i_2.k(ShowsComposables.MoreBadge, false, -30786291);
    public static final a1.c_2 tabKeyFour = wi.i_2.k(ShowsComposables.SettingsButton, false, 1002463463);
    public static final a1.c_2 tabKeyFive = wi.i_2.k(ShowsComposables.CloseDialogButton, false, -1166164733);
    public static final a1.c_2 tabKeySix = wi.i_2.k(BrowseContent.showAllButton, false, -898697037);
}
