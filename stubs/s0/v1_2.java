// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the obfuscated name s0.v1_2: c(scope, instance) is invalidate.
package s0;

public interface v1_2 {
    Object c(u1_2 scope, Object instance);
}
