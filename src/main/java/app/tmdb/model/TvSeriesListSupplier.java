/*
 * Turns one of an SMItem's comma-delimited string fields into a list on demand: kind 0 reads
 * _country, kind 1 reads _genres and maps each numeric id through GenreMapper, and any other kind
 * reads _production. invoke calls resolveList for every kind, so the result depends only on kind
 * and the item's current field values.
 */
package app.tmdb.model;

import java.util.ArrayList;
import java.util.List;

import app.media.GenreMapper;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.StringsKt;

public final class TvSeriesListSupplier extends Lambda implements Function0 {
    // Selects which comma-separated field of the series is turned into a list
    public final int kind;
    public final SMItem tvSeries;

    public TvSeriesListSupplier(SMItem sMItem, int i) {
        super(0);
        this.kind = i;
        this.tvSeries = sMItem;
    }

    public final List resolveList() {
        // Starts as EmptyList, so a null field in any branch returns an empty list.
        List emptyList = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = this.tvSeries._country;
                if (str != null) {
                    emptyList = StringsKt.s1(str, new String[]{","});
                }
                return emptyList;
            case 1:
                String str2 = this.tvSeries._genres;
                // An empty string (no genres) returns the empty list.
                if (str2 != null && !str2.isEmpty()) {
                    Iterable<String> split = StringsKt.s1(this.tvSeries._genres, new String[]{","});
                    ArrayList arrayList = new ArrayList();
                    // Each piece is trimmed before parsing, so "16, 35" gives ids 16 and 35; a
                    // piece that is not an integer makes parseInt throw NumberFormatException, and
                    // an id for which GenreMapper.fromId returns null is dropped.
                    for (String s : split) {
                        SimilarItemRef.INSTANCE.getClass();
                        SimilarItemRef fromId = GenreMapper.fromId(Integer.parseInt(StringsKt.trim(s).toString()));
                        if (fromId != null) {
                            arrayList.add(fromId);
                        }
                    }
                    emptyList = arrayList;
                }
                return emptyList;
            default:
                String str3 = this.tvSeries._production;
                if (str3 != null) {
                    emptyList = StringsKt.s1(str3, new String[]{","});
                }
                return emptyList;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return resolveList();
            case 1:
                return resolveList();
            default:
                return resolveList();
        }
    }
}
