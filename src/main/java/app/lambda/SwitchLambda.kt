/*
 * Groups many unrelated one-argument callbacks into one class: invoke switches on id, then casts
 * both the stored receiver and the incoming argument to the types that branch expects. Completion
 * ids pass the argument to onCompletion as a nullable Throwable, ids 22 and 23 pass it to onVoice
 * as an integer, and ids 6 and 26 pass it to createEffect. Each branch relies on receiver having
 * the matching runtime type, so a mismatched id and receiver fails with ClassCastException at the
 * cast. Branches that do not return their own value end at the shared Unit return.
 */
package app.lambda

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.node.a_2
import androidx.navigation.NavBackStackEntryState
import app.connection2.BaseConnector
import app.coroutines.PendingWork
import app.coroutines.WorkEntry
import app.coroutines.WorkKey
import app.device.discovery.RokuRemote
import app.flow2.EffectResult
import app.flow2.EffectScope
import app.flow2.FloatState
import app.http.ClientPlugin
import app.http.PluginKeys
import app.json.HttpClient
import app.remote3.AtvV1Client
import app.remote3.AtvV2Client
import app.tabs.CommitCallbacks
import app.transform.Failure
import app.transform.FileStore
import app.ui.callbacks.ActionRunnable
import app.util.AppsScreenUtils
import app.work.FutureAdapter
import attrs.AttributeMap
import awaiting.Awaiter
import blocks.IndexedBlock
import channels.Signal
import com.pelsalio.chiqtv.core.control.atv.RemoteMessage
import com.pelsalio.chiqtv.core.control.atv.RemoteVoiceEnd
import com.google.android.gms.internal.ads.bw0
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.m0
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.internal.measurement.p0_2
import drawing.DrawContext
import drawing.DrawDefaults
import effects.EffectListener
import graphics.DrawCanvas
import graphics.ImageData
import handlers.EventHandler
import input.InputEvent
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import jobs.Cancellable
import kotlin.jvm.internal.Lambda
import layoutnode.AlignmentOwner
import layoutnode.AlignmentTracker
import layoutnode.Coordinator
import layoutnode.NodeDrawScope
import measure.AlignmentLine
import measure.Slot
import measure.SlotState
import message.MessageBuilder
import navigation.LinkPattern
import owner.HostView
import owner.OwnerView
import owner.RenderFlags
import requests.RequestOptions
import semantics.PropertyReceiver
import semantics.PropertyValue
import semantics.PropertyWriter
import storage.DiskJournal
import streams.StreamHandle
import suppliers.InstanceSuppliers
import support.Scopes
import tasks.JobHolder
import tokens.AuthToken
import tokens.TokenResolver
import units.PackedOffset
import units.ScreenDensity

// Shared function object: [id] selects the behaviour, [receiver] is the captured value.
public class SwitchLambda(
    public val id: Int,
    public val receiver: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Id 6 wraps receiver as a HostView with tag 6; every other id, including 26 from invoke,
     * wraps it as an EffectListener with tag 9.
     */
    public fun createEffect(scope: EffectScope): EffectResult {
        return when (id) {
            6 -> ActionRunnable(6, receiver as HostView)
            else -> ActionRunnable(9, receiver as EffectListener)
        }
    }

    /**
     * Id 22 sends a built message through the V1 client; every other id, in practice 23, ends the
     * voice session on the V2 client.
     */
    public fun onVoice(sessionId: Int) {
        when (id) {
            22 -> {
                val client = receiver as AtvV1Client
                // The three integers go into the builder's ByteBuffer in this order before
                // build(), because putInt advances the buffer position after each write.
                val builder = MessageBuilder(13.toByte())
                (builder.buffer as ByteBuffer).putInt(8000)
                (builder.buffer as ByteBuffer).putInt(16)
                (builder.buffer as ByteBuffer).putInt(2)
                client.send(builder.build())
            }
            else -> {
                // keyCodes is reset before the voice-end message for sessionId is built and sent.
                AtvV2Client.keyCodes.reset()
                val message = RemoteMessage.newBuilder().setRemoteVoiceEnd(RemoteVoiceEnd.newBuilder().setSessionId(sessionId).build()).build()
                (receiver as AtvV2Client).sendMessage(message)
            }
        }
    }

    /**
     * A null cause means normal completion. Several branches act only on failure, and some act in
     * either case.
     */
    public fun onCompletion(cause: Throwable?) {
        when (id) {
            // The pending continuation is failed with the cause, which may be null, and the field
            // is then cleared so it cannot be failed a second time through the awaiter.
            1 -> {
                val awaiter = receiver as Awaiter
                val continuation = awaiter.continuation
                if (continuation != null) {
                    continuation.fail(cause)
                }
                awaiter.continuation = null
            }
            // A Failure is recorded only when there is a cause, but the file's absolute path is
            // removed from the shared activeFiles set under its lock whether the work succeeded or
            // failed.
            12 -> {
                if (cause != null) {
                    (receiver as FileStore).state.set(Failure(cause))
                }
                val store = receiver as FileStore
                synchronized(FileStore.activeFilesLock) {
                    FileStore.activeFiles.remove(store.file().absolutePath)
                }
            }
            // Cancels the held job no matter what the cause is.
            16 -> {
                ((receiver as JobHolder).job as Cancellable).cancel(null)
            }
            17 -> {
                p0_2.l(receiver as PendingWork)
            }
            18 -> {
                val th = cause

                // On normal completion the future must already be done; otherwise a require-style
                // IllegalArgumentException is thrown.
                if (th == null) {
                    val finished: Boolean = (receiver as FutureAdapter).future.isDone
                    if (!finished) throw IllegalArgumentException("Failed requirement.".toString())
                } else {
                    // Cancellation cancels the future with interruption allowed. Any other error
                    // fails it with the wrapped cause when present, so an exception wrapping an
                    // IOException fails the future with the IOException.
                    if (th is CancellationException) {
                        (receiver as FutureAdapter).future.cancel(true)
                    } else {
                        (receiver as FutureAdapter).future.setException(th.cause ?: th)
                    }
                }
            }
            // Cancels the request options with false, whatever the cause.
            19 -> {
                (receiver as RequestOptions).cancel(false)
            }
            // The cause is ignored: the remote is recorded as connected, marked powered on and
            // updated to connected.
            24 -> {
                val remote = receiver as RokuRemote
                BaseConnector.recordEventSimple(remote, "doConnect", "connected")
                remote.powerOn = true
                remote.updateConnection(true)
            }
            // The client's engine is cancelled only after a failure.
            27 -> {
                if (cause != null) {
                    Scopes.cancel((receiver as HttpClient).engine)
                }
            }
            else -> {
                // Any id not matched earlier ends here, so its receiver must be a StreamHandle or
                // null; a null handle is skipped.
                val handle = receiver as StreamHandle?
                if (handle != null) {
                    handle.close()
                }
            }
        }
    }

    public override fun invoke(p1: Any?): Any? {
        when (id) {
            // The event is dispatched first, then passed to the optional listener if one is set.
            0 -> {
                (receiver as ChangeDispatcher).dispatch(p1 as ChangeEvent)
                val h = (receiver as ChangeDispatcher).listener
                if (h != null) { h.invoke(p1 as ChangeEvent) }
                return Unit
            }
            1, 12, 16, 17, 18, 19, 24, 27 -> onCompletion(p1 as Throwable?)
            // Works as a removal test for a slot entry: a key missing from slotIds, or found at or
            // past activeCount, counts as inactive. Its slot is disposed and true is returned.
            // With slotIds [a, b, c] and activeCount 2, key c gives index 2, so it is disposed;
            // key a gives false.
            2 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as Slot
                val state = receiver as SlotState
                val index = state.slotIds.indexOf(key)
                val removed = index < 0 || index >= state.activeCount
                if (removed) {
                    value.dispose()
                }
                return removed
            }
            // Unplaced owners add nothing. For a placed owner, dirty alignments are laid out first
            // so lineMap is current before its lines are added.
            3 -> {
                val it = p1 as AlignmentOwner
                if (it.isPlaced()) {
                    if (it.alignments().dirty) { it.layoutChildren() }
                    val tracker = receiver as AlignmentTracker
                    for (e in it.alignments().lineMap.entries) {
                        AlignmentTracker.addLine(tracker, e.key as AlignmentLine, (e.value as Number).toInt(), it.innerCoordinator())
                    }
                    // Walks up the parent coordinators, re-adding the lines recorded at each one,
                    // and stops at the tracker owner's inner coordinator. That coordinator must be
                    // an ancestor, or c!! throws when the chain runs out.
                    var c = it.innerCoordinator().parent
                    while (true) {
                        if (c!! == tracker.owner.innerCoordinator()) {
                            return Unit
                        }
                        for (k in tracker.linesOf(c).keys) {
                            AlignmentTracker.addLine(tracker, k as AlignmentLine, tracker.positionOf(c, k), c)
                        }
                        c = c.parent
                    }
                }
                return Unit
            }
            // The event is handled and true is returned in every case.
            4 -> {
                (receiver as EventHandler).handle(p1 as InputEvent)
                return true
            }
            // Only an attached node is drawn, under snapshot read observation with the onCommit
            // callback; drawSkipped records whether drawing was skipped.
            5 -> {
                val m = p1 as DrawCanvas
                val coordinator = receiver as Coordinator
                if (coordinator.layoutNode.isAttached()) {
                    val snapshotObserver = (k4_2.B(coordinator.layoutNode) as OwnerView).getSnapshotObserver()
                    snapshotObserver.observeReads(coordinator, CommitCallbacks.onCommit, IndexedBlock(coordinator, 15, m))
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }
                return Unit
            }
            6 -> return createEffect(p1 as EffectScope)
            // The compareAndSet lets only the call that flips pending from false to true offer the
            // signal, so calls made while it stays true do not offer again.
            7 -> if (RenderFlags.pending.compareAndSet(false, true)) { (receiver as Signal).offer(Unit) }
            8 -> PropertyWriter.write(p1 as PropertyReceiver, (receiver as PropertyValue).value)
            // Resolves a copy of the token with its first field set to null and the others kept,
            // then returns the result's value.
            9 -> {
                val token = p1 as AuthToken
                val repo = receiver as TokenResolver
                return repo.resolve(AuthToken(null, token.kind, token.flags, token.mode, token.key)).value
            }
            10 -> {
                bw0.z(p1)
                throw NullPointerException()
            }
            11 -> {
                (receiver as a_2).W(p1 as ScreenDensity)
                return Unit
            }
            // Returns true when remoteModel is absent from extraArgs, from every group's names and
            // from baseArgs combined. With extraArgs [A] and a group holding [B, C], "E" gives
            // true and "B" gives false.
            13 -> {
                val remoteModel = p1 as String
                val deviceMode = receiver as LinkPattern
                val selectedDevice = deviceMode.baseArgs
                val remoteModelGroups = deviceMode.groupedArgs.value.values.flatMap { it.names }
                val remoteModelsFromGroup = remoteModelGroups + selectedDevice
                val remoteModelAll = deviceMode.extraArgs.value + remoteModelsFromGroup
                return !remoteModelAll.contains(remoteModel)
            }
            // Restores saved state into the object obtained for the context. A null bundle returns
            // it unchanged.
            14 -> {
                val savedState = p1 as Bundle?
                val context = receiver as Context
                val navigator = m0.Y(context)
                savedState?.apply {
                    // The class loader is set before any parcelable is read, so the bundle
                    // unparcels with the context's loader.
                    classLoader = navigator.context.classLoader
                    navigator.navigatorState = getBundle("android-support-nav:controller:navigatorState")
                    navigator.backStack = getParcelableArray("android-support-nav:controller:backStack")
                    // Saved back stacks are cleared first, so entries from before the restore do
                    // not mix with restored ones.
                    navigator.savedBackStacks.clear()

                    val backStackDestIds = getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and stack ids are paired by index, so backStackIds needs at
                    // least as many entries as backStackDestIds.
                    if (backStackDestIds != null && backStackIds != null) {
                        for ((i, destId) in backStackDestIds.withIndex()) {
                            navigator.backStackIds.put(destId, backStackIds[i])
                        }
                    }

                    // Each listed id has its own prefixed key, and ids whose array is missing are
                    // skipped.
                    val backStackStates = getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            val backStackState = getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (backStackState != null) {
                                val backStack = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                                for (parcelable in backStackState) {
                                    backStack.add(parcelable as NavBackStackEntryState)
                                }
                                navigator.savedBackStacks[id] = backStack
                            }
                        }
                    }
                    // Bundle.getBoolean yields false when the key is absent.
                    navigator.deepLinkHandled = getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navigator
            }
            // Matches by reference identity, not equals.
            15 -> return (p1 as WorkEntry).key === (receiver as WorkKey)
            // Sets the error flag and ignores the argument.
            20 -> {
                (receiver as DiskJournal).hasErrors = true
            }
            // The node content is drawn first, so the image is painted on top of it.
            21 -> {
                val scope = p1 as DrawContext
                (scope as NodeDrawScope).drawContent()
                DrawDefaults.drawImageDefault(scope, receiver as ImageData, 0L, 0L, 0.0f, null, 6, 62)
            }
            22, 23 -> onVoice((p1 as Number).toInt())
            // The float state is read, rounded to an int, packed and returned boxed.
            25 -> {
                return PackedOffset.box(m4_2.k(0, AppsScreenUtils.roundFloatToInt((receiver as FloatState).read())))
            }
            26 -> return createEffect(p1 as EffectScope)
            // Installs a plugin: it creates the installed-plugins map if absent, then looks up the
            // configuration by key, which throws if none is registered. It then prepares and
            // installs the plugin. The instance is recorded only after install returns, so an
            // install that throws leaves no entry.
            28 -> {
                val client = p1 as HttpClient
                val installed = client.attributes.computeIfAbsent(PluginKeys.installedPlugins, InstanceSuppliers.newAttributeMap) as AttributeMap
                val configurations = client.config.pluginConfigurations
                val plugin = receiver as ClientPlugin
                val configure = configurations[plugin.key]!!
                val pluginInstance = plugin.prepare(configure as (Any?) -> Any?)
                plugin.install(pluginInstance, client)
                installed.put(plugin.key, pluginInstance)
            }
            else -> onCompletion(p1 as Throwable?)
        }
        // Shared result for every branch that did not return a value itself.
        return Unit
    }

}
