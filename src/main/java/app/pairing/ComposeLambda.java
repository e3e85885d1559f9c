/*
 * One three-argument composable body whose kind field picks among ten renderings, each casting the
 * untyped first and second fields to what that branch needs. invoke receives a scope or callback,
 * a Composer and an int of changed flags. Most branches first test those flags and, if the
 * composer is skipping, jump to the group end. Several remember a wrapper around a passed callback
 * so it is rebuilt only when the callback changes. count is mostly the enclosing call's flag word,
 * shifted into the bits the called composable receives, except in kind 5.
 */
package app.pairing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.StateCallback;
import app.alignment.AlignmentConstants;
import app.apps.AppSortOrder;
import app.backdrop.ComposerHelpers;
import kotlin.Unit;
import app.callbacks.CallbackWrapper;
import checks.NullChecks;
import app.codec.ContentType;
import app.color.ColorUtils;
import app.composable.ComposeMeasureHolder;
import app.core.AppStateHolder;
import app.coroutines.DropdownItems;
import app.devices.ActionHandler;
import app.dialogs.DeviceAppDialog;
import app.dispatch.AnnotatedString;
import app.dispatch.AnnotatedStringBuilder;
import app.dispatch.AnnotatedStringKt;
import app.dispatch.SpanStyle;
import app.dispatch.TextStyleValue;
import app.flow2.Composer;
import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocalKey;
import app.flow2.MutableStateHolder;
import functions.ActionCallback;
import functions.CallbackAction;
import functions.ComposableSlot;
import app.interaction.InteractionSource;
import lambdas.LambdaBase;
import app.layout.AnimationHelper;
import app.layout.ArrangementDefaults;
import app.layout.ButtonScope;
import app.layout.ColumnLayouts;
import app.layout.ColumnScope;
import app.layout.RowLayouts;
import app.layout.RowScope;
import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;
import app.menus.MenuLambdas;
import app.modifier.AlignmentDefaults;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavEntry;
import app.node.NodeConstants;
import app.rewards.AdManager;
import app.screens.ScreenComposables;
import app.slots.ComposerEmptySlot;
import app.tabs.ColorScheme;
import app.tabs.LocalColors;
import app.tabs.NodeUpdater;
import app.tabs.TextComposables;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;
import app.text.TextAlignment;
import app.text.TextDecorations;
import app.ui.theme.PaletteColors;
import app.ui2.AnimatedVisibilityScope;
import app.ui2.ComposeRememberHelper;
import app.util.AppsScreenUtils;

import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

public final class ComposeLambda extends LambdaBase implements ComposableSlot {
    /**
     * Selects the branch in invoke: 0 to 8 each have a case, and any other value falls into the
     * dropdown-item default.
     */
    public final int kind;
    /**
     * These are untyped captures that each branch casts. A kind paired with objects of the wrong
     * types fails with ClassCastException at invoke time, not at construction.
     */
    public final Object first;
    /**
     * Shifted and masked into flag arguments in most branches; kind 5 instead passes it as the
     * first argument of the slot stored in first.
     */
    public final int count;
    public final Object second;

    /**
     * The two constructors differ only in whether count comes before or after second. Both store
     * the same four fields and declare arity 3 via super(3).
     */
    public ComposeLambda(Object first, int count, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.count = count;
        this.second = second;
    }

    public ComposeLambda(Object first, Object second, int count, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * Every branch returns Unit.INSTANCE, and the third argument is always read as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Device card body: a box on a modifier built from first with the theme's surface
            // color and the values 8 and 16. The box holds a row of DeviceSurface and a weighted
            // column with the device name and IP, all emitted with explicit node and group calls.
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$Card", columnScope);
                // 81 keeps bits 0, 4 and 6, and only an exact 16 allows skipping. So 16 or 48 can
                // skip, but 17 or 80 must recompose.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same modifier from first feeds the box, DeviceSurface, the column and the IP
                // text, so changing it affects all four.
                ComposeModifier composeModifier = (ComposeModifier) this.first;
                ComposeModifier fillModifier = androidx.compose.foundation.layout.d_2.h(composeModifier);
                CompositionLocalKey colorsKey = LocalColors.current;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                float spacing = 8;
                ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillModifier, ((ColorScheme) composerImpl2.consume(colorsKey)).surface)), spacing, 16);
                AlignmentDefaults alignmentDefaults = AlignmentConstants.defaultAlignment;
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.second;
                MeasurePolicyImpl boxPolicy = ComposeRememberHelper.rememberNode(composerImpl2, 733328855, alignmentDefaults, false, composerImpl2, -1323940314);
                int boxKeyHash = composerImpl2.compoundKeyHash;
                ComposeLocalMap currentLocalMap = composerImpl2.currentLocalMap();
                LayoutNodeFactory nodeFactory = NodeConstants.constructor;
                ComposeMeasureHolder boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                // Computed once and checked before each of the three startNode calls; if the
                // applier is not a ComposeApplier, throwCompositionError is called instead of
                // emitting a node.
                boolean hasApplier = composerImpl2.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    ScreenComposables.throwCompositionError();
                    throw null;
                }
                // When inserting, a new node comes from the factory; otherwise the existing node
                // at this slot is reused. Either way the following updates set its measure policy
                // and composition locals.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                AppsScreenUtils.updateContent(composerImpl2, boxPolicy, NodeConstants.setMeasurePolicy);
                AppsScreenUtils.updateContent(composerImpl2, currentLocalMap, NodeConstants.setResolvedCompositionLocals);
                NodeUpdater setKeyHash = NodeConstants.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, so unchanged recompositions skip the update.
                if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                    ComposerHelpers.updateNode(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                }
                ComposeRememberHelper.rememberNodeContent(0, boxContent, ComposeHelper.wrap(composerImpl2), composerImpl2, 2058660585, 693286680);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                MeasurePolicyImpl rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.start, AlignmentConstants.verticalCenter, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                ComposeLocalMap rowLocalMap = composerImpl2.currentLocalMap();
                ComposeMeasureHolder rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    ScreenComposables.throwCompositionError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                AppsScreenUtils.updateContent(composerImpl2, rowPolicy, NodeConstants.setMeasurePolicy);
                AppsScreenUtils.updateContent(composerImpl2, rowLocalMap, NodeConstants.setResolvedCompositionLocals);
                if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateNode(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                ComposerHelpers.emitNode(0, rowContent, ComposeHelper.wrap(composerImpl2), composerImpl2, 2058660585);
                // count >> 3 & 14 moves bits 4 to 6 of count down to bits 1 to 3; for example,
                // count 48 gives 6.
                AppsScreenUtils.DeviceSurface(composeModifier, false, null, composerImpl2, count >> 3 & 14, 6);
                // The weight is the constant 1.0, so this guard does not throw here; it rejects
                // only a zero or negative weight.
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(ComposerHelpers.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // The weight element is built from 1.0 through k4_2.l with fill set to true, which
                // lets the column share the row's remaining width after DeviceSurface.
                ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.t(composeModifier.then(new LayoutWeightElement(k4_2.l(1.0f, Float.MAX_VALUE), true)), spacing, 0.0f, 2);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicyImpl columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementDefaults.top, AlignmentConstants.horizontalCenter, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl2.compoundKeyHash;
                ComposeLocalMap columnLocalMap = composerImpl2.currentLocalMap();
                ComposeMeasureHolder columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!hasApplier) {
                    ScreenComposables.throwCompositionError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                AppsScreenUtils.updateContent(composerImpl2, columnPolicy, NodeConstants.setMeasurePolicy);
                AppsScreenUtils.updateContent(composerImpl2, columnLocalMap, NodeConstants.setResolvedCompositionLocals);
                if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
                    ComposerHelpers.updateNode(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                }
                columnContent.invoke(ComposeHelper.wrap(composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.startReplaceableGroup(2058660585);
                String name = discoveredDevice.getName();
                CompositionLocalKey typographyKey = ThemeLocals.typography;
                TextStyleValue nameStyle = ((ThemeTypography) composerImpl2.consume(typographyKey)).bodySmall;
                // The name is drawn in bodySmall with the theme's onSurface color at 0.87 alpha.
                // The IP below uses plain onSurface and its own modifier, derived from the shared
                // one with 0.6.
                TextComposables.Text(name, null, ColorUtils.copy(((ColorScheme) composerImpl2.consume(colorsKey)).onSurface, 0.87f), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, nameStyle, composerImpl2, 0, 3120, 55290);
                ComposeModifier ipModifier = androidx.compose.ui.draw.a_2.a(composeModifier, 0.6f);
                String ip = discoveredDevice.getIp();
                TextStyleValue ipStyle = ((ThemeTypography) composerImpl2.consume(typographyKey)).bodySmall;
                TextComposables.Text(ip, ipModifier, ((ColorScheme) composerImpl2.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ipStyle, composerImpl2, 0, 0, 65528);
                // The tail closes the column, the row and then the box. Three endNode calls match
                // the three startNode calls. Nine group ends match the four explicit starts plus
                // the five group keys handed to rememberNode, rememberNodeContent and emitNode, so
                // adding or removing any of those calls must be mirrored here.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return unit;
            // Text-button label: the string in second becomes an AnnotatedString with one span of
            // onBackground at 0.87 alpha and TextDecorations.decoration. It is then shown with the
            // modifier in first, TextAlignment.of(3) and labelLarge.
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$CustomTextButton", buttonScope);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // The replaceable group brackets only the string building, which reads
                // LocalColors, so it is closed before StyledText runs.
                composerImpl4.startReplaceableGroup(-1989548183);
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                SpanStyle spanStyle = new SpanStyle(ColorUtils.copy(((ColorScheme) composerImpl4.consume(LocalColors.current)).onBackground, 0.87f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.decoration, null, 61438);
                String str = (String) this.second;
                annotatedStringBuilder.append(AnnotatedStringKt.annotatedString(str, spanStyle));
                AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                composerImpl4.endReplaceableGroup();
                CompositionLocalKey labelTypographyKey = ThemeLocals.typography;
                // count << 3 & 112 lifts bits 1 to 3 of count into bits 4 to 6; count 14 becomes
                // 112.
                TextComposables.StyledText(annotatedString, (ComposeModifier) this.first, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, ((ThemeTypography) composerImpl4.consume(labelTypographyKey)).labelLarge, composerImpl4, this.count << 3 & 112, 0, 130556);
                return unit;
            // There is no skip test here; every call forwards first and second to z5_2.B with
            // (count >> 15 & 112) | (count >> 3 & 14). For example, count 0x80000 | 0x10 gives 16
            // | 2 = 18.
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                z5_2.B((ComposeModifier) this.first, (CallbackAction) this.second, composer3, this.count >> 15 & 112 | this.count >> 3 & 14);
                return unit;
            // Receives a close action, remembers a wrapper for it (id 23), and passes that with
            // the callback in first and the AppSortOrder in second to m0.F.
            case 3:
                ActionCallback sortCloseAction = (ActionCallback) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("closeActionDefined", sortCloseAction);
                // When bits 1 to 3 carry no information (0), the branch decides itself: 4 if the
                // action instance changed, 2 if it did not.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changedInstance(sortCloseAction) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 are set. So a
                // computed 2 plus an incoming 16 allows skipping, while 4 | 16 = 20 does not.
                if ((intValue4 & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                // A wrapper is built only when the action differs from last time or the slot is
                // still empty, so recompositions with the same action reuse the remembered one.
                composerImpl6.startReplaceableGroup(1157296644);
                boolean changed = composerImpl6.changed(sortCloseAction);
                Object empty = composerImpl6.rememberedValue();
                if (changed || empty == ComposerEmptySlot.EMPTY) {
                    // the helper remembers the new callback itself
                    empty = ComposerHelpers.rememberCallback(23, sortCloseAction, composerImpl6);
                }
                composerImpl6.endReplaceableGroup();
                // count >> 9 & 112 takes bits 13 to 15 of count and places them at bits 4 to 6;
                // count 0x4000 gives 32.
                m0.F((ActionCallback) empty, (CallbackAction) this.first, (AppSortOrder) this.second, composerImpl6, this.count >> 9 & 112);
                return unit;
            // Same flag and remember logic as kind 3, with wrapper id 24. The remembered wrapper,
            // the callback in first and the List in second go to DeviceAppDialog.renderDialog.
            case 4:
                ActionCallback dialogCloseAction = (ActionCallback) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("closeActionDefined", dialogCloseAction);
                if ((intValue5 & 14) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changedInstance(dialogCloseAction) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                composerImpl8.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl8.changed(dialogCloseAction);
                Object empty2 = composerImpl8.rememberedValue();
                if (changed2 || empty2 == ComposerEmptySlot.EMPTY) {
                    // the helper remembers the new callback itself
                    empty2 = ComposerHelpers.rememberCallback(24, dialogCloseAction, composerImpl8);
                }
                composerImpl8.endReplaceableGroup();
                // Bits 13 to 15 of count move to bits 7 to 9, and bit 12 is always set; count
                // 0x2000 gives 128 | 4096 = 4224.
                DeviceAppDialog.renderDialog(null, (ActionCallback) empty2, (CallbackAction) this.first, (List) this.second, composerImpl8, (this.count >> 6 & 896) | 4096, 1);
                return unit;
            // Row-scoped slot showing WatchListScreen. The scope is compared with changed rather
            // than changedInstance before the same 91/18 skip test.
            case 5:
                RowScope rowScope = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("it", rowScope);
                if ((intValue6 & 14) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(rowScope) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // The view model comes from invoking the slot in first with count as its first
                // argument, the composer and 0, so here count is a value, not a flag word. The
                // modifier is built from ModifierCompanion and the row scope.
                ScreenComposables.WatchListScreen(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance, rowScope), (WatchListViewModel) ((ComposableSlot) this.first).invoke(this.count, composer6, 0), (CallbackAction) this.second, composer6, 64, 0);
                return unit;
            // Reads the routes, the current entry and the loading flag from the AppStateHolder in
            // first, and wraps the holder in an ActionHandler with id 1. These go, with the
            // adsFree value of the AdManager in second, to h0_2.y with the fixed flags 32832.
            case 6:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$BottomAppBar", buttonScope2);
                if ((intValue7 & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                AppStateHolder appStateHolder = (AppStateHolder) this.first;
                List list = appStateHolder.allRoutes;
                ActionHandler actionHandler = new ActionHandler(1, appStateHolder);
                // getCurrentEntry takes the composer, so the entry is read during composition; the
                // loading read gets its own replaceable group.
                NavEntry currentEntry = appStateHolder.getCurrentEntry(composer7);
                ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                composerImpl11.startReplaceableGroup(-941948626);
                boolean loading = appStateHolder.loading;
                composerImpl11.endReplaceableGroup();
                h0_2.y(null, list, loading, actionHandler, currentEntry, ((AdManager) this.second).adsFree, composer7, 32832, 1);
                return unit;
            // Same flag handling as kind 3, but the wrapper (CallbackWrapper id 5) is built and
            // stored with updateRememberedValue right here.
            case 7:
                ActionCallback topBarCloseAction = (ActionCallback) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("closeActionDefined", topBarCloseAction);
                if ((intValue8 & 14) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changedInstance(topBarCloseAction) ? 4 : 2;
                }
                if ((intValue8 & 91) == 18) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer8;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer8;
                composerImpl13.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl13.changed(topBarCloseAction);
                Object empty3 = composerImpl13.rememberedValue();
                if (changed3 || empty3 == ComposerEmptySlot.EMPTY) {
                    empty3 = new CallbackWrapper(5, topBarCloseAction);
                    composerImpl13.updateRememberedValue(empty3);
                }
                composerImpl13.endReplaceableGroup();
                // count & 896 | count & 7168 keeps bits 7 to 12 of count in place and drops the
                // rest; count 0xFFFF gives 8064.
                z5_2.p(null, (ActionCallback) empty3, (CallbackAction) this.first, (ContentType) this.second, false, null, composerImpl13, this.count & 896 | this.count & 7168, 49);
                return unit;
            // Builds a modifier colored with overlayColor at 0.7 alpha and combines it with the
            // InteractionSource in first and a remembered CallbackWrapper (id 6) around the
            // ActionCallback in second. It then passes the result to AnimationHelper.render, with
            // no skip test on the incoming flags.
            case 8:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                ComposeModifier sharedBackgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance), ColorUtils.copy(PaletteColors.overlayColor, 0.7f));
                InteractionSource interactionSource = (InteractionSource) this.first;
                ActionCallback onClick = (ActionCallback) this.second;
                ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                composerImpl14.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl14.changed(onClick);
                Object empty4 = composerImpl14.rememberedValue();
                if (changed4 || empty4 == ComposerEmptySlot.EMPTY) {
                    empty4 = new CallbackWrapper(6, onClick);
                    composerImpl14.updateRememberedValue(empty4);
                }
                composerImpl14.endReplaceableGroup();
                AnimationHelper.render(androidx.compose.foundation.a_2.j(sharedBackgroundModifier, interactionSource, null, false, null, (ActionCallback) empty4, 28), composerImpl14, 0);
                return unit;
            // Dropdown content with one item whose content is MenuLambdas.itemContent. The item's
            // action is a remembered StateCallback (id 11) over the callback in second and the
            // state holder in first.
            default:
                ColumnScope menuScope = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter("$this$DropdownMenu", menuScope);
                if ((intValue10 & 81) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer10;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeMeasureHolder itemContent = MenuLambdas.itemContent;
                MutableStateHolder stateHolder = (MutableStateHolder) this.first;
                CallbackAction onSelect = (CallbackAction) this.second;
                ComposerImpl composerImpl16 = (ComposerImpl) composer10;
                composerImpl16.startReplaceableGroup(511388516);
                // Bitwise | makes both changed calls always run. With || the second comparison
                // would be skipped whenever the first returned true, leaving the check for
                // onSelect out of step with its slot.
                boolean changed5 = composerImpl16.changed(stateHolder) | composerImpl16.changed(onSelect);
                Object empty5 = composerImpl16.rememberedValue();
                if (changed5 || empty5 == ComposerEmptySlot.EMPTY) {
                    empty5 = new StateCallback(onSelect, stateHolder, 11);
                    composerImpl16.updateRememberedValue(empty5);
                }
                composerImpl16.endReplaceableGroup();
                // Flags 6 and mask 508 are fixed; the item receives only the content and the
                // remembered action, with the other arguments null or false.
                DropdownItems.menuItem(itemContent, (ActionCallback) empty5, null, null, null, false, null, null, null, composerImpl16, 6, 508);
                return unit;
        }
    }
}
