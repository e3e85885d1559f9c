// Stand-in for a kotlinx.coroutines internal under the obfuscated name pj.d_2 (f(value) hands the value on; nothing in the app makes one).
package pj;

public abstract class d_2 {
    public abstract void f(Object value);
}
