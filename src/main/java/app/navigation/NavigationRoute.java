package app.navigation;

/** The nested graphs of the navigation graph: key is the graph's route, value its start route. */
public enum NavigationRoute {
    CONTROL("control_graph", "choose_remote_route"),
    WATCH("watch_graph", "watch_route"),
    CONNECT("connect_graph", "connect_route"),
    SETTINGS("settings_graph", "settings_route"),
    PROFILE("profile_graph", "profile_route");

    public final String key;
    public final String value;

    NavigationRoute(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
