/*
 * Builds, each time it is invoked with no arguments, a tj.g_2 from TmdbModelBase's class, the
 * subclasses TmdbMovie and TmdbShow, their serializers and an empty annotation array.
 */
package app.tmdb.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SealedSerializerFactory extends Lambda implements Function0 {
    public static final SealedSerializerFactory instance = new SealedSerializerFactory(0);

    @Override
    public final Object invoke() {
        // The class array and the serializer array pair by index, so TmdbMovie goes with
        // MovieSerializer and TmdbShow with TvSeriesSerializer; keep both aligned when adding a
        // subclass.
        return new tj.g_2(Reflection.getOrCreateKotlinClass(TmdbModelBase.class), new KClass[] {Reflection.getOrCreateKotlinClass(TmdbMovie.class), Reflection.getOrCreateKotlinClass(TmdbShow.class)}, new KSerializer[] {MovieSerializer.INSTANCE, TvSeriesSerializer.INSTANCE}, new Annotation[0]);
    }

    public SealedSerializerFactory(int arity) {
        super(arity);
    }
}
