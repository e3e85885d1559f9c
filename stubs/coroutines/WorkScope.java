// Stand-in for kotlinx.coroutines.CoroutineScope under another name: the real interface under a renamed name: only the members app.dispatch.SwitchTask calls.
package coroutines;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
