// Stand-in for kotlinx.serialization.encoding.Encoder under an obfuscated name: thin wrapper handing on to the real one.
package vj;

import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public b_2 a(uj.g_2 descriptor) {
        return new ff.k1_2(real.beginStructure(descriptor));
    }
}
