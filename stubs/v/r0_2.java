// Stand-in for an R8-merged androidx.compose.runtime.DisposableEffectResult under the obfuscated name v.r0_2: keeps the effects' captured values; disposing does nothing (kinds 10 and 11 are navigation-compose and popup internals nothing in the app makes).
package v;

public final class r0_2 implements app.flow2.k0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
