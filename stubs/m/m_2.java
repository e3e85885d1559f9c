// Stand-in for the UMP consent SDK's retry success listener under an obfuscated name: the retry is over (g cleared under e).
// The same name also stands for androidx.compose.ui.graphics.vector.PathBuilder (constructed with an int): app.lambda.ObjectHolder keeps the commands; C is its node list.
package m;

public final class m_2 implements updater.ConsentUpdater.SuccessListener {
    private final kd.v0_2 info;
    private final app.lambda.ObjectHolder path;
    /** The path's nodes (PathBuilder.getNodes()), null for the consent listener. */
    public final java.util.ArrayList C;

    public m_2(kd.v0_2 info) {
        this.info = info;
        this.path = null;
        this.C = null;
    }

    /** PathBuilder(): the int is the R8-merged kind, ignored. */
    public m_2(int kind) {
        this.info = null;
        this.path = new app.lambda.ObjectHolder(kind);
        this.C = (java.util.ArrayList) path.value;
    }

    private void add(String command, float... args) {
        C.add(new Object[]{command, args});
    }

    /** moveTo(x, y) */
    public final void x(float x, float y) { add("moveTo", x, y); }
    /** horizontalLineToRelative(dx) */
    public final void u(float dx) { path.addRelativeHorizontal(dx); }
    /** verticalLineToRelative(dy) */
    public final void F(float dy) { path.addRelativeVertical(dy); }
    /** horizontalLineTo(x) */
    public final void s(float x) { path.addHorizontalLine(x); }
    /** verticalLineTo(y) */
    public final void D(float y) { path.addVerticalLine(y); }
    /** close() */
    public final void l() { path.addClose(); }

    @Override
    public void onConsentInfoUpdateSuccess() {
        synchronized (info.e) {
            info.g = false;
        }
    }
}
