/*
 * Value object for four network flags, with equals, hashCode and toString over all of them, so two
 * states compare equal only when every flag matches.
 */
package work.constraints;

public final class NetworkState {

    public final boolean isConnected;

    public final boolean isMetered;

    public final boolean isNotRoaming;

    public final boolean isValidated;

    /**
     * The parameter order (connected, validated, metered, not roaming) differs from the field
     * declaration order, so positional callers must follow this signature.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        return this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Folds the four flags in constructor order with a multiplier of 31; e.g. all true gives
        // ((31+1)*31+1)*31+1 = 30784, and all false gives 0.
        int connectedHash = (this.isConnected ? 1 : 0) * 31;
        int validatedHash = (connectedHash + (this.isValidated ? 1 : 0)) * 31;
        int meteredHash = (validatedHash + (this.isMetered ? 1 : 0)) * 31;
        return meteredHash + (this.isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ')';
    }
}
