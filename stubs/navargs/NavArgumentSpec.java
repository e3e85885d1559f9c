// Stand-in for androidx.navigation.NavArgument.Builder (a NavArgumentBuilder's argument) under the name navargs.NavArgumentSpec: the default value and whether one is present.
package navargs;

public final class NavArgumentSpec {
    public Object defaultValue;
    public boolean defaultValuePresent;
}
