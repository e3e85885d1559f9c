// Stand-in for kotlinx.coroutines.Deferred under an obfuscated name: l() is getCompleted().
package gj;

public interface f0_2 {
    Object l();
}
