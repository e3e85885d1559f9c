// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under an obfuscated name: b = SEALED.
package uj;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
