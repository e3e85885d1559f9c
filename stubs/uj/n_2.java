// Stand-in for kotlinx.serialization.descriptors.StructureKind under an obfuscated name: d = OBJECT.
package uj;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
