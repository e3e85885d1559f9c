/*
 * Success state holding a show's name, poster and recommendation list. It is compared and hashed
 * field by field, so two states with matching values are equal.
 */
package app.show;

import app.backdrop.ComposerHelpers;

import java.util.List;

public final class ShowSuccess implements LogWriter {
    public final String showName;
    public final String showPoster;
    public final List showRecommendations;

    public ShowSuccess(String showName, String showPoster, List showRecommendations) {
        this.showName = showName;
        this.showPoster = showPoster;
        this.showRecommendations = showRecommendations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowSuccess)) {
            return false;
        }
        // The fields are checked with ag.e_2.o in the order name, poster, recommendations, and the
        // first mismatch returns false.
        ShowSuccess other = (ShowSuccess) o;
        String otherName = other.showName;
        if (!ag.e_2.o(this.showName, otherName)) {
            return false;
        }
        if (!ag.e_2.o(showPoster, other.showPoster)) {
            return false;
        }
        if (!ag.e_2.o(showRecommendations, other.showRecommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // showName is dereferenced here, so hashing needs a non-null name. The poster is folded in
        // through ComposerHelpers.combineHash with 31, and a null recommendation list adds 0.
        int hash = showName.hashCode() * 31;
        int d = ComposerHelpers.combineHash(showPoster, hash, 31);
        List recommendations = showRecommendations;
        return d + (recommendations == null ? 0 : recommendations.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(showName=" + showName + ", showPoster=" + showPoster + ", showRecommendations=" + showRecommendations + ")";
    }
}
