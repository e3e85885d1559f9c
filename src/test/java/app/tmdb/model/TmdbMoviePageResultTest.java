/*
 * The tests decode movie-page JSON with a Json instance set up like the app's, through the
 * generated serializer, and check each decoded property. Unknown keys at page and item level are
 * ignored. Nulls and absent fields take their defaults, and a page with no results key decodes to
 * an empty list. The same appJson and PAGE inputs serve both tests.
 */
package app.tmdb.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class TmdbMoviePageResultTest {

    /** Configured as the app's JsonBlocks.CONFIGURE_JSON block does. */
    private static Json appJson() {
        // With ignoreUnknownKeys, "extra", "other" and the nested "unknown_key" are skipped
        // instead of making decoding throw. With explicitNulls off, a nullable property whose key
        // is absent decodes as null.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setLenient(true);
            builder.setIgnoreUnknownKeys(true);
            builder.setCoerceInputValues(true);
            builder.setEncodeDefaults(true);
            builder.setExplicitNulls(false);
            builder.setPrettyPrint(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * The first item sets every listed field plus an unknown nested object. The second has null
     * paths, an empty genre list, no release_date, an integer vote_average and the detail fields
     * runtime and budget.
     */
    private static final String PAGE = "{"
            + "\"page\": 2,"
            + "\"dates\": {\"maximum\": \"2024-06-01\", \"minimum\": \"2024-04-01\"},"
            + "\"results\": ["
            + "  {\"adult\": false, \"backdrop_path\": \"/back1.jpg\", \"genre_ids\": [28, 12],"
            + "   \"id\": 603, \"original_language\": \"en\", \"original_title\": \"The Matrix\","
            + "   \"overview\": \"A hacker learns the truth.\", \"popularity\": 85.5,"
            + "   \"poster_path\": \"/poster1.jpg\", \"release_date\": \"1999-03-31\","
            + "   \"title\": \"The Matrix\", \"video\": false, \"vote_average\": 8.2,"
            + "   \"vote_count\": 25000, \"media_type\": \"movie\", \"unknown_key\": {\"nested\": [1, 2]}},"
            + "  {\"adult\": true, \"backdrop_path\": null, \"genre_ids\": [],"
            + "   \"id\": 42, \"original_language\": \"fr\", \"original_title\": \"Le Film\","
            + "   \"overview\": \"\", \"popularity\": 1.25, \"poster_path\": null,"
            + "   \"title\": \"The Film\", \"video\": true, \"vote_average\": 0,"
            + "   \"vote_count\": 0, \"runtime\": 95, \"budget\": 1000000}"
            + "],"
            + "\"total_pages\": 7,"
            + "\"total_results\": 130,"
            + "\"extra\": \"ignored\""
            + "}";

    @Test
    public void moviePageDecodesWithUnknownKeysIgnored() {
        // From Java, decodeFromString returns Object, so the result is cast to the page type.
        TmdbMoviePageResult result = (TmdbMoviePageResult) appJson().decodeFromString(TmdbMoviePageResultSerializer.INSTANCE, PAGE);

        assertEquals(2, result.page);
        assertEquals(7, result.totalPages);
        assertEquals(130, result.totalResults);
        assertEquals(2, result.results.size());

        TmdbMovie first = (TmdbMovie) result.results.get(0);
        assertEquals(603, first.tmdbid);
        assertEquals("The Matrix", first.title);
        assertEquals("The Matrix", first.originalTitle);
        assertEquals("en", first.originalLanguage);
        assertEquals("A hacker learns the truth.", first.overview);
        assertEquals("/poster1.jpg", first.posterPath);
        assertEquals("/back1.jpg", first.backdropPath);
        assertEquals("1999-03-31", first.releaseDate);
        assertEquals(Arrays.asList(28, 12), first.genresIds);
        // A delta of 0 works because the decoded float and the float literal round to the same
        // value.
        assertEquals(85.5f, first.popularity, 0f);
        assertEquals(8.2f, first.voteAverage, 0f);
        assertEquals(25000, first.voteCount);
        assertFalse(first.adult);
        assertFalse(first.video);
        // Absent elements take their defaults: mid 0, mediaType "Movie", the rest null or false.
        assertEquals(0L, first.mid);
        assertEquals("Movie", first.mediaType);
        assertFalse(first.isWithDetails);
        assertNull(first.runtime);
        assertNull(first.budget);
        assertNull(first.externalIds);
        assertNull(first.images);

        TmdbMovie second = (TmdbMovie) result.results.get(1);
        assertEquals(42, second.tmdbid);
        assertEquals("The Film", second.title);
        assertEquals("Le Film", second.originalTitle);
        assertEquals("fr", second.originalLanguage);
        assertEquals("", second.overview);
        assertNull(second.posterPath);
        assertNull(second.backdropPath);
        // release_date is absent from the second item, so it decodes as null.
        assertNull(second.releaseDate);
        assertTrue(second.genresIds.isEmpty());
        assertEquals(1.25f, second.popularity, 0f);
        // The integer 0 in the JSON decodes into the float property as 0f.
        assertEquals(0f, second.voteAverage, 0f);
        assertEquals(0, second.voteCount);
        assertTrue(second.adult);
        assertTrue(second.video);
        assertEquals(Integer.valueOf(95), second.runtime);
        // budget decodes to a Long and runtime to an Integer, both boxed because they are
        // nullable.
        assertEquals(Long.valueOf(1000000L), second.budget);
    }

    @Test
    public void missingResultsBecomeEmptyList() {
        // No results key, and "other" is unknown, so only ignoreUnknownKeys lets this decode.
        String json = "{\"page\": 1, \"total_pages\": 0, \"total_results\": 0, \"other\": true}";
        TmdbMoviePageResult result = (TmdbMoviePageResult) appJson().decodeFromString(TmdbMoviePageResultSerializer.INSTANCE, json);

        assertEquals(1, result.page);
        assertEquals(0, result.totalPages);
        assertEquals(0, result.totalResults);
        // Missing results become an empty list, not null, so callers can iterate without a null
        // check.
        assertTrue(result.results.isEmpty());
    }
}
