/*
 * Hands out the shared ScreenSizeDPSerializer instance through serializer().
 */
package app.ir.model;

public final class ScreenSizeDPCompanion {
    public final tj.b_2 serializer() {
        return ScreenSizeDPSerializer.INSTANCE;
    }
}
