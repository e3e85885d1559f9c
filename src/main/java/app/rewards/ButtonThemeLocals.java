/*
 * Provides one shared mutable state source for the button theme, starting from
 * ComposeDefaults.BUTTON_THEME_DEFAULT.
 */
package app.rewards;

import app.compose.ComposeDefaults;
import app.util.AppsScreenUtils;

import app.flow2.m0;

public abstract class ButtonThemeLocals {
   public static final m0 buttonLocal = AppsScreenUtils
           .createMutableStateSource(ComposeDefaults.BUTTON_THEME_DEFAULT);
}
