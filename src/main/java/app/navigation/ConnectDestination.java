package app.navigation;

/** The connect graph's destinations (app/routing/CallbackLambda case 17 lists them before it builds the graph), by route. */
public enum ConnectDestination {
    CONNECT("connect_route"),
    CONNECT_SINGLE_DEVICE("connect_single_device_route"),
    CONNECT_SINGLE_BLUETOOTH_DEVICE("connect_single_bluetooth_device_route");

    public final String route;

    ConnectDestination(String route) {
        this.route = route;
    }
}
