package app.settings;

/** The settings graph's destinations (app/routing/CallbackLambda case 17 lists them before it builds the graph), by route. */
public enum SettingsDestination {
    SETTINGS("settings_route"),
    CONTACT("contact_route"),
    PRIVACY_POLICY("privacy_policy_route");

    public final String route;

    SettingsDestination(String route) {
        this.route = route;
    }
}
