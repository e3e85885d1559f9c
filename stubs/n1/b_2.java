// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the obfuscated name n1.b_2: a (field) its transform (a = clipRect), a() its canvas (p = save, l = restore), b()/c(size) get/set size. Never made: the stand-in draws nothing.
package n1;

public abstract class b_2 {
    public interface Transform {
        void a(float left, float top, float right, float bottom, int clipOp);
    }

    public interface Canvas {
        void p();

        void l();
    }

    public Transform a;

    public abstract Canvas a();

    public abstract long b();

    public abstract void c(long size);
}
