// Stand-in for coil.decode.ExifOrientationPolicy (Coil is not served) under the name app.net.RequestPolicy: its three constants, in the order app.dispatch.SwitchTask (kind 17) reads their ordinals.
package app.net;

public enum RequestPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
