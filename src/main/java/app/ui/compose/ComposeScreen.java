package app.ui.compose;

import resources.StringResources;

/**
 * The bottom bar's top-level destinations, in bar order (home, control, watch, profile, premium):
 * the route each tab navigates to and its label. The watch tab shows only when remote config
 * enables it, premium only while ads are not removed.
 */
public enum ComposeScreen {
    HOME("home", StringResources.home),
    CONTROL("control_graph", StringResources.control),
    WATCH("watch_graph", StringResources.watch_movies_series),
    PROFILE("profile_graph", StringResources.profile),
    PREMIUM("premium_route", StringResources.premium);

    public final String route;
    public final int labelRes;

    ComposeScreen(String route, int labelRes) {
        this.route = route;
        this.labelRes = labelRes;
    }
}
