// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name app.ui2.AppsScreenUtils: SAMPLE_RATES is its targetSizeMap (content state to size state), kept as a plain map.
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppsScreenUtils {
    /** targetSizeMap */
    public final Map SAMPLE_RATES = new LinkedHashMap();
}
