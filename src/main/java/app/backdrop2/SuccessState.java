/*
 * Immutable value holding a theme option, an optional gradient colour, the watch region text and
 * two display flags. equals, hashCode and toString each use all five fields, so two states built
 * from equal values compare equal and hash alike.
 */
package app.backdrop2;

import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig;

import app.backdrop.ComposerHelpers;

import checks.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class SuccessState implements DiscoverState {
    public final Color gradientColor;
    public final boolean isDisplaySwipeUpHint;
    public final boolean isDisplayWatchRegion;
    public final DarkThemeConfig themeOption;
    public final String watchRegion;

    /**
     * Both themeOption and watchRegion are passed to Intrinsics.D with their names before being
     * stored. gradientColor is stored without that step.
     */
    public SuccessState(DarkThemeConfig themeOption, Color gradientColor, String watchRegion, boolean isDisplayWatchRegion, boolean isDisplaySwipeUpHint) {
        Intrinsics.D("themeOption", themeOption);
        Intrinsics.D("watchRegion", watchRegion);
        this.themeOption = themeOption;
        this.gradientColor = gradientColor;
        this.watchRegion = watchRegion;
        this.isDisplayWatchRegion = isDisplayWatchRegion;
        this.isDisplaySwipeUpHint = isDisplaySwipeUpHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // themeOption is compared with != (reference identity), while gradientColor and
        // watchRegion go through Intrinsics.areEqual.
        if (this.themeOption != successState.themeOption || !Intrinsics.areEqual(this.gradientColor, successState.gradientColor) || !Intrinsics.areEqual(this.watchRegion, successState.watchRegion) || this.isDisplayWatchRegion != successState.isDisplayWatchRegion || this.isDisplaySwipeUpHint != successState.isDisplaySwipeUpHint) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added: theme, then
        // colour (0 when null), then watchRegion through combineHash, then each flag as 1 or 0.
        // For example, with combined value C and both flags true, the result is (C + 1) * 31 + 1.
        int themeHash = this.themeOption.hashCode() * 31;
        Color color = this.gradientColor;
        int combined = ComposerHelpers.combineHash(this.watchRegion, (themeHash + (color == null ? 0 : color.hashCode())) * 31, 31);
        int withRegionFlag = (combined + (this.isDisplayWatchRegion ? 1 : 0)) * 31;
        return withRegionFlag + (this.isDisplaySwipeUpHint ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Success(themeOption=" + this.themeOption + ", gradientColor=" + this.gradientColor + ", watchRegion=" + this.watchRegion + ", isDisplayWatchRegion=" + this.isDisplayWatchRegion + ", isDisplaySwipeUpHint=" + this.isDisplaySwipeUpHint + ")";
    }
}
