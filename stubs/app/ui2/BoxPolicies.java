// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (with the Box's opening groups, as inlined) under the name app.ui2.BoxPolicies: hands on to app.ui2.ComposeRememberHelper.startBox.
package app.ui2;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.MeasurePolicyImpl rememberBoxPolicy(Object composer, int key, Object alignment, boolean propagateMinConstraints, Object target, int layoutKey) {
        return ComposeRememberHelper.startBox((androidx.compose.runtime.Composer) composer, key, alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) target, layoutKey);
    }
}
