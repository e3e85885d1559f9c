// Stand-in for androidx.navigation.NavGraphBuilder under the obfuscated name v4.a0_2: the real-named stand-in, with g = provider and b(nested) = destination(nested graph builder).
package v4;

public class a0_2 extends androidx.navigation.NavGraphBuilder {
    public final r0_2 g;

    public a0_2(r0_2 provider, String startDestination, String route) {
        super(provider.provider, startDestination, route);
        this.g = provider;
    }

    /** destination(navGraphBuilder): adds the nested graph built from it. */
    public final void b(a0_2 nested) {
        destination(nested.build());
    }
}
