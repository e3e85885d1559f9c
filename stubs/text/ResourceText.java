// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the name text.ResourceText.stringFor: hands on to the real-named one.
package text;

import androidx.compose.runtime.Composer;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringFor(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
