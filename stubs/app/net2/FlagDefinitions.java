// Stand-in for the analytics client's list of declared flags under the name app.net2.FlagDefinitions: no flag is declared here, so the list is empty.
package app.net2;

import java.util.Collections;
import java.util.List;

public final class FlagDefinitions {
    public static final List all = Collections.emptyList();

    private FlagDefinitions() {
    }
}
