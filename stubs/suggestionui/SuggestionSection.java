// Stand-in for the suggestions section composable under the name suggestionui.SuggestionSection: emits its title text.
package suggestionui;

import java.util.List;

public final class SuggestionSection {
    private SuggestionSection() {
    }

    public static void show(Object modifier, List<?> items, Object onItemClick, int titleRes, Object composer, int changed, int defaults) {
        app.tabs.TextComposables.text(helpers.UiHelpers.stringResource(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
