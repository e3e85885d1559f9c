// Stand-in for androidx.activity.OnBackPressedCallback under the obfuscated name app.nav.q_2: isEnabled as a, the enabled-changed listener as c, handleOnBackPressed as a().
package app.nav;

public abstract class q_2 {
    public boolean a;
    public vi.a_2 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
