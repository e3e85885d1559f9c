// Stand-in for androidx.compose.animation.SizeTransformImpl under the name app.ui2.SizeSpec: clip flag and size animation spec.
package app.ui2;

public final class SizeSpec {
    public final boolean clip;
    public final SizeMode sizeAnimationSpec;

    public SizeSpec(boolean clip, SizeMode sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
