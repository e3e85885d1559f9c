// Stand-in for androidx.compose.foundation.layout.ColumnScope under the obfuscated name a0.q_2 (the scope WrapWithBannerAd hands its content): the real-named ColumnScope extends it.
package a0;

public interface q_2 {
}
