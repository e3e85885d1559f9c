// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposeContextImpl: the last class of the composer chain, the one CompositionImpl creates, so one object passes every composer cast.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposeContextImpl extends UiComposerImpl implements ComposeContext {
    public ComposeContextImpl(CompositionImpl composition) {
        super(composition);
    }
}
