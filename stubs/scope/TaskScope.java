// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.TaskScope: the real interface.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
