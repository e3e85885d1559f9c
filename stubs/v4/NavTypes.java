// Stand-in for androidx.navigation.NavType.Companion's StringType and IntType under the name v4.NavTypes: the real-named stand-in's types.
package v4;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final NavType STRING_TYPE = NavType.StringType;
    public static final NavType INT_TYPE = NavType.IntType;

    private NavTypes() {
    }
}
