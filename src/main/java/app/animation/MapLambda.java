/*
 * Captures the arguments of one m0.v call and replays that call on invoke. The replay uses the
 * composer invoke receives and the stored changed mask, with its lowest bit set and passed through
 * updateChangedFlags.
 */
package app.animation;

import java.util.Map;

import kotlin.Unit;

import flags.SafeParcelWriter;

import functions.ActionCallback2;
import functions.CallbackAction;

import lambdas.AbstractLambda;

import paging.AppsPagingItems;

import app.flow2.Composer;

public final class MapLambda extends AbstractLambda implements ActionCallback2 {
    public final AppsPagingItems pagingItems;
    public final float value;
    public final CallbackAction firstCallback;
    public final int firstCount;
    public final int secondCount;
    public final CallbackAction secondCallback;
    public final Map keyMap;
    public final int changed;
    public final int defaults;

    /**
     * Constructor order is pagingItems, value, firstCallback, firstCount, secondCount,
     * secondCallback, keyMap, changed, defaults. Here both counts sit between the two callbacks,
     * unlike ChipRowLambda, so swapping arguments can compile yet misroute values.
     */
    public MapLambda(AppsPagingItems pagingItems, float value, CallbackAction firstCallback, int firstCount, int secondCount, CallbackAction secondCallback, Map keyMap, int changed, int defaults) {
        super(2);
        this.pagingItems = pagingItems;
        this.value = value;
        this.firstCallback = firstCallback;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.secondCallback = secondCallback;
        this.keyMap = keyMap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments go to m0.v in constructor order, with the composer inserted before the flags
        // and defaults passed unchanged in last place.
        com.google.android.gms.internal.measurement.m0.v(this.pagingItems, this.value, this.firstCallback, this.firstCount, this.secondCount, this.secondCallback, this.keyMap, composer, SafeParcelWriter.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
