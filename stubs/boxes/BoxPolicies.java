// Stand-in for androidx.compose.foundation.layout.BoxKt's default measure policy under the name boxes.BoxPolicies.defaultPolicy (never run: the stand-in does not measure).
package boxes;

import java.util.Collections;

import layout.MeasurePolicy;

public final class BoxPolicies {
    public static final MeasurePolicy defaultPolicy = (scope, measurables, constraints) -> scope.layout(0, 0, Collections.emptyMap(), nodes.NodeLambdas.emptyPlacement);

    private BoxPolicies() {
    }
}
