/*
 * Stores one release entry: an optional language code, a required date, an optional certification
 * and a required release type. The constructor checks the presence mask from a decoder and nulls
 * the optional fields left unset. equals and hashCode cover all four fields.
 */
package app.tmdb.model;

import app.codec.ValueCodec;
import com.google.android.gms.internal.measurement.u4_2;

@tj.i_2
public final class TmdbReleaseDate {
   public static final TmdbReleaseDateCompanion Companion;
   public static final tj.b_2[] childSerializers;
   public final String certification;
   public final String iso639;
   public final rj.i_2 releaseDate;
   public final TmdbReleaseType type;

   static {
      Companion = new TmdbReleaseDateCompanion();
      // Slot 1 (releaseDate) uses ValueCodec(1) and slot 3 uses the serializer from
      // TmdbReleaseType.Companion; slots 0 and 2 stay null.
      childSerializers = new tj.b_2[]{null, new ValueCodec(1), null, TmdbReleaseType.Companion.serializer()};
   }

   /**
    * Bits of seen: 1 iso639, 2 releaseDate, 4 certification, 8 type.
    */
   public TmdbReleaseDate(int seen, String iso639, rj.i_2 releaseDate, String certification, TmdbReleaseType type) {
      // 10 is 2 + 8, so seen must include releaseDate and type. For example, 0b1010 passes and
      // 0b0110 fails.
      if(10 != (seen & 10)) {
         u4_2.g0(seen, 10, TmdbReleaseDateSerializer.descriptor);
         throw null;
      } else {
         if((seen & 1) == 0) {
            this.iso639 = null;
         } else {
            this.iso639 = iso639;
         }

         this.releaseDate = releaseDate;
         if((seen & 4) == 0) {
            this.certification = null;
         } else {
            this.certification = certification;
         }

         this.type = type;
      }
   }

   @Override
   public final String toString() {
      return "TmdbReleaseDate(iso639=" + this.iso639 + ", releaseDate=" + this.releaseDate + ", certification=" + this.certification + ", type=" + this.type + ")";
   }

   @Override
   public final int hashCode() {
      String iso = this.iso639;
      int result = (iso == null ? 0 : iso.hashCode()) * 31;
      rj.i_2 date = this.releaseDate;
      result = (result + (date == null ? 0 : date.hashCode())) * 31;
      String cert = this.certification;
      result = (result + (cert != null ? cert.hashCode() : 0)) * 31;
      // type is added last without a null guard, unlike the three fields before it.
      return this.type.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TmdbReleaseDate)) {
         return false;
      } else {
         TmdbReleaseDate that = (TmdbReleaseDate)other;
         if(!ag.e_2.o(this.iso639, that.iso639)) {
            return false;
         } else if(!ag.e_2.o(this.releaseDate, that.releaseDate)) {
            return false;
         } else if(!ag.e_2.o(this.certification, that.certification)) {
            return false;
         } else {
            // type is compared by identity rather than through ag.e_2.o.
            return this.type == that.type;
         }
      }
   }
}
