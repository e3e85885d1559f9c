/*
 * Hands out the one shared BtnDataSerializer instance via serializer().
 */
package app.ir.model;

public final class BtnDataCompanion {
    public final tj.b_2 serializer() {
        return BtnDataSerializer.INSTANCE;
    }
}
