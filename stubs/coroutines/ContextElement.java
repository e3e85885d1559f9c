// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a renamed name: a real context element.
package coroutines;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
