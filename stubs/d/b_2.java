// Stand-in for an R8-merged androidx.compose.runtime.DisposableEffectResult under the obfuscated name d.b_2: kind 10 (the countdown effect's onDispose) cancels its timer; kind 11 (the permission launcher's) does nothing.
package d;

public final class b_2 implements app.flow2.k0_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        dispose();
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((android.os.CountDownTimer) target).cancel();
        }
    }
}
