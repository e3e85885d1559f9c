/*
 * Provides one shared mutable state source for the reward theme, starting from
 * ComposeDefaults.REWARD_THEME_DEFAULT.
 */
package app.rewards;

import app.compose.ComposeDefaults;
import app.util.AppsScreenUtils;

import app.flow2.m0;

public abstract class RewardThemeLocals {
   public static final m0 rewardLocal = AppsScreenUtils
           .createMutableStateSource(ComposeDefaults.REWARD_THEME_DEFAULT);
}
