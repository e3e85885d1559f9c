/*
 * Hands out the shared RButtonSerializer instance through serializer().
 */
package app.ir.model;

public final class RButtonCompanion {
    public final tj.b_2 serializer() {
        return RButtonSerializer.INSTANCE;
    }
}
