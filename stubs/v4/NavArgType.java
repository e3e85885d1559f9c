// Stand-in for androidx.navigation.NavType.Companion's StringType, BoolType and IntType under the name v4.NavArgType: the real-named stand-in's types.
package v4;

import androidx.navigation.NavType;

public final class NavArgType {
    public static final NavType STRING_TYPE = NavType.StringType;
    public static final NavType BOOL_TYPE = NavType.BoolType;
    public static final NavType INT_TYPE = NavType.IntType;

    private NavArgType() {
    }
}
