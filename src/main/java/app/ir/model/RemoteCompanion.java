/*
 * Hands out the shared RemoteSerializer instance through serializer().
 */
package app.ir.model;

public final class RemoteCompanion {
    public final tj.b_2 serializer() {
        return RemoteSerializer.INSTANCE;
    }
}
