// Stand-in for the text-selection handle's onDrawWithContent block under the obfuscated name w.a0_2: keeps what it draws with; the stand-in draws nothing.
package w;

public final class a0_2 implements kotlin.jvm.functions.Function1 {
    public final vi.a_2 onClick;
    public final boolean filled;
    public final l1.e_2 image;
    public final l1.l_2 colorFilter;

    public a0_2(vi.a_2 onClick, boolean filled, l1.e_2 image, l1.l_2 colorFilter) {
        this.onClick = onClick;
        this.filled = filled;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
