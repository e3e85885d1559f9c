/*
 * Holds one episode's identifiers, text, air date, ratings and still-image path as immutable
 * fields, with equality and hashing over all nine fields. Its constructor takes a presence bit
 * mask built by a decoder and demands the bits for tmdbId, episodeNumber and seasonNumber. It
 * stores null for each optional field whose bit is absent. childSerializers supplies a ValueCodec
 * only for the airDate slot.
 */
package app.tmdb.model;

import app.codec.ValueCodec;
import com.google.android.gms.internal.measurement.u4_2;

@tj.i_2
public final class TmdbEpisode {
   public static final TmdbEpisodeCompanion Companion;
   public static final tj.b_2[] childSerializers;
   public final rj.g_2 airDate;
   public final int episodeNumber;
   public final String name;
   public final String overview;
   public final int seasonNumber;
   public final String stillPath;
   public final int tmdbId;
   public final Integer voteCount;
   public final Float voteAverage;

   static {
      Companion = new TmdbEpisodeCompanion();
      // Index 4 lines up with airDate's bit 16 in the constructor; the other slots are null.
      childSerializers = new tj.b_2[]{null, null, null, null, new ValueCodec(0), null, null, null, null};
   }

   /**
    * Bits of seen: 1 tmdbId, 2 overview, 4 episodeNumber, 8 seasonNumber, 16 airDate, 32 name, 64
    * voteAverage, 128 voteCount, 256 stillPath.
    */
   public TmdbEpisode(int seen, int tmdbId, String overview, int episodeNumber, int seasonNumber, rj.g_2 airDate, String name, Float voteAverage, Integer voteCount, String stillPath) {
      // 13 is 1 + 4 + 8. A seen of 0x0F passes, while 0x0B, which lacks episodeNumber's bit 4,
      // fails.
      if(13 != (seen & 13)) {
         // On failure, u4_2.g0 gets seen, the required mask and the descriptor, and the
         // constructor never assigns any field.
         u4_2.g0(seen, 13, TmdbEpisodeSerializer.descriptor);
         throw null;
      } else {
         this.tmdbId = tmdbId;
         if((seen & 2) == 0) {
            this.overview = null;
         } else {
            this.overview = overview;
         }

         // Required values are taken as given without checking their bits again, since the guard
         // above already required them.
         this.episodeNumber = episodeNumber;
         this.seasonNumber = seasonNumber;
         if((seen & 16) == 0) {
            this.airDate = null;
         } else {
            this.airDate = airDate;
         }

         if((seen & 32) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if((seen & 64) == 0) {
            this.voteAverage = null;
         } else {
            this.voteAverage = voteAverage;
         }

         if((seen & 128) == 0) {
            this.voteCount = null;
         } else {
            this.voteCount = voteCount;
         }

         if((seen & 256) == 0) {
            this.stillPath = null;
         } else {
            this.stillPath = stillPath;
         }

      }
   }

   @Override
   public final String toString() {
      return i0.v1_2.q(new StringBuilder("TmdbEpisode(tmdbid=").append(this.tmdbId).append(", overview=").append(this.overview)
            .append(", episodeNumber=").append(this.episodeNumber).append(", seasonNumber=").append(this.seasonNumber)
            .append(", airDate=").append(this.airDate).append(", name=").append(this.name)
            .append(", voteAverage=").append(this.voteAverage).append(", voteCount=").append(this.voteCount)
            .append(", stillPath="), this.stillPath, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals compares them, using multiplier 31, with a null
      // reference adding 0.
      int result = Integer.hashCode(this.tmdbId) * 31;
      String overview = this.overview;
      result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
      result = u.h_2.e(this.episodeNumber, result, 31);
      result = u.h_2.e(this.seasonNumber, result, 31);
      rj.g_2 airDate = this.airDate;
      result = (result + (airDate == null ? 0 : airDate.hashCode())) * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      Float voteAverage = this.voteAverage;
      result = (result + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
      Integer voteCount = this.voteCount;
      result = (result + (voteCount == null ? 0 : voteCount.hashCode())) * 31;
      String stillPath = this.stillPath;
      return result + (stillPath != null ? stillPath.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the same nine fields as hashCode and stops at the first mismatch; int fields use
      // != and the rest go through ag.e_2.o.
      if(this == other) {
         return true;
      } else if(!(other instanceof TmdbEpisode)) {
         return false;
      } else {
         TmdbEpisode that = (TmdbEpisode)other;
         if(this.tmdbId != that.tmdbId) {
            return false;
         } else if(!ag.e_2.o(this.overview, that.overview)) {
            return false;
         } else if(this.episodeNumber != that.episodeNumber) {
            return false;
         } else if(this.seasonNumber != that.seasonNumber) {
            return false;
         } else if(!ag.e_2.o(this.airDate, that.airDate)) {
            return false;
         } else if(!ag.e_2.o(this.name, that.name)) {
            return false;
         } else if(!ag.e_2.o(this.voteAverage, that.voteAverage)) {
            return false;
         } else if(!ag.e_2.o(this.voteCount, that.voteCount)) {
            return false;
         } else if(!ag.e_2.o(this.stillPath, that.stillPath)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
