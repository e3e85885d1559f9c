// Stand-in for an R8-merged androidx.compose.runtime.DisposableEffectResult under the obfuscated name d.b_2: kind 10 (the countdown effect's onDispose) cancels its timer.
package d;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((android.os.CountDownTimer) target).cancel();
        }
    }
}
