// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.flow2.ComposerImpl: the composer with the real member names and the other spellings its callers use.
package app.flow2;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;

public class ComposerImpl extends o_2 implements Composer {
    /** compoundKeyHash under the names some callers read. */
    public int currentCompositeKeyHash;
    public int compositeKeyHash;

    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        currentCompositeKeyHash = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public PersistentCompositionLocalHashMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** skipping under the name skipping() */
    public boolean skipping() {
        return getSkipping();
    }

    /** consume(local) for a local typed under the name runtime.CompositionLocalKey */
    @SuppressWarnings("unchecked")
    public Object consume(runtime.CompositionLocalKey key) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) key);
    }
}
