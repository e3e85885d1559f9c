// Stand-in for androidx.lifecycle.MediatorLiveData (a MutableLiveData) under an obfuscated name (d = getValue, i = postValue, j = setValue): hands on to the MediatorLiveData stand-in.
package androidx.lifecycle;

public class l0 extends MediatorLiveData<Object> {
    public l0() {
    }

    public l0(Object value) {
        super(value);
    }

    public Object d() {
        return getValue();
    }

    public void i(Object value) {
        postValue(value);
    }

    public void j(Object value) {
        setValue(value);
    }
}
