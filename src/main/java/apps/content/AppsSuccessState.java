/*
 * Loaded state for a show: its name, poster, genre list, gradient color and whether a swipe-up
 * hint is shown. equals compares all five fields, and hashCode folds them with multiplier 31 in
 * the same order.
 */
package apps.content;

import graphics.Color;

import java.util.List;

import checks.Checks;

import app.backdrop.ComposerHelpers;

public final class AppsSuccessState implements AppsLoadingState {
    public final String showName;
    public final String showPoster;
    public final List showGenres;
    public final Color gradientColor;
    public final boolean isDisplaySwipeUpHint;

    public AppsSuccessState(String showName, String showPoster, List showGenres, Color gradientColor, boolean isDisplaySwipeUpHint) {
        this.showName = showName;
        this.showPoster = showPoster;
        this.showGenres = showGenres;
        this.gradientColor = gradientColor;
        this.isDisplaySwipeUpHint = isDisplaySwipeUpHint;
    }

    @Override
    public final boolean equals(Object object) {
        AppsSuccessState other;
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppsSuccessState)) {
            return false;
        }
        other = (AppsSuccessState) object;
        if (!Checks.areEqual(this.showName, other.showName)) {
            return false;
        }
        if (!Checks.areEqual(this.showPoster, other.showPoster)) {
            return false;
        }
        if (!Checks.areEqual(this.showGenres, other.showGenres)) {
            return false;
        }
        if (!Checks.areEqual(this.gradientColor, other.gradientColor)) {
            return false;
        }
        return this.isDisplaySwipeUpHint == other.isDisplaySwipeUpHint;
    }

    @Override
    public final int hashCode() {
        // showName must be non-null here because hashCode is called on it directly; a null genre
        // list or color adds 0 instead.
        int nameHash = this.showName.hashCode() * 31;
        int posterHash = ComposerHelpers.stringHash(this.showPoster, nameHash, 31);
        List genres = this.showGenres;
        int genresHash = (posterHash + (genres == null ? 0 : genres.hashCode())) * 31;
        Color color = this.gradientColor;
        // The color is hashed through Color.hashValue on its raw value rather than through the
        // Color object itself.
        int colorHash = (genresHash + (color != null ? Color.hashValue(color.value) : 0)) * 31;
        int hint = this.isDisplaySwipeUpHint ? 1 : 0;
        // The hint flag adds 1 or 0 after the last multiply, so two states that differ only in the
        // hint have hashes exactly 1 apart.
        return colorHash + (hint != 0 ? 1 : hint);
    }

    @Override
    public final String toString() {
        return "Success(showName=" + this.showName + ", showPoster=" + this.showPoster + ", showGenres=" + this.showGenres + ", gradientColor=" + this.gradientColor + ", isDisplaySwipeUpHint=" + this.isDisplaySwipeUpHint + ")";
    }
}
