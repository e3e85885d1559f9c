/*
 * Builds a color palette from a bitmap as a coroutine body that never suspends. It reads every
 * pixel, turns them into swatches with ColorQuantizer, and then, for six targets in order from
 * LIGHT_VIBRANT to DARK_MUTED, picks the best-scoring swatch that no earlier target has taken. A
 * score weighs how close the swatch's saturation and lightness are to the target's and how large
 * its population is compared with the most populous swatch. The result is an unmodifiable view of
 * the whole swatch list.
 */
package app.ui.theme;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import collection.ArrayMap;
import collection.SimpleArrayMap;

import com.google.android.gms.internal.measurement.m4_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import filters.CharFilters;

import functions.ActionCallback2;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

import palette.ColorQuantizer;
import palette.Swatch;
import palette.SwatchFilter;
import palette.Target;

public final class BitmapPaletteExtractor extends SuspendLambda implements ActionCallback2 {

    public final Bitmap bitmap;

    public BitmapPaletteExtractor(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapPaletteExtractor(this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapPaletteExtractor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        ArrayList targets = new ArrayList();
        ArrayList filters = new ArrayList();
        Bitmap bitmap = this.bitmap;
        // A null or recycled bitmap is rejected before any pixel read, since getPixels on a
        // recycled bitmap throws.
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        filters.add(m4_2.u_3);
        targets.add(Target.LIGHT_VIBRANT);
        targets.add(Target.VIBRANT);
        targets.add(Target.DARK_VIBRANT);
        targets.add(Target.LIGHT_MUTED);
        targets.add(Target.MUTED);
        targets.add(Target.DARK_MUTED);
        // The filter list is emptied here, so filterArray at the quantizer call is null.
        filters.clear();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        SwatchFilter[] filterArray = filters.isEmpty() ? null : (SwatchFilter[]) filters.toArray(new SwatchFilter[filters.size()]);
        ArrayList swatches = new ColorQuantizer(pixels, 8, filterArray).quantizedColors;
        SparseBooleanArray usedColors = new SparseBooleanArray();
        SimpleArrayMap mapping = new ArrayMap();
        int size = swatches.size();
        // Finds the most populous swatch, keeping the first one on a tie; with no swatches,
        // dominant stays null and the population ratio below divides by 1.
        int maxPopulation = Integer.MIN_VALUE;
        Swatch dominant = null;
        for (int i = 0; i < size; i++) {
            Swatch swatch = (Swatch) swatches.get(i);
            int population = swatch.population;
            if (population > maxPopulation) {
                maxPopulation = population;
                dominant = swatch;
            }
        }
        int targetCount = targets.size();
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            Target target = (Target) targets.get(targetIndex);
            float[] weights = target.weights;
            // Positive weights are rescaled in place to sum to 1, so {1, 2, 1} becomes {0.25, 0.5,
            // 0.25}; other weights stay as they are, and a zero total skips the division. Because
            // the Target's own array changes, a later run divides by 1 and leaves it unchanged.
            float total = 0.0f;
            for (float weight : weights) {
                if (weight > 0.0f) {
                    total += weight;
                }
            }
            if (total != 0.0f) {
                for (int weightIndex = 0; weightIndex < weights.length; weightIndex++) {
                    if (weights[weightIndex] > 0.0f) {
                        weights[weightIndex] = weights[weightIndex] / total;
                    }
                }
            }
            int swatchCount = swatches.size();
            float bestScore = 0.0f;
            Swatch best = null;
            for (int swatchIndex = 0; swatchIndex < swatchCount; swatchIndex++) {
                Swatch candidate = (Swatch) swatches.get(swatchIndex);
                float[] hsl = candidate.getHsl();
                float[] saturation = target.saturation;
                // hsl[1] is saturation and hsl[2] is lightness, and each target range is {min,
                // target, max}; only swatches inside both ranges whose rgb no earlier target
                // claimed are scored.
                if (hsl[1] >= saturation[0] && hsl[1] <= saturation[2]) {
                    float[] lightness = target.lightness;
                    if (hsl[2] >= lightness[0] && hsl[2] <= lightness[2] && !usedColors.get(candidate.rgb)) {
                        float[] candidateHsl = candidate.getHsl();
                        int dominantPopulation = dominant != null ? dominant.population : 1;
                        float[] targetWeights = target.weights;
                        float saturationWeight = targetWeights[0];
                        float saturationScore = saturationWeight > 0.0f ? (1.0f - Math.abs(candidateHsl[1] - saturation[1])) * saturationWeight : 0.0f;
                        float lightnessWeight = targetWeights[1];
                        float lightnessScore = lightnessWeight > 0.0f ? (1.0f - Math.abs(candidateHsl[2] - lightness[1])) * lightnessWeight : 0.0f;
                        float populationWeight = targetWeights[2];
                        // With weights {0.25, 0.5, 0.25}, target saturation 1.0 and lightness 0.5,
                        // a swatch at 0.8 and 0.5 with population 50 against a dominant 100 scores
                        // 0.2 + 0.5 + 0.125 = 0.825.
                        float score = saturationScore + lightnessScore + (populationWeight > 0.0f ? ((float) candidate.population / dominantPopulation) * populationWeight : 0.0f);
                        // The null test lets the first eligible swatch win even at score zero; the
                        // strict comparison keeps the earlier swatch when scores are equal.
                        if (best == null || score > bestScore) {
                            best = candidate;
                            bestScore = score;
                        }
                    }
                }
            }
            // Claiming the winner's rgb keeps later targets from picking the same color; a target
            // with no eligible swatch maps to null.
            if (best != null) {
                usedColors.append(best.rgb, true);
            }
            mapping.put(target, best);
        }
        usedColors.clear();
        return Collections.unmodifiableList(swatches);
    }
}
