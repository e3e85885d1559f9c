// Stand-in for androidx.compose.runtime.MutableIntState under the obfuscated name s0.b1_2: the uistate.IntStateHolder stand-in (IntStateImpl implements it).
package s0;

public interface b1_2 extends uistate.IntStateHolder {
}
