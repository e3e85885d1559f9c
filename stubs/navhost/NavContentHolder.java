// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the name navhost.NavContentHolder: a destination whose content is composed with its back stack entry.
package navhost;

import kotlin.jvm.functions.Function3;

public final class NavContentHolder {
    public final Function3<Object, Object, Object, Object> content;

    public NavContentHolder(Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
