// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed under another name: hands on to the sharing.AlignmentConstants stand-in.
package e5;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return sharing.AlignmentConstants.whileSubscribed(stopTimeoutMillis, mask);
    }
}
