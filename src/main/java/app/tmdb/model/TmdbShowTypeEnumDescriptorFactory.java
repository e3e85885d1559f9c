/*
 * Lazily supplies descriptor data for show types. invoke passes the serial name, the ShowType
 * constants, nine display names and nine empty annotation slots to e_2.P and returns its result.
 */
package app.tmdb.model;

import java.lang.annotation.Annotation;

import ag.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TmdbShowTypeEnumDescriptorFactory extends Lambda implements Function0
{
    public static final TmdbShowTypeEnumDescriptorFactory instance;

    static
    {
        instance = new TmdbShowTypeEnumDescriptorFactory(0);
    }

    public TmdbShowTypeEnumDescriptorFactory(final int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        // The name array and the annotation array each hold nine entries, lined up with each other
        // by position.
        return e_2.P("com.pelsalio.chiqtv.api.tmdb.model.TmdbShowType", ShowType.values(), new String[] { "Scripted", "Reality", "Documentary", "News", "Talk", "Talk Show", "Show", "Miniseries", "Video" }, new Annotation[][] { null, null, null, null, null, null, null, null, null });
    }
}
