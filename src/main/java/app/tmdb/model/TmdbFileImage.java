/*
 * Immutable value type for one image entry: file path, aspect ratio, pixel height and width, plus
 * an optional language code, vote average and vote count. The constructor takes the bit mask
 * produced while decoding and checks it before storing the fields. Bits 1, 2, 4 and 8 (filePath,
 * aspectRatio, height, width) are required, while bits 16, 32 and 64 gate the three optional
 * fields. equals, hashCode and toString all cover the same seven fields.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import app.ui2.ComposeRememberHelper;
import runtime.Intrinsics;
import serialization.Serialized;

@Serialized
public final class TmdbFileImage {
    public static final TmdbFileImageCompanion Companion = new TmdbFileImageCompanion();
    public final float aspectRatio;
    public final String filePath;
    public final int height;
    public final String iso639;
    public final int width;
    public final Integer voteCount;
    public final Float voteAverage;

    public TmdbFileImage(int seen, String filePath, float aspectRatio, int height, int width, String iso639, Float voteAverage, Integer voteCount) {
        // All four required bits must be set; seen = 7, for instance, lacks width's bit 8, so
        // construction goes to the u4_2.g0 call, and throw null ensures the constructor never
        // completes on that path.
        if (15 != (seen & 15)) {
            u4_2.g0(seen, 15, TmdbFileImageSerializer.descriptor);
            throw null;
        }
        this.filePath = filePath;
        this.aspectRatio = aspectRatio;
        this.height = height;
        this.width = width;
        // The optional fields default to null whenever their bit is absent, even if a non-null
        // argument was passed; with seen = 31, iso639 is kept while voteAverage and voteCount
        // become null.
        if ((seen & 16) == 0) {
            this.iso639 = null;
        } else {
            this.iso639 = iso639;
        }
        if ((seen & 32) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 64) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = voteCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbFileImage)) {
            return false;
        }
        TmdbFileImage tmdbFileImage = (TmdbFileImage) obj;
        // aspectRatio is compared with Float.compare, so two NaN ratios count as equal while 0.0
        // and -0.0 do not; nullable fields go through areEqual so that two nulls match.
        return Intrinsics.areEqual(this.filePath, tmdbFileImage.filePath) && Float.compare(this.aspectRatio, tmdbFileImage.aspectRatio) == 0 && this.height == tmdbFileImage.height && this.width == tmdbFileImage.width && Intrinsics.areEqual(this.iso639, tmdbFileImage.iso639) && Intrinsics.areEqual(this.voteAverage, tmdbFileImage.voteAverage) && Intrinsics.areEqual(this.voteCount, tmdbFileImage.voteCount);
    }

    @Override
    public final int hashCode() {
        // Folds filePath, aspectRatio, height and width through helper calls seeded with
        // filePath's hash times 31. Each nullable field then adds its hash, or 0 when null, and
        // the running total is multiplied by 31 before the next field. A null filePath would throw
        // here.
        int hash = ComposeRememberHelper.hashInt(this.width, ComposeRememberHelper.hashInt(this.height, ComposeRememberHelper.hashFloat(this.aspectRatio, this.filePath.hashCode() * 31, 31), 31), 31);
        String iso639 = this.iso639;
        int hashWithIso = (hash + (iso639 == null ? 0 : iso639.hashCode())) * 31;
        Float voteAverage = this.voteAverage;
        int hashWithAverage = (hashWithIso + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        Integer voteCount = this.voteCount;
        return hashWithAverage + (voteCount != null ? voteCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String filePath = this.filePath;
        float aspectRatio = this.aspectRatio;
        int height = this.height;
        int width = this.width;
        String iso639 = this.iso639;
        Float voteAverage = this.voteAverage;
        Integer voteCount = this.voteCount;
        StringBuilder sb = new StringBuilder("TmdbFileImage(filePath=");
        sb.append(filePath);
        sb.append(", aspectRation=");
        sb.append(aspectRatio);
        sb.append(", height=");
        sb.append(height);
        sb.append(", width=");
        sb.append(width);
        sb.append(", iso639=");
        sb.append(iso639);
        sb.append(", voteAverage=");
        sb.append(voteAverage);
        sb.append(", voteCount=");
        sb.append(voteCount);
        sb.append(")");
        return sb.toString();
    }
}
