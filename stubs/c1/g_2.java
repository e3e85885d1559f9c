// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the obfuscated name c1.g_2: a is the key, b shouldSave, c the registry.
package c1;

public class g_2 {
    /** key */
    public final Object a;
    /** shouldSave */
    public boolean b = true;
    /** registry */
    public final StateRegistry c = new StateRegistry();

    public g_2(Object key) {
        this.a = key;
    }
}
