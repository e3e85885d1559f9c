/*
 * Bundles many two-argument callbacks into one class, where an integer kind picks the behaviour
 * each time invoke runs. Kinds 0 to 8 are save functions used by SaverRegistry; each turns a value
 * into a list, string or other value a SaverScope can store. Kinds 9 to 18 push a callback,
 * modifier, density, owner or layout direction onto the view that RectUtils.holderOf returns for a
 * node. Kind 21 fails a pending DataStore update, and kind 22 writes a nav controller's state into
 * a Bundle. The remaining kinds go through ComposeContent, which runs the Compose skip check and
 * then draws an icon or nothing; invoke casts both arguments to the types the kind expects, so a
 * mismatch throws ClassCastException.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import checks.Intrinsics;
import collect.BackStack;
import collect.MapsKt;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import composition.LocalKey;
import kotlin.Unit;
import errors.BoundsException;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;
import functions.ActionCallback2;
import functions.CallbackAction;
import graphics.Color;
import graphics.ShadowSpec;
import app.icons.IconCatalog;
import input.TextValue;
import interop.RectUtils;
import jobs.CancelException;
import jobs.CancellableJob;
import jobs.CompletableJob;
import lambdas.LambdaBase;
import lookup.PointUtils;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import painting.IconPainters;
import resources.StringResources;
import saver.Saver;
import saver.SaverScope;
import savedstate.SavedStateOwner;
import shapes.ShapeCompanion;
import strings.KeyBuilder;
import style.BackEntryId;
import style.DimensionPair;
import style.FloatPair;
import theme.ExtendedColors;
import theme.ExtendedColorsLocal;
import theme.FlagSet;
import transform.Transform;
import transform.TransformWithCallback;
import units.Density;
import units.LayoutDirection;
import units.TextUnit;
import units.TextUnitValue;
import app.util.AppsScreenUtils;
import v4.NavBackStackEntry;
import v4.NavBackStackEntrySaved;
import v4.NavControllerBase;
import v4.NavControllerImpl;
import v4.Navigator;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One lambda class serving many callbacks; the behaviour is picked by kind.
public final class ComposeLambdas extends LambdaBase implements ActionCallback2 {
    /**
     * Shared singletons, one per kind, so the savers and callers need no new objects; the kind
     * value given here is what every switch below matches on.
     */
    public static final ComposeLambdas NAV_CONTROLLER_SAVER = new ComposeLambdas(0);
    public static final ComposeLambdas BACK_ENTRY_ID_SAVER = new ComposeLambdas(1);
    public static final ComposeLambdas FLOAT_PAIR_SAVER = new ComposeLambdas(2);
    public static final ComposeLambdas DIMENSION_PAIR_SAVER = new ComposeLambdas(3);
    public static final ComposeLambdas INT_PAIR_SAVER = new ComposeLambdas(4);
    public static final ComposeLambdas LONG_PAIR_SAVER = new ComposeLambdas(5);
    public static final ComposeLambdas STRING_VALUE_SAVER = new ComposeLambdas(6);
    public static final ComposeLambdas STRING_LABEL_SAVER = new ComposeLambdas(7);
    /**
     * Kinds 9 to 13 go through applyBlock, which picks the reset, update or release setter from
     * the same kind.
     */
    public static final ComposeLambdas RESET_BLOCK_SETTER = new ComposeLambdas(9);
    public static final ComposeLambdas UPDATE_BLOCK_SETTER = new ComposeLambdas(10);
    public static final ComposeLambdas RELEASE_BLOCK_SETTER = new ComposeLambdas(11);
    public static final ComposeLambdas UPDATE_BLOCK_SETTER_ALT = new ComposeLambdas(12);
    public static final ComposeLambdas RELEASE_BLOCK_SETTER_ALT = new ComposeLambdas(13);
    /**
     * Kinds 14 to 18 each set one property on the node's holder view.
     */
    public static final ComposeLambdas MODIFIER_SETTER = new ComposeLambdas(14);
    public static final ComposeLambdas DENSITY_SETTER = new ComposeLambdas(15);
    public static final ComposeLambdas LIFECYCLE_OWNER_SETTER = new ComposeLambdas(16);
    public static final ComposeLambdas SAVED_STATE_OWNER_SETTER = new ComposeLambdas(17);
    public static final ComposeLambdas LAYOUT_DIRECTION_SETTER = new ComposeLambdas(18);
    /**
     * Kinds 19 and 20 draw nothing; their only work is the skip check in ComposeContent.
     */
    public static final ComposeLambdas EMPTY_CONTENT = new ComposeLambdas(19);
    public static final ComposeLambdas EMPTY_CONTENT_ALT = new ComposeLambdas(20);
    /**
     * Kind 21 receives the pending message and the cancellation cause, in that order.
     */
    public static final ComposeLambdas DATASTORE_CANCEL_HANDLER = new ComposeLambdas(21);
    /**
     * Kind 22 returns a Bundle, or null when the nav controller has nothing to save.
     */
    public static final ComposeLambdas BUNDLE_SAVER = new ComposeLambdas(22);
    /**
     * Kinds 23 to 29 each draw one icon through ComposeContent.
     */
    public static final ComposeLambdas TITLE_CONTENT = new ComposeLambdas(23);
    public static final ComposeLambdas SUBTITLE_CONTENT = new ComposeLambdas(24);
    public static final ComposeLambdas BACK_ICON_CONTENT = new ComposeLambdas(25);
    public static final ComposeLambdas CLOSE_BUTTON_CONTENT = new ComposeLambdas(26);
    public static final ComposeLambdas HELP_BUTTON_CONTENT = new ComposeLambdas(27);
    public static final ComposeLambdas SEARCH_BUTTON_CONTENT = new ComposeLambdas(28);
    public static final ComposeLambdas MORE_BUTTON_CONTENT = new ComposeLambdas(29);
    /**
     * Selects the branch in invoke, applyBlock and ComposeContent; it is final, so one instance
     * keeps one behaviour for its whole life.
     */
    public final int kind;

    /**
     * The constructor is public, so kinds without a named constant, such as 8, can still be
     * created; 2 goes to the base class and matches the two arguments invoke takes.
     */
    public ComposeLambdas(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * For save kinds obj is the SaverScope and param is the value, because saveOrFalse calls
     * save.invoke(scope, value); for the setter kinds obj is the node, and for content kinds obj
     * is the Composer and param is the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object param) {
        int layoutDirectionInt;
        // Every case returns a value: Unit.INSTANCE for side-effect kinds, or the saved form for
        // saver kinds.
        switch (kind) {
            case 0: {
                // Restore code reads this list by position, so each field has a fixed slot: 0
                // color, 1 size, 2 weight, 3 style, 4 synthesis, 5 the constant -1, 6 feature
                // settings, 7 spacing, 8 shift, 9 transform, 10 locales, 11 background, 12
                // decoration, 13 shadow.
                Object[] saved = new Object[14];
                SaverScope state = (SaverScope) obj;
                StyleSpec from = (StyleSpec) param;
                // Colors and sizes are primitives in the spec, so they are boxed before being
                // handed to a Saver, which takes objects.
                Color color = Color.box(from.color());
                Saver textSaver = SaverRegistry.TEXT_SAVER;
                saved[0] = SaverRegistry.saveOrFalse(color, textSaver, state);
                TextUnit size = TextUnit.box(from.size);
                Saver iconSaver = SaverRegistry.ICON_SAVER;
                Object savedSize = SaverRegistry.saveOrFalse(size, iconSaver, state);
                FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                Saver titleSaver = SaverRegistry.TITLE_SAVER;
                Object savedWeight = SaverRegistry.saveOrFalse(from.weight, titleSaver, state);
                FontStyleValue style = from.style;
                FontSynthesisValue synthesis = from.synthesis;
                // Slot 5 always holds -1 and is never passed through a saver.
                Integer notSaved = -1;
                String featureSettings = from.featureSettings;
                Object savedSpacing = SaverRegistry.saveOrFalse(TextUnit.box(from.spacing), iconSaver, state);
                Saver subtitleSaver = SaverRegistry.SUBTITLE_SAVER;
                Object savedShift = SaverRegistry.saveOrFalse(from.shift, subtitleSaver, state);
                Saver paddingSaver = SaverRegistry.PADDING_SAVER;
                Object savedTransform = SaverRegistry.saveOrFalse(from.transform, paddingSaver, state);
                Saver elevationSaver = SaverRegistry.ELEVATION_SAVER;
                Object savedLocales = SaverRegistry.saveOrFalse(from.locales, elevationSaver, state);
                Object savedBackground = SaverRegistry.saveOrFalse(Color.box(from.background), textSaver, state);
                Saver offsetSaver = SaverRegistry.OFFSET_SAVER;
                Object savedDecoration = SaverRegistry.saveOrFalse(from.decoration, offsetSaver, state);
                ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                Saver colorSaver = SaverRegistry.COLOR_SAVER;
                Object savedShadow = SaverRegistry.saveOrFalse(from.shadow, colorSaver, state);
                // The saved values are computed first and only stored here, so the order of the
                // save calls does not affect which slot each value lands in.
                saved[1] = savedSize;
                saved[2] = savedWeight;
                saved[3] = style;
                saved[4] = synthesis;
                saved[5] = notSaved;
                saved[6] = featureSettings;
                saved[7] = savedSpacing;
                saved[8] = savedShift;
                saved[9] = savedTransform;
                saved[10] = savedLocales;
                saved[11] = savedBackground;
                saved[12] = savedDecoration;
                saved[13] = savedShadow;
                return AppsScreenUtils.arrayListOf(saved);
            }
            // Returns the wrapped value itself, with no list around it.
            case 1: {
                SaverScope state = (SaverScope) obj;
                return ((BackEntryId) param).value;
            }
            // Stores the two floats as they are, without any nested saver, giving a two-element
            // list [first, second].
            case 2: {
                SaverScope state = (SaverScope) obj;
                Float[] values = new Float[2];
                FloatPair from = (FloatPair) param;
                values[0] = from.first;
                values[1] = from.second;
                return AppsScreenUtils.arrayListOf(values);
            }
            // Both dimensions go through ICON_SAVER, which is built from kind 5, so each slot
            // holds that kind's [value, type] list, or FALSE if saving failed.
            case 3: {
                Object[] values = new Object[2];
                SaverScope state = (SaverScope) obj;
                DimensionPair from = (DimensionPair) param;
                TextUnit w = TextUnit.box(from.first);
                Saver widthSaver = SaverRegistry.ICON_SAVER;
                values[0] = SaverRegistry.saveOrFalse(w, widthSaver, state);
                // The second value reuses widthSaver, so both slots are encoded in the same way.
                values[1] = SaverRegistry.saveOrFalse(TextUnit.box(from.second), widthSaver, state);
                return AppsScreenUtils.arrayListOf(values);
            }
            // Splits the packed long into its two int halves through IntPair.first and
            // IntPair.second.
            case 4: {
                SaverScope state = (SaverScope) obj;
                Integer[] values = new Integer[2];
                long v = ((IntPair) param).packed;
                values[0] = IntPair.first(v);
                Saver primarySaver = SaverRegistry.PRIMARY_SAVER;
                values[1] = IntPair.second(v);
                return AppsScreenUtils.arrayListOf(values);
            }
            // Splits the packed TextUnit long into its numeric value and its unit type; the type
            // is wrapped in TextUnitValue so it can sit in the list as an object.
            case 5: {
                SaverScope state = (SaverScope) obj;
                Object[] values = new Object[2];
                long v = ((TextUnit) param).packed;
                values[0] = TextUnit.value(v);
                Saver primarySaver = SaverRegistry.PRIMARY_SAVER;
                long type = TextUnit.type(v);
                values[1] = new TextUnitValue(type);
                return AppsScreenUtils.arrayListOf(values);
            }
            // Kinds 6 and 7 unwrap a single string and return it directly as the saved form.
            case 6: {
                SaverScope state = (SaverScope) obj;
                String s = ((StringValue) param).value;
                Saver primarySaver = SaverRegistry.PRIMARY_SAVER;
                return s;
            }
            case 7: {
                SaverScope state = (SaverScope) obj;
                String s = ((StringLabel) param).value;
                Saver primarySaver = SaverRegistry.PRIMARY_SAVER;
                return s;
            }
            // Saves the text with PRIMARY_SAVER and the selection with ALIGNMENT_SAVER, which runs
            // kind 4 on the boxed IntPair.
            case 8: {
                Object[] values = new Object[2];
                SaverScope state = (SaverScope) obj;
                TextValue from = (TextValue) param;
                values[0] = SaverRegistry.saveOrFalse(from.text, SaverRegistry.PRIMARY_SAVER, state);
                values[1] = SaverRegistry.saveOrFalse(IntPair.box(from.selection), SaverRegistry.ALIGNMENT_SAVER, state);
                return AppsScreenUtils.arrayListOf(values);
            }
            // Cases 9 to 13 all call applyBlock, which switches on kind again to choose which
            // block setter receives the action.
            case 9: {
                applyBlock((androidx.compose.ui.node.a_2) obj, (CallbackAction) param);
                return Unit.INSTANCE;
            }
            case 10: {
                applyBlock((androidx.compose.ui.node.a_2) obj, (CallbackAction) param);
                return Unit.INSTANCE;
            }
            case 11: {
                applyBlock((androidx.compose.ui.node.a_2) obj, (CallbackAction) param);
                return Unit.INSTANCE;
            }
            case 12: {
                applyBlock((androidx.compose.ui.node.a_2) obj, (CallbackAction) param);
                return Unit.INSTANCE;
            }
            case 13: {
                applyBlock((androidx.compose.ui.node.a_2) obj, (CallbackAction) param);
                return Unit.INSTANCE;
            }
            case 14: {
                // Each setter case looks up the holder view for the node on every call rather than
                // keeping it, so a later call always reaches whatever view holderOf returns at
                // that time.
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                ComposeModifier modifier = (ComposeModifier) param;
                RectUtils.holderOf(node).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                Density density = (Density) param;
                RectUtils.holderOf(node).setDensity(density);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) param;
                RectUtils.holderOf(node).setLifecycleOwner(lifecycleOwner);
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                SavedStateOwner savedStateOwner = (SavedStateOwner) param;
                RectUtils.holderOf(node).setSavedStateRegistryOwner(savedStateOwner);
                return Unit.INSTANCE;
            }
            // Converts the Compose direction into the integer View.setLayoutDirection expects.
            case 18: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                LayoutDirection layoutDirection = (LayoutDirection) param;
                View view = RectUtils.holderOf(node);
                // Ordinal 0 becomes 0 and ordinal 1 becomes 1, which are View.LAYOUT_DIRECTION_LTR
                // and View.LAYOUT_DIRECTION_RTL.
                switch (layoutDirection.ordinal()) {
                    case 0:
                        layoutDirectionInt = 0;
                        break;
                    case 1:
                        layoutDirectionInt = 1;
                        break;
                    default:
                        // Any other ordinal throws, so the view is never given a direction value
                        // other than 0 or 1.
                        throw new BoundsException(0, 0);
                }
                view.setLayoutDirection(layoutDirectionInt);
                return Unit.INSTANCE;
            }
            // The changed flags arrive boxed as a Number and are unboxed to an int for
            // ComposeContent.
            case 19: {
                ComposeContent((Composer) obj, ((Number) param).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeContent((Composer) obj, ((Number) param).intValue());
                return Unit.INSTANCE;
            }
            // Only a TransformWithCallback carries a completion job; any other message is left
            // alone and Unit is returned.
            case 21: {
                Transform message = (Transform) obj;
                Throwable throwable = (Throwable) param;
                Intrinsics.checkNotNullParameter("msg", message);
                if (message instanceof TransformWithCallback) {
                    Throwable cause;
                    // A null cause means the scope was cancelled with no exception, so one is
                    // built to give the waiting caller a reason.
                    if (throwable == null) {
                        cause = (Throwable) new CancellationException("DataStore scope was cancelled before updateData could complete");
                    } else {
                        cause = throwable;
                    }
                    // The job is completed exceptionally with the cause wrapped in
                    // CancelException, so whoever awaits this update gets a failure instead of
                    // waiting forever.
                    CompletableJob job = (CancellableJob) ((TransformWithCallback) message).completion;
                    // Calling getClass on a null job throws NullPointerException before
                    // completeExceptionally is reached.
                    job.getClass();
                    job.completeExceptionally(new CancelException(cause));
                }
                return Unit.INSTANCE;
            }
            // Each section below creates the Bundle only if it is still null and has data to add;
            // when every section is empty the method returns null. For example, an empty back
            // queue, empty maps and deepLinkHandled false give null.
            case 22: {
                SaverScope state = (SaverScope) obj;
                NavControllerBase navController = (NavControllerImpl) param;
                navController.getClass();
                // The names list and the navigator Bundle are filled first, and the outer Bundle
                // is created only if the list ends up non-empty.
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorStateBundle = new Bundle();
                // No navigator adds a saved state here, so the name list stays empty.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(navController.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle navControllerState;
                if (!navigatorNames.isEmpty()) {
                    navControllerState = new Bundle();
                    navigatorStateBundle.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    navControllerState.putBundle("android-support-nav:controller:navigatorState", navigatorStateBundle);
                } else {
                    navControllerState = null;
                }
                // The back queue is written as an array of NavBackStackEntrySaved, sized from
                // backStack.count; three entries give an array of length 3, filled in iteration
                // order.
                BackStack backStack = navController.backQueue;
                if (!backStack.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = new Bundle();
                    }
                    Parcelable[] backStackList = new Parcelable[backStack.count];
                    Iterator iterator = backStack.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        NavBackStackEntry next = (NavBackStackEntry) iterator.next();
                        // Each live entry is wrapped so it can be stored as a Parcelable.
                        backStackList[index] = new NavBackStackEntrySaved(next);
                        index++;
                    }
                    navControllerState.putParcelableArray("android-support-nav:controller:backStack", (Parcelable[]) backStackList);
                }
                // Ids and names are written as two parallel arrays; the LinkedHashMap keeps
                // insertion order, so ids[i] and idNames[i] always come from the same entry.
                LinkedHashMap backStackIds = navController.backStackMap;
                if (!backStackIds.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = new Bundle();
                    }
                    // Sized from the map, so each entry fills exactly one slot of ids.
                    int[] ids = new int[backStackIds.size()];
                    ArrayList<String> idNames = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int backStackEntryId = ((Number) entry.getKey()).intValue();
                        String idName = (String) entry.getValue();
                        ids[index] = backStackEntryId;
                        idNames.add(idName);
                        index++;
                    }
                    navControllerState.putIntArray("android-support-nav:controller:backStackDestIds", (int[]) ids);
                    navControllerState.putStringArrayList("android-support-nav:controller:backStackIds", idNames);
                }
                // Each saved back stack is stored under its own key, made from the backStackStates
                // prefix plus the id, and the list of ids is stored under the plain key so a
                // reader can find every one of them.
                LinkedHashMap backStackStates = navController.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = new Bundle();
                    }
                    ArrayList<String> entryIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String backStackId = (String) entry.getKey();
                        BackStack backStackIter = (BackStack) entry.getValue();
                        entryIds.add(backStackId);
                        // A fresh array per stack, sized from that stack's count.
                        Parcelable[] backStackStatesList = new Parcelable[backStackIter.count];
                        Iterator iterator = backStackIter.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against index wrapping past Integer.MAX_VALUE into a negative
                            // number before it is used as an array index.
                            if (index < 0) {
                                AppsScreenUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Entries in backStackStates are already in saved form, so they are
                            // cast and stored without being wrapped.
                            backStackStatesList[index] = (NavBackStackEntrySaved) next;
                            index = nextIndex;
                        }
                        navControllerState.putParcelableArray(KeyBuilder.concat("android-support-nav:controller:backStackStates:", backStackId), (Parcelable[]) backStackStatesList);
                    }
                    navControllerState.putStringArrayList("android-support-nav:controller:backStackStates", entryIds);
                }
                // The flag is written only when it is true; a missing key therefore means false.
                if (navController.deepLinkHandled) {
                    if (navControllerState == null) {
                        navControllerState = new Bundle();
                    }
                    navControllerState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // Null or a Bundle holding only the sections that had data.
                return navControllerState;
            }
            case 23: {
                ComposeContent((Composer) obj, ((Number) param).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeContent((Composer) obj, ((Number) param).intValue());
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeContent((Composer) obj, ((Number) param).intValue());
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeContent((Composer) obj, ((Number) param).intValue());
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeContent((Composer) obj, ((Number) param).intValue());
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeContent((Composer) obj, ((Number) param).intValue());
                return Unit.INSTANCE;
            }
            // The default branch serves kind 29 and any kind that no case above matches.
            default: {
                ComposeContent((Composer) obj, ((Number) param).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Called only from invoke cases 9 to 13; kinds 10 and 12 both set the update block, and kinds
     * 11 and 13 both set the release block.
     */
    public final void applyBlock(androidx.compose.ui.node.a_2 node, CallbackAction action) {
        switch (kind) {
            case 9:
                RectUtils.holderOf(node).setResetBlock(action);
                return;
            case 10:
                RectUtils.holderOf(node).setUpdateBlock(action);
                return;
            case 11:
                RectUtils.holderOf(node).setReleaseBlock(action);
                return;
            case 12:
                RectUtils.holderOf(node).setUpdateBlock(action);
                return;
            // Kind 13 lands here together with any unmatched kind, so every such kind sets the
            // release block.
            default:
                RectUtils.holderOf(node).setReleaseBlock(action);
        }
    }

    // Emits the content for this kind; stops early when the composer may skip it.
    public final void ComposeContent(Composer composer, int param) {
        switch (kind) {
            case 19: {
                // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
                // clear. For example, param 2 gives 2 and may skip, param 3 gives 3 and param 10
                // gives 10, so both of those draw.
                if ((param & 11) == 2) {
                    ComposerImpl makeChanges = (ComposerImpl) composer;
                    // Skipping is only allowed when the composer reports it is skipping; otherwise
                    // the content must be emitted even if the flags show no change.
                    if (makeChanges.isSkipping()) {
                        makeChanges.skipToGroupEnd();
                    }
                }
                // Kinds 19 and 20 return here either way, so they never emit anything.
                return;
            }
            case 20: {
                if ((param & 11) == 2) {
                    ComposerImpl makeChanges = (ComposerImpl) composer;
                    if (makeChanges.isSkipping()) {
                        makeChanges.skipToGroupEnd();
                    }
                }
                return;
            }
            // In drawing kinds the skip branch returns early, so skipToGroupEnd is never followed
            // by drawing into the same group.
            case 23: {
                if ((param & 11) == 2) {
                    ComposerImpl makeChanges = (ComposerImpl) composer;
                    if (makeChanges.isSkipping()) {
                        makeChanges.skipToGroupEnd();
                        return;
                    }
                }
                // The size modifier is built from ModifierCompanion.INSTANCE with 25, and the icon
                // gets no content description.
                ComposeModifier iconSize = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 25);
                ImageVector arrow_forward = IconCatalog.ARROW_FORWARD;
                LocalKey LocalExtendedColors = ExtendedColorsLocal.LOCAL;
                ComposerImpl provider2 = (ComposerImpl) composer;
                // Reads the current ExtendedColors from the composition, so the icon follows the
                // theme that is provided at this point in the tree.
                ExtendedColors value2 = (ExtendedColors) provider2.consume(LocalExtendedColors);
                long textColor = value2.textColor;
                FlagSet.vectorIcon(
                        arrow_forward,
                        null,
                        iconSize,
                        Color.withAlpha(textColor, 0.8f),
                        composer,
                        432,
                        0);
                return;
            }
            // Same as kind 23, but with the BACK icon.
            case 24: {
                if ((param & 11) == 2) {
                    ComposerImpl makeChanges = (ComposerImpl) composer;
                    if (makeChanges.isSkipping()) {
                        makeChanges.skipToGroupEnd();
                        return;
                    }
                }
                ComposeModifier iconSize = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 25);
                ImageVector backIcon = IconCatalog.BACK;
                LocalKey LocalExtendedColors = ExtendedColorsLocal.LOCAL;
                ComposerImpl provider2 = (ComposerImpl) composer;
                ExtendedColors value2 = (ExtendedColors) provider2.consume(LocalExtendedColors);
                long textColor = value2.textColor;
                FlagSet.vectorIcon(
                        backIcon,
                        null,
                        iconSize,
                        Color.withAlpha(textColor, 0.8f),
                        composer,
                        432,
                        0);
                return;
            }
            // Draws the BACK icon with a localized description, no modifier and color 0L.
            case 25: {
                if ((param & 11) == 2) {
                    ComposerImpl makeChanges = (ComposerImpl) composer;
                    if (makeChanges.isSkipping()) {
                        makeChanges.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector backIcon = IconCatalog.BACK;
                // Resolves the string resource through the composer, so the text follows the
                // current configuration.
                String backContentDescription = PointUtils.stringResource(
                        StringResources.back,
                        composer);
                FlagSet.vectorIcon(backIcon,
                        backContentDescription,
                        null,
                        0L,
                        composer,
                        6,
                        12);
                return;
            }
            // The close icon gets an error-tinted background (errorColor at alpha 0.25, rectangle
            // shape), a further modifier step with 3, and the label "Close".
            case 26: {
                if ((param & 11) == 2) {
                    ComposerImpl makeChanges = (ComposerImpl) composer;
                    if (makeChanges.isSkipping()) {
                        makeChanges.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier and the color are each built in their own block, and each block
                // reads ExtendedColors from the composer separately.
                ComposeModifier modifier;
                {
                    LocalKey LocalExtendedColors = ExtendedColorsLocal.LOCAL;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    ExtendedColors value1 = (ExtendedColors) composer2.consume(LocalExtendedColors);
                    long errorColor = value1.errorColor;
                    ComposeModifier bg = androidx.compose.foundation.a_2.e(
                            ModifierCompanion.INSTANCE,
                            Color.withAlpha(errorColor, 0.25f),
                            ShapeCompanion.RectangleShape);
                    ComposeModifier pad = androidx.compose.foundation.layout.a_2.r(bg, 3);
                    modifier = pad;
                }
                ImageVector cancel = IconCatalog.CLOSE;
                // The icon tint is errorColor with alpha 0.87, stronger than the background's
                // 0.25, so the icon stands out against its own background.
                long color;
                {
                    LocalKey LocalExtendedColors = ExtendedColorsLocal.LOCAL;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    ExtendedColors value11 = (ExtendedColors) composer2.consume(LocalExtendedColors);
                    long errorColor1 = value11.errorColor;
                    long onSurfaceColor = Color.withAlpha(errorColor1,
                            0.87f);
                    color = onSurfaceColor;
                }
                // Unlike kinds 25, 28 and 29, the content description here is a fixed string, not
                // a resource.
                FlagSet.vectorIcon(cancel,
                        "Close",
                        modifier,
                        color,
                        composer,
                        54,
                        0);
                return;
            }
            // Draws the HELP icon through a painter rather than an ImageVector, sized from 30 and
            // tinted with tertiaryColor.
            case 27: {
                if ((param & 11) == 2) {
                    ComposerImpl makeChanges = (ComposerImpl) composer;
                    if (makeChanges.isSkipping()) {
                        makeChanges.skipToGroupEnd();
                        return;
                    }
                }
                ComposeModifier iconSize = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 30);
                LocalKey LocalExtendedColors = ExtendedColorsLocal.LOCAL;
                ComposerImpl provider2 = (ComposerImpl) composer;
                ExtendedColors value2 = (ExtendedColors) provider2.consume(LocalExtendedColors);
                long tertiaryColor = value2.tertiaryColor;
                // The painter is resolved through the composer at draw time and labelled "Help".
                FlagSet.painterIcon(
                        IconPainters.painterFor(IconCatalog.HELP, composer),
                        "Help",
                        iconSize,
                        tertiaryColor,
                        composer,
                        56 | 384,
                        0);
                return;
            }
            // Draws the SEARCH icon, with its description taken from the search_shows string
            // resource.
            case 28: {
                if ((param & 11) == 2) {
                    ComposerImpl makeChanges = (ComposerImpl) composer;
                    if (makeChanges.isSkipping()) {
                        makeChanges.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector searchIcon = IconCatalog.SEARCH;
                String searchContentDescription = PointUtils.stringResource(
                        StringResources.search_shows,
                        composer);
                FlagSet.vectorIcon(searchIcon,
                        searchContentDescription,
                        null,
                        0L,
                        composer,
                        6,
                        12);
                return;
            }
            // Kind 29 and any unmatched kind draw the MORE icon with the "more" string as its
            // description.
            default: {
                if ((param & 11) == 2) {
                    ComposerImpl makeChanges = (ComposerImpl) composer;
                    if (makeChanges.isSkipping()) {
                        makeChanges.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector moreIcon = IconCatalog.MORE;
                String moreContentDescription = PointUtils.stringResource(
                        StringResources.more,
                        composer);
                FlagSet.vectorIcon(moreIcon,
                        moreContentDescription,
                        null,
                        0L,
                        composer,
                        6,
                        12);
            }
        }
    }
}
