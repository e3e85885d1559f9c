// Stand-in for androidx.navigation.NavigatorState (its obfuscated name is not seen in the first commit) in the package v4: the entries whose transition is still running; b is markTransitionComplete.
package v4;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    public final Set<k_2> transitionsInProgress = new LinkedHashSet<>();

    /** markTransitionComplete(entry) */
    public void b(k_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
