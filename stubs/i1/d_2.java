// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the obfuscated name i1.d_2: c() is getSize(), b(block) is onDrawWithContent(block) (the stand-in draws nothing and makes no such scope).
package i1;

public interface d_2 {
    long c();

    Object b(kotlin.jvm.functions.Function1 block);
}
