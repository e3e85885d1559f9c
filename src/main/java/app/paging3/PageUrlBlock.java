/*
 * Kotlin URL-builder lambda that passes "page" with position's decimal text to routePath.j.f, then
 * hands every filter entry, in the map's iteration order, to y_2.N0 together with the captured
 * qh.c_2.
 */
package app.paging3;

import java.util.Map;
import java.util.Set;

import app.util.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import th.z_2;

public final class PageUrlBlock extends Lambda implements Function2 {
    // Lambda variant; every variant builds the same URL.
    public final int variant;
    public final qh.c_2 $cacheBuilderBytes;
    public final Map $filterCriteria;
    public final int $position;

    public PageUrlBlock(int i, Map map, qh.c_2 requestBuilder, int variant) {
        super(2);
        this.variant = variant;
        this.$position = i;
        this.$filterCriteria = map;
        this.$cacheBuilderBytes = requestBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((z_2) obj, (z_2) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(z_2 routePath, z_2 routePath2) {
        ag.e_2.D("$this$url", routePath);
        ag.e_2.D("it", routePath2);
        routePath.j.f("page", String.valueOf(this.$position));
        // An empty map leaves only the page; each key is cast to String, so a non-String key
        // throws ClassCastException, and values go through as plain Objects.
        for (Map.Entry entry : (Set<Map.Entry>) this.$filterCriteria.entrySet()) {
            y_2.N0(this.$cacheBuilderBytes, (String) entry.getKey(), entry.getValue());
        }
    }
}
