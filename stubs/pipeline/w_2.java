// Stand-in for androidx.compose.foundation.pager.PagerScope under the obfuscated name pipeline.w_2: the pager stand-in's scope object implements it.
package pipeline;

public interface w_2 extends androidx.compose.foundation.pager.PagerScope {
}
