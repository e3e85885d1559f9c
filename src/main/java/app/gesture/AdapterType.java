package app.gesture;

/**
 * The connector kinds. connectorName is what a saved device's connector field holds and what
 * ConnectorRouter.getConnector looks up; the declaration order is the ordinal order
 * ConnectorRouter switches on (0 LG ... 14 DEMO). analyticsLabel tags analytics events.
 */
public enum AdapterType {
    LG("lg"),
    ANDROID_V2("android_v2"),
    ANDROID_V1("android_v1"),
    FIRE_TV("firetv"),
    PANASONIC("panasonic"),
    SONY("sony"),
    GARRALIA("garralia"),
    ROKU("roku"),
    SAMSUNG("samsung"),
    SHARP("sharp"),
    SKY("sky"),
    PHILIPS("philips"),
    MQTT("mqtt"),
    WELDERIA("welderia"),
    DEMO("demo");

    public final String connectorName;
    public final String analyticsLabel;

    AdapterType(String connectorName) {
        this.connectorName = connectorName;
        this.analyticsLabel = connectorName;
    }

    /** The name saved as a device's connector. */
    public final String getType() {
        return connectorName;
    }
}
