// Stand-in for androidx.navigation.NavController's internals under the obfuscated name v4.p_2: o = lifecycleOwner, s = lifecycleObserver, g() = currentDestination, i() = graph. Nothing in the app makes one (the app's controller is the real-named NavHostController).
package v4;

public abstract class p_2 {
    public androidx.lifecycle.LifecycleOwner o;
    public m_2 s;

    /** currentDestination */
    public abstract x_2 g();

    /** graph */
    public abstract z_2 i();
}
