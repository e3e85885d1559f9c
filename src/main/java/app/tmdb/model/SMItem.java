/*
 * Holds the metadata of one media item as an immutable value. The constructor fills public final
 * fields from its arguments, and a bit mask decides which arguments are replaced by defaults and
 * whether the id is random. Three lazy delegates are built last from TvSeriesListSupplier objects
 * that receive this item, and getProviders reads one of them. equals, hashCode and toString walk
 * the same data fields in declaration order and leave the delegates out, so comparing, hashing or
 * printing an item never touches them.
 */
package app.tmdb.model;

import app.codec.ContentType;
import app.media.GenreMapper;
import java.time.DayOfWeek;
import java.util.List;

/**
 * All state is set once in the constructor; fields are public and final, so callers read them
 * directly and only the provider list goes through a getter.
 */
public final class SMItem {
   /**
    * Shared placeholder built in the static block: id 0, and every argument-backed field null
    * except mediaType "Movie" and watchProviders ki.u_2.C.
    */
   public static final SMItem EMPTY;
   /**
    * 0 unless mask bit 0 is set; then Math.random() scaled by Long.MAX_VALUE gives a value from 0
    * up to just below Long.MAX_VALUE.
    */
   public final long id;
   public final String title;
   public final String poster;
   public final String backdrop;
   public final String originalTitle;
   public final String originalLanguage;
   /**
    * Never taken from an argument: the constructor sets traktId, traktVotes, certification,
    * airsDay, airsTime and airsTimeZone to null for every instance.
    */
   public final Integer traktId;
   public final Integer tmdbId;
   public final String imdbId;
   public final String summary;
   public final String homepage;
   public final Float traktRating;
   public final Integer traktVotes;
   public final String certification;
   public final String firstAired;
   public final String lastAirDate;
   public final Integer numberOfSeasons;
   public final Integer numberOfEpisodes;
   public final String mediaType;
   public final String network;
   public final String networkLogoPath;
   public final Integer runtime;
   public final String _genres;
   public final String _production;
   public final String _country;
   public final String status;
   public final DayOfWeek airsDay;
   public final rj.k_2 airsTime;
   public final rj.m_2 airsTimeZone;
   public final Long budget;
   public final Long revenue;
   /**
    * Defaults to ki.u_2.C when mask bit 31 is set; otherwise it holds the list reference the
    * caller passed.
    */
   public final List watchProviders;
   /**
    * The three delegates are excluded from equals, hashCode and toString, so two items that are
    * equal may still hold different lazy state.
    */
   public final kotlin.Lazy providers$delegate;
   public final kotlin.Lazy lazyValueTwo$delegate;
   public final kotlin.Lazy lazyValueZero$delegate;

   static {
      // Mask -2 sets every bit but bit 0, so EMPTY gets id 0 and all defaults. Mask -18599 is
      // ~18598, and 18598 = 16384+2048+128+32+4+2. So only title, poster, originalLanguage,
      // tmdbId, traktRating and firstAired keep their arguments. Bit 0 stays set, so the sample
      // gets a random id.
      EMPTY = new SMItem(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2);
      // Sample item; the instance is not kept.
      new SMItem("The Never Ending Story", "https://image.tmdb.org/t/p/w342/oDU0IFMSoOdzFYjsj7nAagdRDOZ.jpg", null, null, "he", 1, null, null, null, 8.6F, "2015-02-15", null, null, null, null, null, null, null, null, null, null, null, null, null, null, -18599);
   }

   // Each set bit of mask makes the matching argument fall back to its default value.
   public SMItem(String title, String poster, String backdrop, String originalTitle, String originalLanguage, Integer tmdbId, String imdbId, String summary, String homepage, Float traktRating, String firstAired, String lastAirDate, Integer numberOfSeasons, Integer numberOfEpisodes, String mediaType, String network, String networkLogoPath, Integer runtime, String _genres, String _production, String _country, String status, Long budget, Long revenue, List watchProviders, int mask) {
      // Bit k of mask follows the k-th field in declaration order (id 0, title 1, up to
      // watchProviders 31). Bits 6, 12, 13, 26, 27 and 28 belong to fields without an argument and
      // change nothing. Bit 0 works the other way from the rest: set means a random id, clear
      // means 0.
      long id = (mask & 1) != 0 ? (long)(Math.random() * (double)Long.MAX_VALUE) : 0L;

      // Bit 18 replaces mediaType with "Movie" before the field is stored, so mediaType is
      // non-null whenever this bit is set, even if the argument was null.
      if ((mask & 262144) != 0) {
         GenreMapper mapper = ContentType.Companion;
         mediaType = "Movie";
      }

      // Integer.MIN_VALUE is bit 31 alone; with it set, watchProviders becomes ki.u_2.C whatever
      // list was passed.
      if ((mask & Integer.MIN_VALUE) != 0) {
         watchProviders = ki.u_2.C;
      }

      this.id = id;
      // Every other default is null, and a set bit discards the argument even when it is non-null;
      // for example, mask 2 with title "X" still stores a null title.
      this.title = (mask & 2) != 0 ? null : title;
      this.poster = (mask & 4) != 0 ? null : poster;
      this.backdrop = (mask & 8) != 0 ? null : backdrop;
      this.originalTitle = (mask & 16) != 0 ? null : originalTitle;
      this.originalLanguage = (mask & 32) != 0 ? null : originalLanguage;
      this.traktId = null;
      this.tmdbId = (mask & 128) != 0 ? null : tmdbId;
      this.imdbId = (mask & 256) != 0 ? null : imdbId;
      this.summary = (mask & 512) != 0 ? null : summary;
      this.homepage = (mask & 1024) != 0 ? null : homepage;
      this.traktRating = (mask & 2048) != 0 ? null : traktRating;
      this.traktVotes = null;
      this.certification = null;
      this.firstAired = (mask & 16384) != 0 ? null : firstAired;
      this.lastAirDate = (mask & 32768) != 0 ? null : lastAirDate;
      this.numberOfSeasons = (mask & 65536) != 0 ? null : numberOfSeasons;
      this.numberOfEpisodes = (mask & 131072) != 0 ? null : numberOfEpisodes;
      // mediaType and watchProviders take the possibly replaced parameter values directly, because
      // their defaults were applied above.
      this.mediaType = mediaType;
      this.network = (mask & 524288) != 0 ? null : network;
      this.networkLogoPath = (mask & 1048576) != 0 ? null : networkLogoPath;
      this.runtime = (mask & 2097152) != 0 ? null : runtime;
      this._genres = (mask & 4194304) != 0 ? null : _genres;
      this._production = (mask & 8388608) != 0 ? null : _production;
      this._country = (mask & 16777216) != 0 ? null : _country;
      this.status = (mask & 33554432) != 0 ? null : status;
      this.airsDay = null;
      this.airsTime = null;
      this.airsTimeZone = null;
      this.budget = (mask & 536870912) != 0 ? null : budget;
      this.revenue = (mask & 1073741824) != 0 ? null : revenue;
      this.watchProviders = watchProviders;
      // The delegates are created only after every field is assigned. Each TvSeriesListSupplier
      // gets this item and a different index (1, 2, 0), and all three share
      // LazyThreadSafetyMode.NONE.
      TvSeriesListSupplier providersInit = new TvSeriesListSupplier(this, 1);
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
      this.providers$delegate = dd.a_2.Y0(mode, providersInit);
      this.lazyValueTwo$delegate = dd.a_2.Y0(mode, new TvSeriesListSupplier(this, 2));
      this.lazyValueZero$delegate = dd.a_2.Y0(mode, new TvSeriesListSupplier(this, 0));
   }

   /**
    * Returns the value of the index-1 supplier's delegate cast to List. Under the kotlin.Lazy
    * contract that value does not change once initialized, so repeated calls give the same list.
    * The cast throws ClassCastException if the supplier yields something else.
    */
   public final List getProviders() {
      kotlin.Lazy delegate = this.providers$delegate;
      return (List)delegate.getValue();
   }

   /**
    * Compares field by field in declaration order, using ag.e_2.o for object fields, and stops at
    * the first mismatch. Any change to the field list must be mirrored in hashCode and toString.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SMItem) {
         SMItem item = (SMItem)other;
         // id is checked first. Two items built from the same arguments with bit 0 set almost
         // always differ, while items built with bit 0 clear share id 0 and are compared by
         // content.
         if (this.id != ((SMItem)other).id) {
            return false;
         } else if (!ag.e_2.o(this.title, item.title)) {
            return false;
         } else if (!ag.e_2.o(this.poster, item.poster)) {
            return false;
         } else if (!ag.e_2.o(this.backdrop, item.backdrop)) {
            return false;
         } else if (!ag.e_2.o(this.originalTitle, item.originalTitle)) {
            return false;
         } else if (!ag.e_2.o(this.originalLanguage, item.originalLanguage)) {
            return false;
         } else if (!ag.e_2.o(this.traktId, item.traktId)) {
            return false;
         } else if (!ag.e_2.o(this.tmdbId, item.tmdbId)) {
            return false;
         } else if (!ag.e_2.o(this.imdbId, item.imdbId)) {
            return false;
         } else if (!ag.e_2.o(this.summary, item.summary)) {
            return false;
         } else if (!ag.e_2.o(this.homepage, item.homepage)) {
            return false;
         } else if (!ag.e_2.o(this.traktRating, item.traktRating)) {
            return false;
         } else if (!ag.e_2.o(this.traktVotes, item.traktVotes)) {
            return false;
         } else if (!ag.e_2.o(this.certification, item.certification)) {
            return false;
         } else if (!ag.e_2.o(this.firstAired, item.firstAired)) {
            return false;
         } else if (!ag.e_2.o(this.lastAirDate, item.lastAirDate)) {
            return false;
         } else if (!ag.e_2.o(this.numberOfSeasons, item.numberOfSeasons)) {
            return false;
         } else if (!ag.e_2.o(this.numberOfEpisodes, item.numberOfEpisodes)) {
            return false;
         } else if (!ag.e_2.o(this.mediaType, item.mediaType)) {
            return false;
         } else if (!ag.e_2.o(this.network, item.network)) {
            return false;
         } else if (!ag.e_2.o(this.networkLogoPath, item.networkLogoPath)) {
            return false;
         } else if (!ag.e_2.o(this.runtime, item.runtime)) {
            return false;
         } else if (!ag.e_2.o(this._genres, item._genres)) {
            return false;
         } else if (!ag.e_2.o(this._production, item._production)) {
            return false;
         } else if (!ag.e_2.o(this._country, item._country)) {
            return false;
         } else if (!ag.e_2.o(this.status, item.status)) {
            return false;
         } else if (this.airsDay != item.airsDay) {
            return false;
         } else if (!ag.e_2.o(this.airsTime, item.airsTime)) {
            return false;
         } else if (!ag.e_2.o(this.airsTimeZone, item.airsTimeZone)) {
            return false;
         } else if (!ag.e_2.o(this.budget, item.budget)) {
            return false;
         } else if (!ag.e_2.o(this.revenue, item.revenue)) {
            return false;
         } else {
            // The result for the last field is the overall answer; the lazy delegates are never
            // compared.
            return ag.e_2.o(this.watchProviders, item.watchProviders);
         }
      } else {
         return false;
      }
   }

   /**
    * Folds the same fields that equals compares with multiplier 31. Null counts as 0 and int
    * overflow wraps silently. mediaType goes through i0.v1_2.d instead of an inline null check.
    */
   @Override
   public final int hashCode() {
      // Long.hashCode XORs the two 32-bit halves of id, so id 0 contributes 0 and EMPTY starts
      // from result 0.
      int result = Long.hashCode(this.id) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
      result = (result + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31;
      result = (result + (this.originalTitle == null ? 0 : this.originalTitle.hashCode())) * 31;
      result = (result + (this.originalLanguage == null ? 0 : this.originalLanguage.hashCode())) * 31;
      result = (result + (this.traktId == null ? 0 : this.traktId.hashCode())) * 31;
      result = (result + (this.tmdbId == null ? 0 : this.tmdbId.hashCode())) * 31;
      result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
      result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
      result = (result + (this.homepage == null ? 0 : this.homepage.hashCode())) * 31;
      result = (result + (this.traktRating == null ? 0 : this.traktRating.hashCode())) * 31;
      result = (result + (this.traktVotes == null ? 0 : this.traktVotes.hashCode())) * 31;
      result = (result + (this.certification == null ? 0 : this.certification.hashCode())) * 31;
      result = (result + (this.firstAired == null ? 0 : this.firstAired.hashCode())) * 31;
      result = (result + (this.lastAirDate == null ? 0 : this.lastAirDate.hashCode())) * 31;
      result = (result + (this.numberOfSeasons == null ? 0 : this.numberOfSeasons.hashCode())) * 31;
      result = (result + (this.numberOfEpisodes == null ? 0 : this.numberOfEpisodes.hashCode())) * 31;
      result = i0.v1_2.d(this.mediaType, result, 31);
      result = (result + (this.network == null ? 0 : this.network.hashCode())) * 31;
      result = (result + (this.networkLogoPath == null ? 0 : this.networkLogoPath.hashCode())) * 31;
      result = (result + (this.runtime == null ? 0 : this.runtime.hashCode())) * 31;
      result = (result + (this._genres == null ? 0 : this._genres.hashCode())) * 31;
      result = (result + (this._production == null ? 0 : this._production.hashCode())) * 31;
      result = (result + (this._country == null ? 0 : this._country.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.airsDay == null ? 0 : this.airsDay.hashCode())) * 31;
      result = (result + (this.airsTime == null ? 0 : this.airsTime.hashCode())) * 31;
      result = (result + (this.airsTimeZone == null ? 0 : this.airsTimeZone.hashCode())) * 31;
      result = (result + (this.budget == null ? 0 : this.budget.hashCode())) * 31;
      result = (result + (this.revenue == null ? 0 : this.revenue.hashCode())) * 31;
      // watchProviders is added without a further multiply and without a null check, so a null
      // list throws NullPointerException here.
      return this.watchProviders.hashCode() + result;
   }

   /**
    * Copies each field to a local, then appends name=value pairs in declaration order inside
    * "SMItem(...)". Null fields print as "null", and the lazy delegates are left out, so printing
    * never computes them.
    */
   @Override
   public final String toString() {
      long id = this.id;
      String title = this.title;
      String poster = this.poster;
      String backdrop = this.backdrop;
      String originalTitle = this.originalTitle;
      String originalLanguage = this.originalLanguage;
      Integer traktId = this.traktId;
      Integer tmdbId = this.tmdbId;
      String imdbId = this.imdbId;
      String summary = this.summary;
      String homepage = this.homepage;
      Float traktRating = this.traktRating;
      Integer traktVotes = this.traktVotes;
      String certification = this.certification;
      String firstAired = this.firstAired;
      String lastAirDate = this.lastAirDate;
      Integer numberOfSeasons = this.numberOfSeasons;
      Integer numberOfEpisodes = this.numberOfEpisodes;
      String mediaType = this.mediaType;
      String network = this.network;
      String networkLogoPath = this.networkLogoPath;
      Integer runtime = this.runtime;
      String genres = this._genres;
      String production = this._production;
      String country = this._country;
      String status = this.status;
      DayOfWeek airsDay = this.airsDay;
      rj.k_2 airsTime = this.airsTime;
      rj.m_2 airsTimeZone = this.airsTimeZone;
      Long budget = this.budget;
      Long revenue = this.revenue;
      List watchProviders = this.watchProviders;
      StringBuilder builder = new StringBuilder("SMItem(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", poster=");
      builder.append(poster);
      builder.append(", backdrop=");
      builder.append(backdrop);
      builder.append(", originalTitle=");
      builder.append(originalTitle);
      builder.append(", originalLanguage=");
      builder.append(originalLanguage);
      builder.append(", traktId=");
      builder.append(traktId);
      builder.append(", tmdbId=");
      builder.append(tmdbId);
      builder.append(", imdbId=");
      builder.append(imdbId);
      builder.append(", summary=");
      builder.append(summary);
      builder.append(", homepage=");
      builder.append(homepage);
      builder.append(", traktRating=");
      builder.append(traktRating);
      builder.append(", traktVotes=");
      builder.append(traktVotes);
      builder.append(", certification=");
      builder.append(certification);
      builder.append(", firstAired=");
      builder.append(firstAired);
      builder.append(", lastAirDate=");
      builder.append(lastAirDate);
      builder.append(", numberOfSeasons=");
      builder.append(numberOfSeasons);
      builder.append(", numberOfEpisodes=");
      builder.append(numberOfEpisodes);
      builder.append(", mediaType=");
      builder.append(mediaType);
      builder.append(", network=");
      builder.append(network);
      builder.append(", networkLogoPath=");
      builder.append(networkLogoPath);
      builder.append(", runtime=");
      builder.append(runtime);
      builder.append(", _genres=");
      builder.append(genres);
      builder.append(", _production=");
      builder.append(production);
      builder.append(", _country=");
      builder.append(country);
      builder.append(", status=");
      builder.append(status);
      builder.append(", airsDay=");
      builder.append(airsDay);
      builder.append(", airsTime=");
      builder.append(airsTime);
      builder.append(", airsTimeZone=");
      builder.append(airsTimeZone);
      builder.append(", budget=");
      builder.append(budget);
      builder.append(", revenue=");
      builder.append(revenue);
      builder.append(", watchProviders=");
      builder.append(watchProviders);
      builder.append(")");
      return builder.toString();
   }
}
