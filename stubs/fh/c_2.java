// Stand-in for dagger.internal.SingleCheck under an obfuscated name (fields a = provider, b = instance, c = UNINITIALIZED are written by the code): hands on to the real one.
package fh;

import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class c_2 implements Provider {
    public static final Object c = new Object();
    public Provider a;
    public Object b = c;

    @Override
    public Object get() {
        if (b == c) {
            b = SingleCheck.provider(a).get();
        }
        return b;
    }
}
