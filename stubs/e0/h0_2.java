// Stand-in for androidx.compose.foundation.pager.PagerState under the obfuscated name e0.h0_2 (the type a show launcher pager page is given its pager state as): e0.f0_2 (the holder of the real-named PagerState) is one.
package e0;

public interface h0_2 {
}
