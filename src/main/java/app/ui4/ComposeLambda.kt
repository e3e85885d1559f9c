/*
 * Packs many small two-argument callbacks into one class. The kind integer picks the behavior, and
 * the two untyped fields carry whatever that kind needs, cast back at use. invoke handles pointer
 * tracking (kind 0), paging hints (12) and measuring (2, 4) itself, and sends every other kind to
 * renderContent with the composer and its flags. Kind 2's measure builds a new ComposeLambda of
 * kind 1, so one instance can create another. The rendering branches open and close composer
 * groups in strictly nested pairs, so any early return added inside a group must close that group
 * first.
 */
package app.ui4

import app.activity.LoadingState
import app.activity.SuccessState
import app.activity.ContentLambda as ThemedContentLambda
import app.activity.UiState
import ads.AdServiceLocals
import ads.ConsentLocals
import app.animation.StateToggleAction
import boxes.BoxPolicies
import buttons.ButtonSlots
import checks.RuntimeChecks
import com.pelsalio.chiqtv.MainActivity
import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig
import com.google.android.gms.internal.ads.bw0
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.m0
import composition.ComposeHelpers
import geometry.PackedConstraints as LayoutConstraints
import effects.EffectLambda
import errors.BoundsException
import firebase.AnalyticsLocals
import firebase.RemoteConfigLocals
import geometry.Offset as PackedOffset
import app.tmdb.model.SimilarItemRef as LabeledItem
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import runtime.ComposableLambdas
import launcher.AppIdentity
import layout.MeasurePolicy as LayoutPolicy
import layout.MeasureResult as LayoutResult
import layout.SlotMeasureScope
import layout.SlotNodeState
import lazylayout.CachedItemContent
import lazylayout.ItemProvider
import lazylayout.LazyItemContentFactory
import lazylayout.LazyMeasureScope
import lazylayout.SaveableStateWrapper
import app.tabs.TextComposables as MaterialText
import app.tabs.ThemeTypography as TypeScale
import material.TypeScaleLocals
import androidx.compose.ui.Modifier.Companion as EmptyModifier
import androidx.compose.ui.Modifier as UiModifier
import androidx.navigation.compose.ComposeNavigator.Destination as ComposableDestination
import navhost.NavContentHolder
import androidx.navigation.NavBackStackEntry as BackStackEntry
import node.NodeSetters
import nodes.DefaultDecoration
import nodes.NodeKeys
import paging.HintState
import androidx.paging.LoadType as LoadKind
import paging.ViewHint
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import popup.PopupContentLambda
import popup.PopupLayoutView
import popup.PopupPositionLambda
import resources.StringResources
import app.flow2.MutableStateHolder as MutableStateValue
import runtime.NodeApplier
import runtime.SkippableUpdates
import androidx.compose.runtime.State as StateValue
import runtime.UiComposer
import runtime.UiComposerImpl
import semanticprops.PopupSemantics
import semantics.SemanticsHelpers
import shapes.ItemShapes
import slots.SlotValues
import state.StateHolders
import strings.Texts
import text.ResourceText
import androidx.compose.animation.AnimatedContentScope as TransitionScope
import velocity.VelocityRecorder
import velocity.VelocityTracking

/**
 * first and second mean something different for each kind, so every constructor call must pair a
 * kind with the exact types that branch casts to. A mismatch only fails when the lambda runs, as a
 * ClassCastException.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    /**
     * Returns Unit for every kind except 2 and 4, which return the LayoutResult produced by
     * measure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            0 -> {
                // Feeds the pointer change into the velocity tracker and remembers its position
                val change = p1 as PointerChange
                // packedValue holds both coordinates in a single Long, which is why one LongRef
                // can keep the last position.
                val position = (p2 as PackedOffset).packedValue
                VelocityTracking.addChange(first as VelocityRecorder, change)
                // The change is consumed after the tracker has seen it, so the velocity sample is
                // taken from the unconsumed event.
                change.consume()
                (second as Ref.LongRef).element = position
                return Unit
            }
            // Both kinds share this path; measure then separates kind 2 from every other kind.
            2, 4 -> return measure(p1 as SlotMeasureScope, (p2 as LayoutConstraints).value)
            12 -> {
                // Stores the hint for the given load direction and forwards it when present
                val prependHint = p1 as HintState
                val appendHint = p2 as HintState
                val loadKind = first as LoadKind
                // Only the HintState matching the direction is written: PREPEND updates the first,
                // any other LoadKind the second. A null hint still overwrites the stored one but
                // is never sent. For example, APPEND with null clears appendHint.hint and returns.
                val hint = second as ViewHint?
                val channel = if (loadKind == LoadKind.PREPEND) {
                    prependHint.hint = hint
                    if (hint == null) {
                        return Unit
                    }
                    prependHint.channel
                } else {
                    appendHint.hint = hint
                    if (hint == null) {
                        return Unit
                    }
                    appendHint.channel
                }
                // Reached only with a non-null hint, on the channel of the state that was just
                // updated.
                channel.offer(hint)
                return Unit
            }
            else -> {
                (p1 as UiComposer).renderContent((p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Only kinds 2 and 4 reach this method from invoke; any kind other than 2 takes the
     * lazy-layout branch.
     */
    fun measure(scope: SlotMeasureScope, constraints: Long): LayoutResult = when (kind) {
        2 -> {
            // The scope combines the measure scope with these constraints, so the kind-1 lambda
            // built below can pass it to the content function held in second.
            val contentScope = androidx.compose.foundation.layout.c_2(scope, constraints)
            // Content is subcomposed under the fixed key Unit, and the resulting measurables are
            // handed, together with the same constraints, to the policy in first.
            val measurables = scope.subcompose(Unit, ComposableLambdas.instance(ComposeLambda(second as Function3<Any?, Any?, Any?, *>, 1, contentScope), true, -1945019079))
            (first as LayoutPolicy).measure(scope, measurables, constraints)
        }
        else -> {
            // The factory and scope are wrapped together, and the Long constraints are boxed
            // again, because the function in second takes the typed values.
            val lazyScope = LazyMeasureScope(first as LazyItemContentFactory, scope)
            (second as Function2<Any?, Any?, *>).invoke(lazyScope, LayoutConstraints(constraints)) as LayoutResult
        }
    }

    /**
     * flags are the change bits passed by the caller. Skipping happens only when the masked value
     * is exactly 0x2 and the composer also reports that it is skipping; otherwise the branch below
     * always runs.
     */
    fun UiComposer.renderContent(flags: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((flags and 0xB) == 0x2) {
            val impl = this as UiComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        // Each branch casts first and second to the types its constructor call must have supplied.
        when (kind) {
            11 -> {
                // The destination must be a ComposableDestination; its content receives the
                // transition scope, the entry and this composer.
                val entry = first as BackStackEntry
                val destination = entry.destination as ComposableDestination
                (destination.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(second as TransitionScope, entry, this, 72)
            }
            10 -> {
                (first as NavContentHolder).content.invoke(second as BackStackEntry, this, 8)
            }
            9 -> {
                // The value 1 or 0 passed to the outer modifier call depends on whether the popup
                // can already calculate its position.
                val popup = first as PopupLayoutView
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(
                        SemanticsHelpers.semantics(EmptyModifier, false, PopupSemantics.properties),
                        PopupPositionLambda(popup, 1),
                    ),
                    if (popup.canCalculatePosition) 1.0f else 0.0f,
                )
                // The content lambda is remembered under a fixed key, so the same instance
                // survives recomposition.
                val content = ComposableLambdas.remember(this, 606497925, PopupContentLambda(second as StateValue<*>, 2))
                val impl = this as UiComposerImpl
                // From here on, a layout node is emitted by hand. The groups and the node are
                // opened in order and closed in reverse at the end.
                impl.startGroup(1406149896)
                val measurePolicy = BoxPolicies.defaultPolicy
                impl.startGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val factory = NodeSetters.createNode
                val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
                // Creating nodes needs a NodeApplier; any other applier ends composition with an
                // exception.
                if (impl.applier !is NodeApplier) {
                    StateHolders.reportInvalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // A new node is created only while inserting; on recomposition, the existing node
                // is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.updateNode(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeHelpers.updateNode(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on first insertion or when the remembered value
                // differs, which avoids a redundant update.
                if (impl.inserting || impl.rememberedValue() != hash) {
                    NodeKeys.applyKeyHash(hash, impl, hash, setKeyHash)
                }
                // The modifier-derived content runs before the popup content group opens.
                skippableContent.invoke(SkippableUpdates.of(impl), impl, 0)
                impl.startGroup(2058660585)
                content.invoke(impl, 6)
                impl.endGroup()
                // The node closes before its two enclosing groups, mirroring the opening order.
                impl.endNode()
                impl.endGroup()
                impl.endGroup()
            }
            1 -> {
                (first as Function3<Any?, Any?, Any?, *>).invoke(second as androidx.compose.foundation.layout.c_2, this, 0)
            }
            5 -> {
                // A holder is remembered in this composition and published into the wrapper before
                // the content runs, so the content already sees it.
                val wrapper = first as SaveableStateWrapper
                val holder = StateHolders.rememberHolder(this)
                // This write happens on every recomposition, and it always stores the remembered
                // holder.
                wrapper.holderState.value = holder
                (second as Function3<Any?, Any?, Any?, *>).invoke(wrapper, this, 8)
            }
            6 -> {
                val content = first as Function2<Any?, Any?, *>?
                val impl = this as UiComposerImpl
                when {
                    content == null -> {
                        // The two branches use different group keys, so switching between the
                        // default decoration and custom content does not mix their slot data.
                        impl.startGroup(1275643845)
                        DefaultDecoration.draw(second as UiModifier, impl, 0)
                    }
                    else -> {
                        impl.startGroup(1275643915)
                        content.invoke(impl, 0)
                    }
                }
                impl.endGroup()
            }
            3 -> {
                val factory = first as LazyItemContentFactory
                val items = factory.itemProvider.invoke() as ItemProvider
                val cached = second as CachedItemContent
                // The cached index may be out of date after the list changes. For example, with
                // lastKnownIndex 5 and 5 items, the bounds check fails and the key is searched
                // again.
                var index = cached.lastKnownIndex
                val key = cached.key
                // The remembered index is stale: look the key up again
                if (index >= items.itemCount() || items.keyAt(index) != key) {
                    index = items.indexOf(key)
                    // A missing key (-1) leaves the old cached index in place and marks the item
                    // inactive.
                    if (index != -1) {
                        cached.lastKnownIndex = index
                    }
                }
                val active = index != -1
                val impl = this as UiComposerImpl
                // The reusable group is keyed on whether the item is active; an inactive item
                // deactivates its content instead of removing it.
                impl.startReusableGroup(207, active)
                val changed = impl.changed(active)
                if (active) {
                    k4_2.g(items, factory.stateHolder, index, cached.key, impl, 0)
                } else {
                    impl.deactivateToEndGroup(changed)
                }
                impl.endReusableGroup()
                // The effect is keyed on the item key, so it is recreated only when the key
                // changes.
                RuntimeChecks.disposableEffect(key, EffectLambda(14, cached), impl)
            }
            15 -> {
                val stateHolder = first as MutableStateValue<*>
                val impl = this as UiComposerImpl
                // The toggle action is rebuilt only when the state holder changes or nothing has
                // been remembered yet.
                impl.startGroup(1157296644)
                val invalid = impl.changed(stateHolder)
                var value = impl.rememberedValue()
                if (invalid || value === SlotValues.EMPTY) {
                    value = StateToggleAction(stateHolder, 5)
                    impl.updateRememberedValue(value)
                }
                impl.endGroup()
                m0.m(value as Function0<Unit>, null, false, false, ComposableLambdas.remember(impl, -1104162983, PopupContentLambda(second as StateValue<*>, 6)), null, ButtonSlots.content, impl, 1597440, 46)
            }
            14 -> {
                val impl = this as UiComposerImpl
                impl.startGroup(-157063177)
                val identity = first as AppIdentity?
                val title = second as String?
                val displayName = if (identity != null) {
                    // The app label's name wins, then title. When identity is null, or the name
                    // and title are both null, the fallback concatenates "~" with title.
                    identity.appLabel()?.name ?: title ?: Texts.concat("~", title)
                } else {
                    Texts.concat("~", title)
                }
                // The premium string is read through the composer, so the text follows the current
                // resources.
                val text = displayName + " / " + ResourceText.stringFor(StringResources.get_premium, impl)
                impl.endGroup()
                MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (impl.consume(TypeScaleLocals.local) as TypeScale).primaryTextStyle, impl, 0, 0, 65534)
            }
            13 -> {
                val uiStateFlow = second as MutableStateValue<*>
                val value = uiStateFlow.value as UiState
                val impl = this as UiComposerImpl
                impl.startGroup(1603782293)
                // The loading state resolves the theme through the same call used for
                // FOLLOW_SYSTEM.
                val darkTheme = if (value == LoadingState.INSTANCE) {
                    impl.startGroup(1145827168)
                    androidx.compose.foundation.a_2.o(impl)
                } else {
                    // Any state other than loading or success ends its own group before throwing,
                    // so the composer's groups stay balanced.
                    if (value !is SuccessState) {
                        impl.startGroup(1145821505)
                        impl.endGroup()
                        throw BoundsException(0, 0)
                    }
                    impl.startGroup(1145827228)
                    when (value.userSettings.darkThemeConfig) {
                        DarkThemeConfig.FOLLOW_SYSTEM -> {
                            androidx.compose.foundation.a_2.o(impl)
                        }
                        DarkThemeConfig.LIGHT -> {
                            false
                        }
                        DarkThemeConfig.DARK -> {
                            true
                        }
                        else -> throw BoundsException(0, 0)
                    }
                }
                // Closes the group of whichever branch ran, then the outer group opened before the
                // branch.
                impl.endGroup()
                impl.endGroup()
                val activity = first as MainActivity
                // The four activity services are provided to everything inside the themed content,
                // which is remembered under a fixed key with the resolved dark-theme flag.
                ComposeHelpers.provideLocals(arrayOf(
                    AdServiceLocals.local.provides(activity.admobCustomService),
                    RemoteConfigLocals.local.provides(activity.remoteConfigManager),
                    AnalyticsLocals.local.provides(activity.analyticsLogger),
                    ConsentLocals.local.provides(activity.googleMobileAdsConsentManager),
                ), ComposableLambdas.remember(this, -1724883991, ThemedContentLambda(darkTheme, activity, 0)), this, 56)
            }
            8 -> {
                // activeState must hold a Boolean; inactive content is deactivated in place rather
                // than removed.
                val active = (first as SlotNodeState).activeState.value as Boolean
                val content = second as Function2<Any?, Any?, *>
                val impl = this as UiComposerImpl
                impl.startReusableGroup(207, active)
                val changed = impl.changed(active)
                if (active) {
                    content.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(changed)
                }
                impl.endReusableGroup()
            }
            7 -> {
                bw0.z(first)
                throw NullPointerException()
            }
            else -> {
                // The fallback renders a LabeledItem title with the secondary style, using a fixed
                // 0.87f value and the clip shape.
                val modifier = androidx.compose.ui.graphics.a_2.m(androidx.compose.ui.draw.a_2.a(EmptyModifier, 0.87f), ItemShapes.clipShape)
                val state = first as StateValue<*>
                val impl = this as UiComposerImpl
                impl.startGroup(1157296644)
                val invalid = impl.changed(state)
                var drawBlock = impl.rememberedValue()
                // The draw block is remembered and rebuilt only when the state object changes, so
                // redraws reuse it.
                if (invalid || drawBlock === SlotValues.EMPTY) {
                    drawBlock = DrawStateLambda(state, 15)
                    impl.updateRememberedValue(drawBlock)
                }
                impl.endGroup()
                // The remembered block is attached to the modifier built above, before the text
                // uses it.
                val drawModifier = androidx.compose.ui.draw.a_2.f(modifier, drawBlock as Function1<Any?, Unit>)
                MaterialText.text((second as LabeledItem).title, drawModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (impl.consume(TypeScaleLocals.local) as TypeScale).secondaryTextStyle, impl, 0, 0, 65532)
            }
        }
    }
}
