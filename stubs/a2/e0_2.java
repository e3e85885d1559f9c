// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the obfuscated name a2.e0_2: layout direction, c() size, H() draw context, b() drawContent. Never made: the stand-in draws nothing.
package a2;

public abstract class e0_2 implements n1.e_2 {
    public abstract t2.l_2 getLayoutDirection();

    public abstract long c();

    public abstract n1.b_2 H();

    public abstract void b();
}
