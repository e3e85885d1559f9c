// Stand-in for a state owner under an obfuscated name found nowhere else (app/devices/WatchListRouteAction's last kind commits a list id to its node's store): only the members called.
package state;

public interface StateOwner {
    Node getNode();

    /** The owner's node, which may carry a store. */
    interface Node {
        StateStore getStore();
    }
}
