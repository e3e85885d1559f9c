// Stand-in for kotlinx.serialization.encoding.Decoder under an obfuscated name: thin wrapper handing on to the real one.
package vj;

import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 a(uj.g_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
