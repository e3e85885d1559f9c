// Stand-in for androidx.lifecycle.Lifecycle under an obfuscated name (addObserver as a, removeObserver as c): hands on to the real Lifecycle.
package androidx.lifecycle;

public class u_2 {
    public final Lifecycle lifecycle;

    public u_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(z_2 observer) {
        lifecycle.addObserver(observer);
    }

    public final void c(z_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
