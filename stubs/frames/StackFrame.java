// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name frames.StackFrame: the real interface, with the caller frame typed on this name and no stack trace element.
package frames;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface StackFrame extends CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
