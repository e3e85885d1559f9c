// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (internal to the library) under the name scopes.ScopedTask (only tested for).
package scopes;

public interface ScopedTask {
}
