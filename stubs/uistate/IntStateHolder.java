// Stand-in for androidx.compose.runtime.MutableIntState under an obfuscated name.
package uistate;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
