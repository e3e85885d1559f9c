/*
 * Holds the loaded result for the detail screen: the show, its watch providers and an optional
 * genre id, compared and hashed as a value.
 */
package app.showdetail;

import app.tmdb.model.SMItem;

import app.backdrop.v1_2;

import java.util.List;

public final class DetailSuccessState implements DetailUiState {
    public final SMItem showDetails;
    public final Integer similarGenreId;
    public final List watchProviders;

    /**
     * Arguments arrive as details, providers, genre id, an order that differs from the field
     * declarations; the provider list is kept by reference, not copied.
     */
    public DetailSuccessState(SMItem showDetails, List watchProviders, Integer similarGenreId) {
        this.showDetails = showDetails;
        this.watchProviders = watchProviders;
        this.similarGenreId = similarGenreId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailSuccessState)) {
            return false;
        }
        DetailSuccessState detailSuccessState = (DetailSuccessState) other;
        return ag.e_2.o(this.showDetails, detailSuccessState.showDetails) && ag.e_2.o(this.watchProviders, detailSuccessState.watchProviders) && ag.e_2.o(this.similarGenreId, detailSuccessState.similarGenreId);
    }

    @Override
    public int hashCode() {
        // showDetails must be non-null here because its hashCode is called directly, while a null
        // similarGenreId just adds 0 to the result.
        int result = v1_2.e(this.watchProviders, this.showDetails.hashCode() * 31, 31);
        Integer genreId = this.similarGenreId;
        return result + (genreId == null ? 0 : genreId.hashCode());
    }

    @Override
    public String toString() {
        // Prints the provider list under the label watchProvidersList rather than the field name.
        return "Success(showDetails=" + this.showDetails + ", watchProvidersList=" + this.watchProviders + ", similarGenreId=" + this.similarGenreId + ")";
    }
}
