// Stand-in for the similar-suggestions section's state (its items and click handler) under the name suggestions.SuggestionState.
package suggestions;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class SuggestionState {
    public final List<?> items;
    public final Function1<Object, kotlin.Unit> onItemClick;

    public SuggestionState(List<?> items, Function1<Object, kotlin.Unit> onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
