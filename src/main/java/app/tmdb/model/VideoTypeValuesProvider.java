/*
 * On invoke, builds an enum serializer for the video type. It passes e_2.P the serial name, the
 * TmdbLazyModels constants, seven display names and seven empty annotation slots, and the instance
 * takes no arguments.
 */
package app.tmdb.model;

import ag.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

public final class VideoTypeValuesProvider extends Lambda implements Function0 {
    public static final VideoTypeValuesProvider INSTANCE = new VideoTypeValuesProvider(0);

    public VideoTypeValuesProvider(int arity) {
        super(arity);
    }

    // Builds the enum serializer from the constants and their serial names.
    @Override
    public final Object invoke() {
        return e_2.P("com.pelsalio.chiqtv.api.tmdb.model.TmdbVideoType", TmdbLazyModels.values(), new String[]{"Trailer", "Teaser", "Clip", "Featurette", "Bloopers", "Opening Credits", "Behind the Scenes"}, new Annotation[][]{null, null, null, null, null, null, null});
    }
}
