// Stand-in for an R8-merged pager lambda under the obfuscated name e0.c_2 (kind 5: the page indicator's action over a pager state); the pager stand-in keeps the page where it is.
package e0;

public final class c_2 extends wi.j_2 implements vi.a_2 {
    public final f0_2 pagerState;
    public final int kind;

    public c_2(f0_2 pagerState, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
