package routes;

/** The top-level destinations outside the nested graphs: key and value are the route. */
public enum RouteMapping {
    HOME("home", "home"),
    AD_SPLASH("ad_splash_route", "ad_splash_route"),
    PREMIUM("premium_route", "premium_route");

    public final String key;
    public final String value;

    RouteMapping(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
