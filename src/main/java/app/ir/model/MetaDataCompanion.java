/*
 * Gives access to the shared MetaDataSerializer instance through serializer().
 */
package app.ir.model;

public final class MetaDataCompanion {
    public final tj.b_2 serializer() {
        return MetaDataSerializer.INSTANCE;
    }
}
