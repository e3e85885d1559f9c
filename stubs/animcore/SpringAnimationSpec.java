// Stand-in for androidx.compose.animation.core.SpringSpec under the name animcore.SpringAnimationSpec: holds the real-named SpringSpec (the stand-in does not animate).
package animcore;

import androidx.compose.animation.core.SpringSpec;

public final class SpringAnimationSpec implements SizeAnimationSpec {
    public final SpringSpec spec;

    public SpringAnimationSpec(SpringSpec spec) {
        this.spec = spec;
    }
}
