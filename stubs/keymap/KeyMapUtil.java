// Stand-in for the compiler-outlined StringBuilder chain (new StringBuilder(a).append(b)...) under the name keymap.KeyMapUtil.
package keymap;

public final class KeyMapUtil {
    /** A StringBuilder holding the given parts in order, for the caller to go on appending. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
