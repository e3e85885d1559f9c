/*
 * Serializes the JSON-text columns of the Room-style model (lists of ints, companies, external
 * ids, watch providers, videos and images) through one shared Json instance. Each to-method hands
 * the stored text and a serializer to json.a and casts the result; each from-method hands a value
 * and the same serializer to json.b. Both directions of a pair must use the same serializer so
 * that text written by one side is read back by the other.
 */
package app.db;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import app.jsonsetup.JsonLambdas;
import app.tmdb.model.TmdbCompany;
import app.tmdb.model.TmdbExternalIds;
import app.tmdb.model.TmdbImages;
import app.tmdb.model.TmdbResult;
import app.tmdb.model.TmdbVideoSerializer;
import app.tmdb.model.TmdbWatchProviderResult;

/**
 * The type converters of tmdb.db: list and object columns are stored as JSON text, written and
 * read with the app's Json settings (JsonLambdas: lenient, unknown keys ignored). A NULL column
 * reads as null, and a null value is stored as NULL.
 */
public final class Converters {
    /**
     * Built from Json.Default with JsonLambdas.CONFIGURE applied on top; it is public and static
     * so other code can reuse the same settings.
     */
    public static final xj.b_2 json = new xj.b_2(JsonKt.Json(Json.Default, JsonLambdas.CONFIGURE));

    /**
     * The two list serializers wrap an element serializer in wj.d_2 with a second argument of 0;
     * each is built once here and shared by its read and write method.
     */
    private static final KSerializer INT_LIST = new wj.d_2(IntSerializer.INSTANCE, 0);
    private static final KSerializer COMPANIES = new wj.d_2(TmdbCompany.Companion.serializer(), 0);
    /**
     * The generic TmdbResult serializer is built with TmdbVideoSerializer as the serializer of its
     * items.
     */
    private static final KSerializer VIDEOS = TmdbResult.Companion.serializer(TmdbVideoSerializer.INSTANCE);

    /**
     * Only static members; the class is never instantiated.
     */
    private Converters() {
    }

    public static List toIntList(String value) {
        return (List) json.a(INT_LIST, value);
    }

    public static String fromIntList(List value) {
        return json.b(INT_LIST, value);
    }

    public static List toCompanies(String value) {
        return (List) json.a(COMPANIES, value);
    }

    public static String fromCompanies(List value) {
        return json.b(COMPANIES, value);
    }

    /**
     * Unlike the list and video serializers, these serializers are taken from the companion on
     * every call rather than cached in a field.
     */
    public static TmdbExternalIds toExternalIds(String value) {
        return (TmdbExternalIds) json.a(TmdbExternalIds.Companion.serializer(), value);
    }

    public static String fromExternalIds(TmdbExternalIds value) {
        return json.b(TmdbExternalIds.Companion.serializer(), value);
    }

    public static TmdbWatchProviderResult toWatchProviders(String value) {
        return (TmdbWatchProviderResult) json.a(TmdbWatchProviderResult.Companion.serializer(), value);
    }

    public static String fromWatchProviders(TmdbWatchProviderResult value) {
        return json.b(TmdbWatchProviderResult.Companion.serializer(), value);
    }

    public static TmdbResult toVideos(String value) {
        return (TmdbResult) json.a(VIDEOS, value);
    }

    public static String fromVideos(TmdbResult value) {
        return json.b(VIDEOS, value);
    }

    public static TmdbImages toImages(String value) {
        return (TmdbImages) json.a(TmdbImages.Companion.serializer(), value);
    }

    public static String fromImages(TmdbImages value) {
        return json.b(TmdbImages.Companion.serializer(), value);
    }

    /** Any other column: the value as JSON text through its serializer. */
    public static String encode(Object serializer, Object value) {
        // The serializer is typed Object, so nothing checks at compile time that it matches the
        // value.
        return json.b(serializer, value);
    }
}
