// Stand-in for an R8-merged Compose lambda under the obfuscated name b0.p_2: kind 4 provides an animation state's current value ({ state.value }).
package b0;

public final class p_2 extends wi.j_2 implements vi.a_2 {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((v.p_2) target).getValue();
    }
}
