package ads;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.rewards.AdConfigHolder;
import app.rewards.LocalAdConfigHolderKt;

/**
 * The activity's name for LocalAdConfigHolder (the consent manager the screens ask about privacy options).
 */
public final class ConsentLocals {
    public static final ProvidableCompositionLocal<AdConfigHolder> local = LocalAdConfigHolderKt.getLocalAdConfigHolder();

    private ConsentLocals() {
    }
}
