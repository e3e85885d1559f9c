// Stand-in for androidx.compose.foundation.pager.PagerState under the obfuscated name pipeline.f0_2: the pager stand-in's PagerState implements it; m() is its pageCount.
package pipeline;

public interface f0_2 {
    int m();
}
