// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a renamed name: the real interface (handleException keeps its name).
package async;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
