// Stand-in for androidx.lifecycle.MutableLiveData (with an initial value) under an obfuscated name: hands on to l0.
package androidx.lifecycle;

public class n0 extends l0 {
    public n0() {
    }

    public n0(Object value) {
        super(value);
    }
}
