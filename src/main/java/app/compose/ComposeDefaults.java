package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the button and reward theme and the analytics composition locals: reading
 * one that no screen provided is an error.
 */
public final class ComposeDefaults implements Function0 {
    public static final ComposeDefaults BUTTON_THEME_DEFAULT = new ComposeDefaults("ButtonTheme");
    public static final ComposeDefaults REWARD_THEME_DEFAULT = new ComposeDefaults("RewardTheme");
    public static final ComposeDefaults SCREEN_FLOW = new ComposeDefaults("RemoteConfigManager");
    public static final ComposeDefaults SELECTED_SCREEN = new ComposeDefaults("SelectedScreen");
    public final String name;

    public ComposeDefaults(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No " + name + " provided");
    }
}
