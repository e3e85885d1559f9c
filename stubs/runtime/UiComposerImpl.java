// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposerImpl: the app.flow2.ComposerImpl composer (same members).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class UiComposerImpl extends app.flow2.ComposerImpl implements UiComposer, Composer {
    public UiComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
