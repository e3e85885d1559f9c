/*
 * A single two-argument function object whose integer kind picks one of many unrelated behaviours,
 * each reached through invoke, which forwards to dispatch. The kind fixes how both arguments and
 * the captured target are cast, so pairing a kind with the wrong target type fails with a cast
 * exception on the first call, not at construction. Groups of kinds hand off to helper methods:
 * snapshot-apply kinds to onApplied, composable kinds to composeContent, alignment kinds to
 * measureSize and value-appending kinds to appendValues. Nothing is kept between calls beyond the
 * two constructor fields.
 */
package app.ui2

import animation.IndexedTask
import channels.EventChannel
import com.pelsalio.chiqtv.MainActivity
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice
import com.pelsalio.chiqtv.core.model.data.WatchProvider
import com.google.android.gms.internal.ads.bw0
import unit.PackedOffsets as m4_2
import composition.ModifierMaterializer
import content.ComposableBlock
import context.ContextKeys
import devices.DevicePlaceholders
import dialogs.DialogText
import drawing.DrawContext
import flowcheck.SafeEmitter
import geometry.PackedPoint
import gesture.OffsetReceiver
import graphics.Color as ColorOps
import grid.ItemSpan
import grid.ItemSpanScope
import helpers.UiHelpers
import http.HeaderContainer
import http.HttpHeaderNames
import identity.IdentitySet
import input.PointerChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import listops.ListOps
import locals.LocalDefaults
import app.tabs.ColorSchemeLocal as ColorLocals
import app.tabs.TextComposables
import app.tabs.ColorScheme as ThemeColors
import app.tabs.ThemeLocals
import app.tabs.ThemeTypography
import menu.MenuOption
import paging.HintHolder
import androidx.paging.LoadType
import paging.ViewportHint
import params.ValuesBuilder
import okhttp3.Request.Builder as RequestBuilder
import res.R
import runtime.Composer
import app.flow2.ComposerImpl
import runtime.RecomposeLoop
import runtime.RecomposerPhase
import scopes.ScopedTask
import settings.SettingsOption
import androidx.compose.runtime.snapshots.Snapshot
import snapshots.StateObject
import snapshots.StateObserver
import suggestions.SuggestionState
import suggestionui.SuggestionSection
import kotlinx.coroutines.Job as JobHandle
import tasks.TaskUtils
import app.style.TextAlignment
import ui.BiasPlaneAlign
import ui.BiasVerticalAlign
import ui.ComposedElement
import ui.EmptyModifier
import ui.HorizontalAlign
import androidx.compose.ui.Modifier.Element as ModifierElement
import androidx.compose.ui.Modifier as UiModifier
import geometry.ConstraintsUtils
import unit.LayoutDir
import unit.OffsetPacking
import app.ui2.TransitionState as EnterExitPhase

/**
 * Lambda(2) records arity two, matching the Function2 contract that invoke fulfils.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached from dispatch for kinds 21 and 22; kind 21 appends every value under key to the
     * container's headers, and any other kind treats target as a ValuesBuilder.
     */
    fun appendValues(key: String, values: List<*>) {
        when (kind) {
            21 -> (target as HeaderContainer).headers.appendAll(key, values)
            else -> (target as ValuesBuilder).appendAll(key, values)
        }
    }

    /**
     * Handles a set of changed objects from dispatch kinds 7, 8 and 9; each kind filters or queues
     * the set differently, and none of them inspects the snapshot itself.
     */
    fun onApplied(changed: Set<*>) {
        when (kind) {
            7 -> {
                val recomposer = target as RecomposeLoop
                var toResume: Continuation<Unit>? = null
                // Invalidations are recorded and the next continuation is derived under stateLock
                // so they stay consistent with the recomposer's phase; the continuation is only
                // captured here, not resumed.
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only when the current phase compares at or after Idle;
                    // in earlier phases the set is dropped and nothing is resumed.
                    if ((recomposer.stateFlow.value as RecomposerPhase).compareTo(RecomposerPhase.Idle) >= 0) {
                        if (changed is IdentitySet) {
                            val values = changed.values
                            val count = changed.count
                            for (index in 0 until count) {
                                val item = values[index] as Any
                                // Objects that are not StateObject are always recorded; state
                                // objects are recorded only when isReadIn(1) is true.
                                if (item !is StateObject || item.isReadIn(1)) {
                                    recomposer.snapshotInvalidations.add(item)
                                }
                            }
                        } else {
                            // Same filter as the IdentitySet branch, written as an early continue
                            // for sets of any other type.
                            for (item in changed) {
                                if (item is StateObject && !item.isReadIn(1)) continue
                                recomposer.snapshotInvalidations.add(item)
                            }
                        }
                        toResume = recomposer.deriveStateLocked()
                    }
                }
                // Resuming after the synchronized block keeps the resumed work from running while
                // stateLock is held; when deriveStateLocked returned null, nothing is woken.
                toResume?.resumeWith(Result.success(Unit))
            }
            8 -> {
                // The whole set is sent, unfiltered, if at least one element is not a StateObject
                // or passes isReadIn(4); otherwise nothing is sent.
                if (changed.any { it !is StateObject || it.isReadIn(4) }) (target as EventChannel).trySend(changed)
            }
            else -> {
                val observer = target as StateObserver
                // Lock-free merge into pendingChanges: the outer loop rereads the current value
                // and rebuilds the merged form whenever another thread has replaced it.
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // A null slot takes the set itself, a single pending set becomes a two-element
                    // list of sets, and an existing list gets the new set added, so the slot holds
                    // null, one set or a list of sets.
                    val merged: Collection<*> = when {
                        old == null -> changed
                        old is Set<*> -> listOf(old, changed)
                        old is List<*> -> ListOps.plusAll(listOf(changed), old)
                        else -> { UiHelpers.reportError("Unexpected notification"); throw NullPointerException() }
                    }
                    // The compare-and-set is retried only while the slot still holds the same old
                    // value; once another writer changes it, merged is stale and control returns
                    // to the outer loop.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // After a successful swap, the observer's executor receives a task for
                            // this observer only when drainChanges returns true.
                            if (StateObserver.drainChanges(observer)) {
                                observer.onChangedExecutor.invoke(IndexedTask(17, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    fun composeContent(composer: Composer, changed: Int) {
        when (kind) {
            // Skip check shared by every composable kind: with changed = 2 the mask gives 2 and,
            // if the composer is skipping, the group is skipped; with changed = 3 the mask gives 3
            // and the content is rendered.
            11 -> if ((changed and 0x0000000b) != 2 || !(composer as ComposerImpl).skipping) {
                (target as ComposableBlock).render(composer, 8)
            } else (composer as ComposerImpl).skipToGroupEnd()
            13 -> if ((changed and 0x0000000b) != 2 || !(composer as ComposerImpl).skipping) {
                // Three helpers read from the activity are passed to a composable together with
                // this composer.
                val activity = target as MainActivity
                val analyticsHelper = activity.analyticsLogger
                analyticsHelper.versionName = "6.2.0.1"
                val adService = activity.admobCustomService
                val prefHelper = activity.remoteControlPrefs
                com.google.android.gms.internal.play_billing.h0_2.r(analyticsHelper, adService, prefHelper, null, composer, 584, 8)
            } else (composer as ComposerImpl).skipToGroupEnd()
            14 -> if ((changed and 0x0000000b) != 2 || !(composer as ComposerImpl).skipping) {
                // The settings option's label resource is resolved through the composer and shown
                // in the theme's caption style; the remaining text arguments are left at zero,
                // false or null.
                TextComposables.text(
                    UiHelpers.stringResource((target as SettingsOption).labelRes, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((composer as ComposerImpl).consume(ThemeLocals.typography) as ThemeTypography).captionStyle,
                    composer,
                    0,
                    0,
                    65534
                )
            } else (composer as ComposerImpl).skipToGroupEnd()
            // Same as kind 14, except that the label comes from a MenuOption.
            15 -> if ((changed and 0x0000000b) != 2 || !(composer as ComposerImpl).skipping) {
                TextComposables.text(
                    UiHelpers.stringResource((target as MenuOption).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((composer as ComposerImpl).consume(ThemeLocals.typography) as ThemeTypography).captionStyle, composer, 0, 0, 65534
                )
            } else (composer as ComposerImpl).skipToGroupEnd()
            16 -> if ((changed and 0x0000000b) != 2 || !(composer as ComposerImpl).skipping) {
                val impl = composer as ComposerImpl
                // The label lookup runs inside its own group, closed before styling, so the
                // conditional stringResource call has a fixed place in the composition.
                impl.startGroup(460277741)
                // A null target yields an empty label rather than the prompt.
                val device = target as DiscoveredDevice?
                // The placeholder device shows a "select device" prompt instead of a name.
                val label = if (device == DevicePlaceholders.selectPrompt) {
                    UiHelpers.stringResource(R.string.select_device, impl)
                } else device?.name ?: ""
                impl.endGroup()
                val style = (impl.consume(ThemeLocals.typography) as ThemeTypography).titleStyle
                // The device label uses the title style and the theme's content color at 0.8
                // alpha.
                val color = ColorOps.withAlpha((impl.consume(ColorLocals.colors) as ThemeColors).contentColor, 0.8F)
                TextComposables.text(
                    label,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.a(EmptyModifier.INSTANCE, 0.87F), 0.95F),
                    color, 0L, null, null, null, 0L, null, TextAlignment.box(5), 0L, 2, false, 1, 0, null, style, impl, 48, 3120,
                    54776
                )
            } else (composer as ComposerImpl).skipToGroupEnd()
            17 -> if ((changed and 0x0000000b) != 2 || !(composer as ComposerImpl).skipping) {
                // The dialog message is drawn in the body style with the content color at 0.87
                // alpha.
                val message = UiHelpers.stringResource((target as DialogText).messageRes, composer)
                val impl = composer as ComposerImpl
                val style = (impl.consume(ThemeLocals.typography) as ThemeTypography).bodyStyle
                TextComposables.text(
                    message, null,
                    ColorOps.withAlpha((impl.consume(ColorLocals.colors) as ThemeColors).contentColor, 0.87F), 0L, null, null, null, 0L, null, TextAlignment.box(5),
                    0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65018
                )
            } else (composer as ComposerImpl).skipToGroupEnd()
            18 -> if ((changed and 0x0000000b) != 2 || !(composer as ComposerImpl).skipping) {
                val impl = composer as ComposerImpl
                impl.startGroup(-1029031408)
                val provider = target as WatchProvider
                val prefix = UiHelpers.stringResource(R.string.connect_to, impl)
                val providerName = provider.displayName
                impl.endGroup()
                // Prefix and provider name are joined with a single space, so an empty displayName
                // still leaves a trailing space.
                TextComposables.text(
                    "$prefix $providerName", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (impl.consume(ThemeLocals.typography) as ThemeTypography).labelStyle, impl, 0, 0, 65534
                )
            } else (composer as ComposerImpl).skipToGroupEnd()
            else -> if ((changed and 0x0000000b) != 2 || !(composer as ComposerImpl).skipping) {
                // Kind 19 and any other unlisted kind: the suggestion section gets a modifier
                // built from EmptyModifier and 12F, the state's items, its click handler and a
                // fixed heading resource.
                val paddedModifier = androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, 12F)
                val state = target as SuggestionState
                SuggestionSection.show(paddedModifier, state.items, state.onItemClick, R.string.similar_suggestions, composer, 6, 0)
            } else (composer as ComposerImpl).skipToGroupEnd()
        }
    }

    /**
     * Aligns zero-size content within the packed size and returns the offset packed as a Long;
     * kind 1 uses vertical alignment, kind 2 plane alignment, and every other kind, here kind 3
     * from dispatch, horizontal alignment.
     */
    fun measureSize(size: Long, direction: LayoutDir): Long =
        when (kind) {
            1 -> {
                val align = target as BiasVerticalAlign
                val height = ConstraintsUtils.height(size)
                // Only the vertical position is computed; the first coordinate passed is fixed at
                // 0.
                m4_2.k(0, align.align(0, height))
            }
            // The plane alignment receives the zero size 0L, the whole size and the layout
            // direction, so both axes are aligned at once.
            2 -> (target as BiasPlaneAlign).align(0L, size, direction)
            else -> m4_2.k((target as HorizontalAlign).align(0, ConstraintsUtils.width(size), direction), 0)
        }

    private fun dispatch(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val current = first as EnterExitPhase
            val targetPhase = second as EnterExitPhase
            val postExit = EnterExitPhase.PostExit
            // True only when both the current and the target phase are PostExit and the exit data
            // does not hold; every other pair gives false.
            current == postExit && targetPhase == postExit && !(target as ExitSpec).data.hold
        }
        // Unpacks the constraints' packed value, aligns it through measureSize and boxes the Long
        // result for the Any? return type.
        1, 2, 3 -> OffsetPacking.box(measureSize((first as ConstraintsUtils).packedValue, second as LayoutDir))
        4 -> {
            val scope = first as ItemSpanScope
            (second as Number).toInt()
            // The span factory in target is called with the scope alone, and its packed value is
            // rewrapped in a new ItemSpan.
            val packed = ((target as Function1<Any?, Any?>).invoke(scope) as ItemSpan).packedValue
            ItemSpan(packed)
        }
        5 -> {
            first as DrawContext
            (second as Number).toLong()
            bw0.z(target)
            LocalDefaults.local
            null
        }
        6 -> {
            first as PointerChange
            // The packed pointer offset is forwarded to the receiver; the pointer change itself is
            // only cast.
            val offset = (second as PackedPoint).packedValue
            (target as OffsetReceiver).update(offset)
            Unit
        }
        7, 8, 9 -> {
            val changed = first as Set<*>
            second as Snapshot
            // The snapshot argument is only cast; onApplied tells kinds 7, 8 and 9 apart.
            onApplied(changed)
            Unit
        }
        10 -> {
            val acc = first as UiModifier
            var element: UiModifier = second as ModifierElement
            // A composed element is replaced before chaining: its factory runs on EmptyModifier
            // with the captured composer, and the result is materialized.
            if (element is ComposedElement) {
                val factory = element.factory as UiModifier.(Composer, Int) -> UiModifier
                val composer = target as Composer
                element = ModifierMaterializer.materialize(composer, factory.invoke(EmptyModifier.INSTANCE, composer, 0))
            }
            // acc comes first, so a left fold over a modifier chain keeps the original element
            // order.
            acc.then(element)
        }
        11, 13, 14, 15, 16, 17, 18, 19 -> composeContent(first as Composer, (second as Number).toInt())
        12 -> {
            val prependHint = first as HintHolder
            val appendHint = second as HintHolder
            val hint = target as ViewportHint
            // Each holder takes the new hint only if shouldReplaceHint accepts it against its
            // current value for that load direction; value is set before emitting, so a collector
            // that reads value sees the new hint.
            if (TaskUtils.shouldReplaceHint(hint, prependHint.value, LoadType.PREPEND)) { prependHint.value = hint; prependHint.updates.emit(hint) }
            if (TaskUtils.shouldReplaceHint(hint, appendHint.value, LoadType.APPEND)) { appendHint.value = hint; appendHint.updates.emit(hint) }
            Unit
        }
        20 -> {
            val key = first as String
            val value = second as String
            HttpHeaderNames.unsafeHeaders
            // Every header except Content-Length is added to the request builder; addHeader keeps
            // earlier values with the same name.
            if (key != "Content-Length") (target as RequestBuilder).addHeader(key, value)
            Unit
        }
        21, 22 -> {
            appendValues(first as String, second as List<*>)
            Unit
        }
        else -> {
            // Fold step over a coroutine context: count accumulates across elements, and each
            // element is compared with the entry under the same key in the collector's
            // collectContext.
            val count = (first as Number).toInt()
            val element = second as CoroutineContext.Element
            val key = element.key

            val collectContext = (target as SafeEmitter).collectContext
            val previousChild = collectContext[key]

            // Job entries are handled separately: the emitting job need not equal the collecting
            // job, it only has to descend from it through scope coroutines.
            if (key === ContextKeys.JOB) {
                val collectJob = previousChild as JobHandle?
                var ctx = element as JobHandle?
                // Walk up from the emitting job, skipping scope coroutines, to the job that owns the emission.
                var result: JobHandle? = null
                while (ctx != null) {
                    // Stops at the collecting job or at the first job that is not a ScopedTask;
                    // for example, a ScopedTask whose parent is collectJob yields collectJob and
                    // passes, while a plain job under another coroutine yields that job and
                    // throws.
                    if (ctx === collectJob || ctx !is ScopedTask) { result = ctx; break }
                    ctx = ctx.parent
                }
                if (result !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $result, expected child of $previousChild.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // The job counts as a match only when the collector had a job; with none, count is
                // returned unchanged.
                if (collectJob != null) count + 1 else count
            } else if (element !== previousChild) {
                // A non-job element that differs from the collector's entry returns Int.MIN_VALUE
                // instead of a count.
                Int.MIN_VALUE
            } else {
                // An identical element counts as one more match.
                count + 1
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? = dispatch(first, second)

}
