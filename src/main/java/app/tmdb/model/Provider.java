/*
 * Holds a provider's display priority, logo path, numeric id and name as one value, built from a
 * presence mask that must mark all four elements. Equality checks the fields in declaration order
 * and stops at the first mismatch, hashing folds them together, and toString lists them under the
 * TmdbProvider name.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

@tj.i_2
public final class Provider {
    public static final TmdbProviderCompanion Companion = new TmdbProviderCompanion();
    public final Integer displayPriority;
    public final String logoPath;
    public final int providerId;
    public final String providerName;

    public Provider(int mask, Integer displayPriority, String logoPath, int providerId, String providerName) {
        // Mask 15 means bits 1, 2, 4 and 8; a mask of 7, which lacks providerName, fails the check
        // and goes to g0.
        if (15 == (mask & 15)) {
            this.displayPriority = displayPriority;
            this.logoPath = logoPath;
            this.providerId = providerId;
            this.providerName = providerName;
            return;
        }
        u4_2.g0(mask, 15, TmdbProviderSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provider)) {
            return false;
        }
        Provider provider = (Provider) obj;
        if (!ag.e_2.o(this.displayPriority, provider.displayPriority)) {
            return false;
        }
        if (!ag.e_2.o(this.logoPath, provider.logoPath)) {
            return false;
        }
        // providerId is a primitive int, so it is compared directly rather than through ag.e_2.o.
        if (this.providerId != provider.providerId) {
            return false;
        }
        return ag.e_2.o(this.providerName, provider.providerName);
    }

    @Override
    public final int hashCode() {
        Integer num = this.displayPriority;
        // A null displayPriority contributes 0 to the starting value; providerName is dereferenced
        // directly, so it must not be null.
        return this.providerName.hashCode() + u.h_2.e(this.providerId, i0.v1_2.d(this.logoPath, (num == null ? 0 : num.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TmdbProvider(displayPriority=" + this.displayPriority + ", logoPath=" + this.logoPath + ", providerId=" + this.providerId + ", providerName=" + this.providerName + ")";
    }
}
