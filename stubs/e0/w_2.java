// Stand-in for androidx.compose.foundation.pager.PagerScope under the obfuscated name e0.w_2: the pager stand-in's scope object implements it.
package e0;

public interface w_2 extends androidx.compose.foundation.pager.PagerScope {
}
