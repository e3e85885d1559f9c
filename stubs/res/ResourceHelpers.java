// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the name res.ResourceHelpers: hands on to x5.i0_2.s0.
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return x5.i0_2.s0(id, (s0.k_2) composer);
    }
}
