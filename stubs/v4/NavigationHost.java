// Stand-in for androidx.navigation.NavHostController (Navigation) under a renamed name: only the members app.dispatch.SwitchTask calls.
package v4;

public class NavigationHost {
}
