// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionHeuristicInternal(algorithm, defaultIsRtl) under the name app.layout.WebOsTvConnection: hands on to the platform's android.text.TextDirectionHeuristics (first-strong when an algorithm is given, else the fixed direction).
package app.layout;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

import app.composer.ComposerEmptySlot;

public final class WebOsTvConnection implements TextDirectionHeuristic {
    private final TextDirectionHeuristic platform;

    public WebOsTvConnection(ComposerEmptySlot algorithm, boolean defaultIsRtl) {
        if (algorithm == null) {
            platform = defaultIsRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            platform = defaultIsRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    @Override
    public boolean isRtl(char[] array, int start, int count) {
        return platform.isRtl(array, start, count);
    }

    @Override
    public boolean isRtl(CharSequence cs, int start, int count) {
        return platform.isRtl(cs, start, count);
    }
}
