// Stand-in for kotlinx.coroutines.flow.StateFlow under an obfuscated name: the real interface (p1_2, the MutableStateFlow stand-in, is one).
package jj;

public interface x0_2 extends kotlinx.coroutines.flow.StateFlow {
}
