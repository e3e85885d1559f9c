// Stand-in for androidx.navigation.Navigator under the obfuscated name v4.q0_2: b() is getState().
package v4;

public abstract class q0_2 {
    private final NavigatorState state = new NavigatorState();

    /** getState() */
    public NavigatorState b() {
        return state;
    }
}
