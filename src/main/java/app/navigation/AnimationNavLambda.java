/*
 * Packs thirty one-argument lambdas into one class, chosen by kind and exposed as shared LAMBDA_n
 * singletons. invoke routes on kind: navigation argument setup (0, 1, 26), content transforms (3,
 * 13, 19, 20), keyframe setup (14 to 17), number passthroughs (2, 7, 18), an enum ordinal (4),
 * always-true string checks (6, 8), app id lookup (9, 11), event null checks (21, 23), a Json
 * builder flag (24), plain content drawing (27) and show id extraction (28). Kinds 5, 10, 12, 22,
 * 25 and 29 reach the default branch and return null. The helper methods switch on kind again, so
 * kind also decides their branch.
 */
package app.navigation;

import app.devices.ui.OptionType;

import app.tmdb.model.SMItem;

import app.ui2.ContentSlot;
import app.ui2.TransitionScope;

import kotlin.collections.IndexedValue;
import kotlin.Unit;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.u4_2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import easing.Easings;
import easing.KeyframesConfig;

import events.UiEvent;

import functions.CallbackAction;

import checks.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

import lambdas.AbstractLambda;
import functions.BytesEncoder;

import navargs.NavArgumentSpec;

import node.LayoutDrawScope;

import androidx.navigation.NavType;
import v4.NavArgumentBuilder;

public final class AnimationNavLambda extends AbstractLambda implements vi.c_2 {
    /**
     * Each singleton fixes one kind, and LAMBDA_n always has kind n, so callers pick a behavior by
     * picking the instance.
     */
    public static final AnimationNavLambda LAMBDA_0 = new AnimationNavLambda(0);
    public static final AnimationNavLambda LAMBDA_1 = new AnimationNavLambda(1);
    public static final AnimationNavLambda LAMBDA_2 = new AnimationNavLambda(2);
    public static final AnimationNavLambda LAMBDA_3 = new AnimationNavLambda(3);
    public static final AnimationNavLambda LAMBDA_4 = new AnimationNavLambda(4);
    public static final AnimationNavLambda LAMBDA_5 = new AnimationNavLambda(5);
    public static final AnimationNavLambda LAMBDA_6 = new AnimationNavLambda(6);
    public static final AnimationNavLambda LAMBDA_7 = new AnimationNavLambda(7);
    public static final AnimationNavLambda LAMBDA_8 = new AnimationNavLambda(8);
    public static final AnimationNavLambda LAMBDA_9 = new AnimationNavLambda(9);
    public static final AnimationNavLambda LAMBDA_10 = new AnimationNavLambda(10);
    public static final AnimationNavLambda LAMBDA_11 = new AnimationNavLambda(11);
    public static final AnimationNavLambda LAMBDA_12 = new AnimationNavLambda(12);
    public static final AnimationNavLambda LAMBDA_13 = new AnimationNavLambda(13);
    public static final AnimationNavLambda LAMBDA_14 = new AnimationNavLambda(14);
    public static final AnimationNavLambda LAMBDA_15 = new AnimationNavLambda(15);
    public static final AnimationNavLambda LAMBDA_16 = new AnimationNavLambda(16);
    public static final AnimationNavLambda LAMBDA_17 = new AnimationNavLambda(17);
    public static final AnimationNavLambda LAMBDA_18 = new AnimationNavLambda(18);
    public static final AnimationNavLambda LAMBDA_19 = new AnimationNavLambda(19);
    public static final AnimationNavLambda LAMBDA_20 = new AnimationNavLambda(20);
    public static final AnimationNavLambda LAMBDA_21 = new AnimationNavLambda(21);
    public static final AnimationNavLambda LAMBDA_22 = new AnimationNavLambda(22);
    public static final AnimationNavLambda LAMBDA_23 = new AnimationNavLambda(23);
    public static final AnimationNavLambda LAMBDA_24 = new AnimationNavLambda(24);
    public static final AnimationNavLambda LAMBDA_25 = new AnimationNavLambda(25);
    public static final AnimationNavLambda LAMBDA_26 = new AnimationNavLambda(26);
    public static final AnimationNavLambda LAMBDA_27 = new AnimationNavLambda(27);
    public static final AnimationNavLambda LAMBDA_28 = new AnimationNavLambda(28);
    public static final AnimationNavLambda LAMBDA_29 = new AnimationNavLambda(29);
    /**
     * Selects the branch both in invoke and in each helper; it is set once at construction.
     */
    public final int kind;

    public AnimationNavLambda(int kind) {
        // One matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
    }

    // Fade-in / fade-out content transform used by the AnimatedContent lambdas
    public final ContentSlot contentTransform(TransitionScope scope) {
        // Only kinds 3, 13, 19 and 20 reach this method. All four paths, including the default
        // branch taken by kind 20, build the same pair, so every one of them yields identical
        // transforms.
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                // Both halves take a spec from u4_2.i0(500, 0, null, 6) and the flag 2. Editing
                // one call without the other makes the two sides differ.
                return BytesEncoder.togetherWith(androidx.compose.animation.b_2.d(u4_2.i0(500, 0, null, 6), 2),
                        androidx.compose.animation.b_2.e(u4_2.i0(500, 0, null, 6), 2));
            case 13:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                return BytesEncoder.togetherWith(androidx.compose.animation.b_2.d(u4_2.i0(500, 0, null, 6), 2),
                        androidx.compose.animation.b_2.e(u4_2.i0(500, 0, null, 6), 2));
            case 19:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                return BytesEncoder.togetherWith(androidx.compose.animation.b_2.d(u4_2.i0(500, 0, null, 6), 2),
                        androidx.compose.animation.b_2.e(u4_2.i0(500, 0, null, 6), 2));
            default:
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                return BytesEncoder.togetherWith(androidx.compose.animation.b_2.d(u4_2.i0(500, 0, null, 6), 2),
                        androidx.compose.animation.b_2.e(u4_2.i0(500, 0, null, 6), 2));
        }
    }

    /**
     * invoke sends kinds 14 to 17 here. Kind 17 takes the default branch, which matches kind 16
     * exactly.
     */
    public final void configureKeyframes(KeyframesConfig config) {
        // Keyframe values shared by the branches: 0.4 as the peak, 0.2 as the low point and 0.0 at
        // rest.
        Float peak = 0.4F;
        Float low = 0.2F;
        Float zero = 0.0F;
        switch (kind) {
            case 14:
                {
                    Intrinsics.checkNotNullParameter("$this$keyframes", config);
                    // Kind 14 goes from 0.0 at 0 ms to 0.2 at 50 ms over a 50 ms duration, with
                    // START_EASING attached to the first frame.
                    config.durationMillis = 50;
                    config.at(0, zero).easing = Easings.START_EASING;
                    config.at(50, low);
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter("$this$keyframes", config);
                    // Kind 15 goes from 0.2 at 0 ms down to 0.0 at 250 ms, with END_EASING on the
                    // last frame. It begins at the value kind 14 ends on.
                    config.durationMillis = 250;
                    config.at(0, low);
                    config.at(250, zero).easing = Easings.END_EASING;
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter("$this$keyframes", config);
                    // Kind 16 rises from 0.0 to 0.4 by 50 ms and falls back to 0.0 at 400 ms, so
                    // 350 of its 400 ms are the fall.
                    config.durationMillis = 400;
                    config.at(0, zero).easing = Easings.START_EASING;
                    config.at(50, peak);
                    config.at(400, zero).easing = Easings.END_EASING;
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$keyframes", config);
                    config.durationMillis = 400;
                    config.at(0, zero).easing = Easings.START_EASING;
                    config.at(50, peak);
                    config.at(400, zero).easing = Easings.END_EASING;
                    return;
                }
        }
    }

    /**
     * invoke sends kinds 0, 1 and 26 here. Kind 26 takes the default branch, so it is the only
     * kind that yields an Int argument.
     */
    public final void configureNavArgument(NavArgumentBuilder builder) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$navArgument", builder);
                // Kind 0 declares a String argument; no default value is set for it.
                builder.setType(NavType.StringType);
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter("$this$navArgument", builder);
                    builder.setType(NavType.BoolType);
                    // The false default is stored on the builder and copied into the argument
                    // spec. defaultValuePresent is also set, so the spec records that a default
                    // was given.
                    Boolean defaultValue = (Boolean) (builder.defaultValue = Boolean.FALSE);
                    NavArgumentSpec spec = builder.argument;
                    spec.defaultValue = defaultValue;
                    spec.defaultValuePresent = true;
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter("$this$navArgument", builder);
                builder.setType(NavType.IntType);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int currentKind = kind;
        switch (currentKind) {
            case 0:
                // Kinds 0 and 1 return Unit once the builder has been configured in place.
                configureNavArgument((NavArgumentBuilder) arg);
                return unit;
            case 1:
                configureNavArgument((NavArgumentBuilder) arg);
                return unit;
            case 2:
                // Returns the number's int value as an Integer: a Long 7 gives 7, and a Double 2.9
                // gives 2.
                return ((Number) arg).intValue();
            case 3:
                // Kinds 3, 13, 19 and 20 return the ContentSlot built by contentTransform
                // directly.
                return contentTransform((TransitionScope) arg);
            case 4:
                {
                    OptionType option = (OptionType) arg;
                    Intrinsics.checkNotNullParameter("it", option);
                    // Maps an option to its declaration index, so the first OptionType constant
                    // yields 0.
                    return option.ordinal();
                }
            case 6:
                {
                    String value = (String) arg;
                    Boolean result;
                    // Both inner branches are identical, so any non-null string yields TRUE.
                    switch (currentKind) {
                        case 6:
                            Intrinsics.checkNotNullParameter("it", value);
                            result = Boolean.TRUE;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter("it", value);
                            result = Boolean.TRUE;
                            break;
                    }
                    return result;
                }
            case 7:
                {
                    // Kind 7 returns the number's int value, and kind 18 below does the same.
                    int intValue = ((Number) arg).intValue();
                    Integer integer;
                    switch (currentKind) {
                        case 7:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 8:
                {
                    // Kind 8 follows the same check-then-return-TRUE path as kind 6.
                    String value = (String) arg;
                    Boolean result;
                    switch (currentKind) {
                        case 6:
                            Intrinsics.checkNotNullParameter("it", value);
                            result = Boolean.TRUE;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter("it", value);
                            result = Boolean.TRUE;
                            break;
                    }
                    return result;
                }
            case 9:
                {
                    // Returns the app's id from getId; kind 11 below does the same.
                    DeviceApp app = (DeviceApp) arg;
                    String id;
                    switch (currentKind) {
                        case 9:
                            Intrinsics.checkNotNullParameter("app", app);
                            id = app.getId();
                            break;
                        default:
                            Intrinsics.checkNotNullParameter("app", app);
                            id = app.getId();
                            break;
                    }
                    return id;
                }
            case 11:
                {
                    DeviceApp app = (DeviceApp) arg;
                    String id;
                    switch (currentKind) {
                        case 9:
                            Intrinsics.checkNotNullParameter("app", app);
                            id = app.getId();
                            break;
                        default:
                            Intrinsics.checkNotNullParameter("app", app);
                            id = app.getId();
                            break;
                    }
                    return id;
                }
            case 13:
                return contentTransform((TransitionScope) arg);
            case 14:
                // Kinds 14 to 17 each return Unit after configureKeyframes has edited the passed
                // config in place.
                configureKeyframes((KeyframesConfig) arg);
                return unit;
            case 15:
                configureKeyframes((KeyframesConfig) arg);
                return unit;
            case 16:
                configureKeyframes((KeyframesConfig) arg);
                return unit;
            case 17:
                configureKeyframes((KeyframesConfig) arg);
                return unit;
            case 18:
                {
                    int intValue = ((Number) arg).intValue();
                    Integer integer;
                    switch (currentKind) {
                        case 7:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 19:
                return contentTransform((TransitionScope) arg);
            case 20:
                return contentTransform((TransitionScope) arg);
            case 21:
                {
                    // Kinds 21 and 23 only null-check the event and return Unit; nothing else is
                    // done with it.
                    UiEvent event = (UiEvent) arg;
                    switch (currentKind) {
                        case 21:
                            Intrinsics.checkNotNullParameter("it", event);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter("it", event);
                            break;
                    }
                    return unit;
                }
            case 23:
                {
                    UiEvent event = (UiEvent) arg;
                    switch (currentKind) {
                        case 21:
                            Intrinsics.checkNotNullParameter("it", event);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter("it", event);
                            break;
                    }
                    return unit;
                }
            case 24:
                {
                    JsonBuilder jsonBuilder = (JsonBuilder) arg;
                    Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                    // JSON decoded with this configuration skips unknown keys instead of failing
                    // on them.
                    jsonBuilder.setIgnoreUnknownKeys(true);
                    return unit;
                }
            case 26:
                // Kind 26 reaches the default branch of configureNavArgument and gets
                // NavType.IntType.
                configureNavArgument((NavArgumentBuilder) arg);
                return unit;
            case 27:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) arg;
                    // Draws the content with nothing added. The scope must be a LayoutDrawScope,
                    // or the cast fails with ClassCastException.
                    Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
                    ((LayoutDrawScope) drawScope).drawContent();
                    return unit;
                }
            case 28:
                {
                    IndexedValue appEntry = (IndexedValue) arg;
                    Intrinsics.checkNotNullParameter("show", appEntry);
                    // Reads the show from the indexed pair and ignores the index. A value that is
                    // not an SMItem fails the cast.
                    return ((SMItem) appEntry.getValue()).id;
                }
            default:
                // Kinds 5, 10, 12, 22, 25 and 29 end here and return null.
                return null;
        }
    }
}
