/*
 * Implements a two-argument callback whose behavior is fixed at construction by kind, with payload
 * and flag read differently per kind. Kinds 0 to 4 draw Compose content through composeContent and
 * return Unit; kind 5 computes a delay in milliseconds from a wrapped callback, optionally raised
 * to the response's Retry-After value; kinds 6 and 7 search text from a start index through
 * findInCollection and return an AppEntry of match index and match length, or null. Any other kind
 * hands its second argument to a method of its first. All three fields are final, so one instance
 * always runs the same branch.
 */
package app.activity;

import com.pelsalio.chiqtv.MainActivity;
import com.google.android.gms.internal.measurement.p0_2;

import app.dispatch.TextStyleValue;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.tabs.FlagSet;
import app.tabs.TextComposables;
import app.tabs.ThemeColors;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;
import app.tabs.LocalThemeColors;
import app.font.FontWeights;
import app.modifier.ComposeModifier;
import app.icons.IconCatalog;
import app.icons.AppIcon;
import app.icons.ImageVectorIcon;
import app.icons.DrawableResourceIcon;
import app.fab.FabButtonItem;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.theme.PaletteColors;
import app.ui.theme.ThemeKt;
import app.ui.compose.TextResourceHolder;
import app.ui2.DispatchLambda;
import app.codec.ContentType;
import app.bytes.BaseLambda;
import app.bytes.BytesEncoder;
import functions.ActionCallback2;
import app.graphics.ColorUtils;
import androidx.compose.ui.graphics.painter.Painter;
import app.align.TextAlignment;
import tuples.AppEntry;
import kotlin.Unit;
import app.http.HttpCallInfo;
import app.response.ResponseInfo;
import app.response.RetryHeaders;
import io.ktor.http.Headers;
import app.text.NumberParsing;
import app.text.Strings;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import resources.StringResources;
import app.points.PointUtils;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Shared two-argument lambda; kind selects which body runs.
public final class ContentLambda extends BaseLambda implements ActionCallback2 {
    /**
     * Selects the branch in invoke, composeContent and findInCollection; kind 4 lands in the
     * default branch of composeContent and kind 7 in the default branch of findInCollection.
     */
    public final int kind;
    /**
     * Per-kind input, cast only when used: MainActivity (0), ComposeModifier (1), FabButtonItem
     * (2), ContentType (3), TextResourceHolder (4), a wrapped ActionCallback2 (5), char array (6),
     * List of String (7); a payload of the wrong type fails with ClassCastException when its
     * branch runs.
     */
    public final Object payload;
    /**
     * Per-kind switch: first argument of ThemedContent (0), which icon (1), active versus inactive
     * tint (2), show-all label (3), bold text (4), Retry-After handling (5), and the flag handed
     * to the match helpers (6, 7).
     */
    public final boolean flag;

    /**
     * Sets the same fields as the other constructor; only the order of the payload and flag
     * arguments differs, and the base receives 2, matching invoke's two parameters.
     */
    public ContentLambda(Object payload, boolean lambdaArg, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flag = lambdaArg;
    }

    /**
     * Searches charSequence from startIndex and returns an AppEntry of (match index, match
     * length), or null when nothing matches; kind 6 matches any single character of the payload
     * array, any other kind the strings of the payload list.
     */
    public final AppEntry findInCollection(int startIndex, CharSequence charSequence) {
        int kind = this.kind;
        AppEntry result = null;
        Object payload = this.payload;
        switch (kind) {
            case 6:
                ag.e_2.D("$this$$receiver", charSequence);
                // A character hit always has length 1, so a character found at index 4 yields (4,
                // 1); a negative index means no hit and null is returned.
                int foundIndex = Strings.indexOfAnyOf(startIndex, charSequence, this.flag, (char[]) payload);
                return foundIndex >= 0 ? p0_2.I(Integer.valueOf(foundIndex), Integer.valueOf(1)) : result;
            default:
                ag.e_2.D("$this$$receiver", charSequence);
                List strings = (List) payload;
                // The general scan clamps a negative start to 0, while the single-string path
                // below passes startIndex on unclamped.
                int length = startIndex < 0 ? 0 : startIndex;
                boolean useNullLastIndex = this.flag;
                AppEntry pair = null;
                // The general scan runs when flag is set or the list does not hold exactly one
                // string; with flag false and one string the whole-string search below is used. An
                // empty list also takes the scan, which finds nothing and returns null.
                if (useNullLastIndex || strings.size() != 1) {
                    IntProgression intProgression = new IntRange(length, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    // Despite their names, last holds the progression's step and first its end
                    // bound; the guards below accept either step direction and skip the scan when
                    // the start lies beyond the end.
                    int last = intProgression.step;
                    int first = intProgression.last;
                    // Strings are matched with regionMatchesAt and other CharSequence types with
                    // regionMatchesSeq; the two loops are otherwise the same.
                    if (isString) {
                        if ((last > 0 && length <= first) || (last < 0 && first <= length)) {
                            // Positions form the outer loop and list entries the inner one, so the
                            // earliest position wins and, at the same position, the entry listed
                            // first wins even if a later one is longer.
                            while (true) {
                                Iterator iterator = ((Iterable) strings).iterator();
                                Object obj;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = iterator.next();
                                    String keyword = (String) obj;
                                    if (Strings.regionMatchesAt(0, length, keyword.length(), keyword, (String) charSequence, useNullLastIndex)) {
                                        break;
                                    }
                                }
                                // A null obj means no entry matched at this position; the scan
                                // stops once the end bound has been tried, otherwise it advances
                                // by the step.
                                String str2 = (String) obj;
                                if (str2 != null) {
                                    pair = p0_2.I(Integer.valueOf(length), str2);
                                    break;
                                }
                                if (length == first) break;
                                length += last;
                            }
                        }
                    } else if ((last > 0 && length <= first) || (last < 0 && first <= length)) {
                        while (true) {
                            Iterator iterator = ((Iterable) strings).iterator();
                            Object obj;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = iterator.next();
                                String keyword = (String) obj;
                                if (Strings.regionMatchesSeq(keyword, 0, charSequence, length, keyword.length(), useNullLastIndex)) {
                                    break;
                                }
                            }
                            String str2 = (String) obj;
                            if (str2 != null) {
                                pair = p0_2.I(Integer.valueOf(length), str2);
                                break;
                            }
                            if (length == first) break;
                            length += last;
                        }
                    }
                } else {
                    // Reached only with flag false and a list of exactly one string, so the size
                    // checks pass and that one string becomes the keyword.
                    Iterable iterable = (Iterable) strings;
                    Object keyword;
                    if (iterable instanceof List) {
                        List list = (List) iterable;
                        int size = list.size();
                        if (size == 0) throw new NoSuchElementException("List is empty.");
                        if (size != 1) throw new IllegalArgumentException("List has more than one element.");
                        keyword = list.get(0);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) throw new NoSuchElementException("Collection is empty.");
                        keyword = iterator.next();
                        if (iterator.hasNext()) throw new IllegalArgumentException("Collection has more than one element.");
                    }
                    String str = (String) keyword;
                    // A non-negative index from indexOfString becomes (index, keyword); a negative
                    // one leaves pair null.
                    int index = Strings.indexOfString(charSequence, str, startIndex, false, 4);
                    if (index >= 0) pair = p0_2.I(Integer.valueOf(index), str);
                }
                // The matched string is swapped for its length, so a match of "cd" at index 2 ends
                // as (2, 2).
                if (pair != null) {
                    String str3 = (String) pair.second;
                    result = p0_2.I(pair.first, str3.length());
                }
                return result;
        }
    }

    /**
     * Draws the composable for kinds 0 to 4, where i is the change mask passed along with the
     * composer. Each branch first checks it: when (i & 11) equals 2 and the composer is skipping,
     * it jumps to the group end, so unchanged content is not emitted again.
     */
    public final void composeContent(Composer composer, int i) {
        int kind = this.kind;
        boolean z = this.flag;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 wraps a DispatchLambda of kind 13 over the MainActivity payload in
                // ThemedContent, passing flag as its first argument.
                ThemeKt.ThemedContent(z, BytesEncoder.composableLambda(composer, -476912711, new DispatchLambda(13, (MainActivity) obj)), composer, 48, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2;
                // Kind 1: flag picks the GRID painter icon over the vector icon; each choice opens
                // a group with its own key so their slots stay apart, and the one
                // endReplaceableGroup after the if closes whichever was opened.
                if (z) {
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1220925700);
                    ComposeModifier padding = androidx.compose.foundation.layout.d_2.o((ComposeModifier) obj, 25);
                    FlagSet.painterIcon(cj.s_2.v0(IconCatalog.GRID, composerImpl2), "view type", padding, 0L, composerImpl2, 56, 8);
                } else {
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1220925466);
                    ComposeModifier padding2 = androidx.compose.foundation.layout.d_2.o((ComposeModifier) obj, 25);
                    FlagSet.vectorIcon(IconCatalog.BYTES_ENCODER_ALT_ICON, "view type", padding2, 0L, composerImpl2, 54, 8);
                }
                composerImpl2.endReplaceableGroup();
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 draws the FabButtonItem's icon by its concrete type, tinted with the
                // theme's activeColor when flag is set and inactiveColor otherwise.
                final FabButtonItem fabButtonItem = (FabButtonItem) obj;
                AppIcon appIcon = fabButtonItem.iconRes;
                boolean z2 = appIcon instanceof ImageVectorIcon;
                AppIcon iconRes = fabButtonItem.iconRes;
                ComposerImpl composerImpl3;
                if (z2) {
                    composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(789592773);
                    final ImageVector imageVector = ((ImageVectorIcon) iconRes).imageVector;
                    final long fabTint;
                    // The tint lookup sits in its own nested group, closed before the icon call;
                    // the outer group is closed at the end of the case.
                    if (z) {
                        composerImpl3.startReplaceableGroup(789592947);
                        fabTint = ((ThemeColors) composerImpl3.consume(LocalThemeColors.current)).activeColor;
                    } else {
                        composerImpl3.startReplaceableGroup(789593038);
                        fabTint = ((ThemeColors) composerImpl3.consume(LocalThemeColors.current)).inactiveColor;
                    }
                    composerImpl3.endReplaceableGroup();
                    FlagSet.vectorIcon(imageVector, null, null, fabTint, composerImpl3, 48, 4);
                } else {
                    boolean z3 = appIcon instanceof DrawableResourceIcon;
                    composerImpl3 = (ComposerImpl) composer;
                    if (z3) {
                        composerImpl3.startReplaceableGroup(789593212);
                        final Painter painterResource = cj.s_2.v0(((DrawableResourceIcon) iconRes).id, composerImpl3);
                        final long fabTint2;
                        if (z) {
                            composerImpl3.startReplaceableGroup(789593390);
                            fabTint2 = ((ThemeColors) composerImpl3.consume(LocalThemeColors.current)).activeColor;
                        } else {
                            composerImpl3.startReplaceableGroup(789593481);
                            fabTint2 = ((ThemeColors) composerImpl3.consume(LocalThemeColors.current)).inactiveColor;
                        }
                        composerImpl3.endReplaceableGroup();
                        FlagSet.painterIcon(painterResource, null, null, fabTint2, composerImpl3, 56, 4);
                    } else {
                        // Any other icon type draws nothing but still opens a group, so the
                        // endReplaceableGroup below stays paired.
                        composerImpl3.startReplaceableGroup(789593596);
                    }
                }
                composerImpl3.endReplaceableGroup();
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4;
                String stringResource;
                // Kind 3: flag shows the show_all string instead of the ContentType's own label;
                // either way the text is bold in bodyStyle, colored with fallbackColor at 0.87
                // alpha.
                if (z) {
                    composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-16276593);
                    stringResource = PointUtils.stringResource(StringResources.show_all, composerImpl4);
                } else {
                    composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-16276501);
                    stringResource = PointUtils.stringResource(((ContentType) obj).labelRes, composerImpl4);
                }
                composerImpl4.endReplaceableGroup();
                TextStyleValue textStyleValue = ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.localTypography)).bodyStyle;
                long withAlpha = ColorUtils.withAlpha(PaletteColors.fallbackColor, 0.87f);
                TextAlignment textAlignment = TextAlignment.fromInt(5);
                TextComposables.text(stringResource, null, withAlpha, 0L, null, FontWeights.BOLD, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textStyleValue, composer, 196608, 0, 64986);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 and any other kind: caption-styled text from the holder's resId in the
                // theme labelColor, bold only when flag is set.
                String stringResource2 = PointUtils.stringResource(((TextResourceHolder) obj).resId, composer);
                TextStyleValue textStyleValue2 = ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.localTypography)).captionStyle;
                long j = ((ThemeColors) ((ComposerImpl) composer).consume(LocalThemeColors.current)).labelColor;
                FontWeights i2 = z ? FontWeights.BOLD : FontWeights.NORMAL;
                TextComposables.text(stringResource2, null, j, 0L, null, i2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue2, composer, 0, 0, 65498);
                return;
        }
    }

    /**
     * Casts the arguments to the types each kind expects: kinds 0 to 4 take (Composer, change
     * mask) and return Unit, kind 5 takes (HttpCallInfo, int) and returns a Long, and kinds 6 and
     * 7 take (text, start index) and return an AppEntry or null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit invoke$lambda$0$0 = Unit.INSTANCE;
        switch (kind) {
            case 0:
                composeContent((Composer)p1, ((Number)p2).intValue());
                return invoke$lambda$0$0;
            case 1:
                composeContent((Composer)p1, ((Number)p2).intValue());
                return invoke$lambda$0$0;
            case 2:
                composeContent((Composer)p1, ((Number)p2).intValue());
                return invoke$lambda$0$0;
            case 3:
                composeContent((Composer)p1, ((Number)p2).intValue());
                return invoke$lambda$0$0;
            case 4:
                composeContent((Composer)p1, ((Number)p2).intValue());
                return invoke$lambda$0$0;
            case 5:
                HttpCallInfo httpCallInfo = (HttpCallInfo)p1;
                int intValue = ((Number)p2).intValue();
                ag.e_2.D("$this$null", httpCallInfo);
                boolean flag = this.flag;
                Object obj = this.payload;
                // With flag set, a numeric Retry-After header is read as seconds and multiplied by
                // 1000, and the larger of that and the wrapped callback's delay is returned; a
                // missing response, headers or header, or a non-numeric value counts as 0. A
                // callback delay of 2000 with Retry-After 5 gives 5000.
                if (flag) {
                    ResponseInfo responseInfo = httpCallInfo.response;
                    Long longOrNull = null;
                    if (responseInfo != null) {
                        Headers headers = responseInfo.headers();
                        if (headers != null) {
                            List headerNames = RetryHeaders.headerNames;
                            String headerValue = headers.get("Retry-After");
                            if (headerValue != null) {
                                Long longOrNull2 = NumberParsing.toLongOrNull(headerValue);
                                if (longOrNull2 != null) {
                                    longOrNull = Long.valueOf(longOrNull2 * 1000);
                                }
                            }
                        }
                    }
                    return Long.valueOf(Math.max(((Number)((ActionCallback2) obj).invoke(httpCallInfo, Integer.valueOf(intValue))).longValue(), longOrNull != null ? longOrNull.longValue() : 0L));
                }
                // Without flag the wrapped callback's value is returned as a Long, untouched.
                return Long.valueOf(((Number)((ActionCallback2) obj).invoke(httpCallInfo, Integer.valueOf(intValue))).longValue());
            case 6:
                // The arguments arrive as (text, start) but findInCollection takes the start
                // first, hence the swapped order.
                return this.findInCollection(((Number)p2).intValue(), (CharSequence)p1);
            case 7:
                return this.findInCollection(((Number)p2).intValue(), (CharSequence)p1);
            default:
                // Any kind above 7 casts both arguments and passes the second to a method of the
                // first, returning its result.
                return ((ni.h_2)p1).s((ni.f_2)p2);
        }
    }

    /**
     * Takes flag before payload; otherwise identical to the first constructor.
     */
    public ContentLambda(boolean flag, Object value, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.payload = value;
    }
}
