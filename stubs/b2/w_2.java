// Stand-in for an R8-merged Runnable under the obfuscated name b2.w_2: kind 3 runs its Function0 (the popup's callback posted to its handler).
package b2;

public final class w_2 implements Runnable {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
    }
}
