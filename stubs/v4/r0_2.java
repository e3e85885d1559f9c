// Stand-in for androidx.navigation.NavigatorProvider under the obfuscated name v4.r0_2: the provider a graph builder hands on to its nested graphs (the real-named stand-in's provider).
package v4;

public final class r0_2 {
    public final androidx.navigation.NavigatorProvider provider;

    public r0_2(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }
}
