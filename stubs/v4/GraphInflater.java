// Stand-in for androidx.navigation.NavInflater (Navigation) under a renamed name: only the members app.dispatch.SwitchTask calls.
package v4;

public final class GraphInflater {
}
