// Stand-in for androidx.navigation.NavArgumentBuilder whose default is set through fields (defaultValue, and argument: the NavArgument.Builder) under the name v4.NavArgumentBuilder: the real-named builder, taking a default given either way.
package v4;

import navargs.NavArgumentSpec;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
    public Object defaultValue;
    public final NavArgumentSpec argument = new NavArgumentSpec();

    @Override
    public androidx.navigation.NavArgument build() {
        if (argument.defaultValuePresent) {
            setDefaultValue(argument.defaultValue);
        }
        return super.build();
    }
}
