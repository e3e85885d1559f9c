package app.profile;

/** The profile graph's destinations (app/routing/CallbackLambda case 17 lists them before it builds the graph), by route. */
public enum ProfileDestination {
    PROFILE("profile_route"),
    WATCH_LIST("watch_list_route");

    public final String route;

    ProfileDestination(String route) {
        this.route = route;
    }
}
