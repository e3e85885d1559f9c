/*
 * Hosts several three-argument suspend functions in one continuation class, and caseId picks which
 * body runs. Cases 0–4 turn two inputs into a paging hint or a UI state without suspending. Cases
 * 5 and 6 are HTTP client pipeline interceptors: one receives a call's response, the other
 * converts a response body by its Content-Type. Cases 7 and above apply a captured transform and
 * emit the result to a flow collector. invoke and invokeWithArgs build a fresh instance per call,
 * store the arguments in state1 and state2, and run it at once through invokeSuspend, a resumable
 * state machine keyed on label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import com.pelsalio.chiqtv.core.model.data.AppsSortConfig
import com.pelsalio.chiqtv.core.model.data.UserRewardsInfo
import com.pelsalio.chiqtv.core.model.data.UserSettings
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel
import com.pelsalio.chiqtv.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel
import com.pelsalio.chiqtv.ralrilix.ui.recommendations.RecommendationsViewModel
import com.google.android.gms.internal.measurement.p0_2
import com.google.android.gms.internal.measurement.u4_2
import app.pairing.Connectable as ConnectUiState
import app.rewards.AdManager
import app.tmdb.model.SMItem
import app.show.ShowFailed
import app.show.ShowSuccess
import app.show.loadBackdropsCoroutine
import app.backdrop2.SuccessState
import app.gesture.SwipeUpHint
import app.apps.AppSortOrder
import app.apps.AppsSuccessUiState
import app.connection.ConnectionState
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.shouldPrioritizeOver

/**
 * Several three-argument suspend lambdas sharing one class; [caseId] selects the body
 * and [captured] holds the value the selected lambda closes over.
 */
class SuspendLambdaHost(
    val caseId: Int,
    val captured: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 while waiting on the transform,
     * pipeline or conversion, and 2 while waiting on the final emit or proceedWith. The
     * single-step cases accept only 0, and the suspending cases reject anything above 2 by
     * throwing IllegalStateException.
     */
    var label = 0
    /**
     * Holds the first invoke argument (a hint, list, state, pipeline context or collector) and
     * keeps it across suspension when a later step still needs it.
     */
    var state1: Any? = null
    /**
     * Holds the second invoke argument (a hint, settings, call, container or argument array),
     * reused as saved state between suspensions in cases 5 and 6.
     */
    var state2: Any? = null

    /**
     * Same construction with a different argument order; invokeWithArgs uses it for cases 8–10,
     * where captured is a function of matching arity.
     */
    constructor(completion: Continuation<Any?>?, captured: Function<*>, caseId: Int) : this(caseId, captured, completion)

    // Flow-combine bodies: the collector and the array of latest values.
    fun invokeWithArgs(collector: FlowCollector<Any?>, args: Array<Any?>, completion: Continuation<Any?>): Any? {
        // Each branch creates a new instance instead of mutating this one, so this object keeps
        // label 0 and can be invoked again while earlier runs are still suspended. The arity of
        // the captured transform must match the number of combined values, e.g. a Function5 for
        // case 9 reads args[0..3].
        return when (caseId) {
            8 -> {
                val lambda = SuspendLambdaHost(completion, captured as Function4<*, *, *, *, *>, 8)
                lambda.state1 = collector
                lambda.state2 = args
                lambda.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val lambda = SuspendLambdaHost(completion, captured as Function5<*, *, *, *, *, *>, 9)
                lambda.state1 = collector
                lambda.state2 = args
                lambda.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val lambda = SuspendLambdaHost(completion, captured as Function6<*, *, *, *, *, *, *>, 10)
                lambda.state1 = collector
                lambda.state2 = args
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any caseId other than 8, 9 or 10 becomes case 11, which falls to the else body
                // of invokeSuspend and passes two values, e.g. combining two flows gives args of
                // size 2.
                val lambda = SuspendLambdaHost(11, captured as Function3<*, *, *, *>, completion)
                lambda.state1 = collector
                lambda.state2 = args
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * p3 is always the continuation. Its result is whatever invokeSuspend returns, either the
     * final value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Cases 0–7 take two plain arguments. Case 7 receives its collector in p1 and its single
        // value in p2.
        if (caseId in 0..7) {
            val lambda = SuspendLambdaHost(caseId, captured, p3 as Continuation<Any?>)
            lambda.state1 = p1
            lambda.state2 = p2
            return lambda.invokeSuspend(Result.success(Unit))
        }
        // Cases 8 and above expect a FlowCollector and an array of latest values. A mismatched
        // argument throws ClassCastException.
        return invokeWithArgs(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
    }

    /**
     * Called first by invoke and then by each resume. result carries the value of the call that
     * suspended, or its exception, which getOrThrow rethrows here.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                // No step here suspends, so only label 0 is valid and the value is returned
                // directly.
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()

                val a = state1 as androidx.paging.GenerationalViewportHint
                val b = state2 as androidx.paging.GenerationalViewportHint
                val loadType = captured as androidx.paging.LoadType

                // Newer generation wins; within one generation the hint decides.
                val cmp = b.generationId.compareTo(a.generationId)
                // Example: a at generation 3 and b at generation 5 gives cmp = 2, so b is kept. If
                // both are at 5, shouldPrioritizeOver decides, and a wins any tie it does not
                // break.
                when {
                    cmp > 0 -> b
                    cmp < 0 -> a
                    else -> {
                        if (b.hint.shouldPrioritizeOver(a.hint, loadType)) b else a
                    }
                }
            }
            1 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
                val op = state1 as List<*>
                val userRewards = state2 as UserRewardsInfo
                val viewModel = captured as ConnectViewModel

                // Ad-free users always count as having rewards, and the reward info is not
                // consulted.
                val hasRewards = if (viewModel.admobService.adsFree) {
                    true
                } else {
                    // A null isAutoReconnectEnabled yields false. Otherwise
                    // AdManager.isRewardValid decides on that value.
                    userRewards.isAutoReconnectEnabled?.let { AdManager.isRewardValid(it) } ?: false
                }

                // Pairs the list unchanged with the computed flag.
                ConnectUiState(op, hasRewards)
            }
            2 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
                val connectionState = state1 as ConnectionState
                val settings = state2 as UserSettings
                val companion = AppsViewModel.Companion

                val vm = captured as AppsViewModel
                // Any connection state other than CONNECTION_SUCCESS counts as disconnected. It is
                // stored on the view model before building the state, which reads vm.isConnected
                // back.
                vm.isConnected = connectionState == ConnectionState.CONNECTION_SUCCESS
                vm.applySettings(settings)

                // The when is exhaustive over AppsSortConfig, so adding a config value needs a
                // matching AppSortOrder branch here.
                val sortOrder = when (settings.appsSortConfig) {
                    AppsSortConfig.NAME -> AppSortOrder.NAME
                    AppsSortConfig.LAST_USED -> AppSortOrder.LAST_USED
                }

                // The app list comes from controllerManager.refreshApps at the moment this lambda
                // runs, so each new combination of connection state and settings refreshes it.
                AppsSuccessUiState(
                    vm.isConnected,
                    settings.appsDisplay,
                    sortOrder,
                    vm.controllerManager.refreshApps(u4_2.Y(vm)),
                    settings.displayAppOpenConfirm,
                    settings.redirectAppOpenToControl,
                )
            }
            3 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
                val userSettings = state1 as UserSettings
                val region = state2 as androidx.compose.ui.graphics.Color?
                val vm = captured as DiscoverViewModel

                // This writes to the view model as a side effect each time a new settings/value
                // pair arrives, before the state is built.
                vm.selectedGenre.value = userSettings.watchRegion
                // Whether the swipe-up hint shows depends only on the stored count and date passed
                // to SwipeUpHint.shouldShow.
                SuccessState(
                    userSettings.darkThemeConfig,
                    region,
                    userSettings.watchRegion,
                    userSettings.watchRegionInDiscoverScreen,
                    SwipeUpHint.shouldShow(
                        userSettings.swipeUpHintCount,
                        userSettings.swipeUpHintDate
                    ),
                )
            }
            4 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
                val show = state1 as SMItem?
                val episodes = state2 as List<*>

                // A null show short-circuits to ShowFailed, and no backdrop loading is started.
                if (show == null) {
                    ShowFailed()
                } else {
                    val vm = captured as RecommendationsViewModel
                    // Loads the backdrops in the view model's scope.
                    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { loadBackdropsCoroutine(episodes as List<SMItem>, vm) }
                    p0_2.w(
                        u4_2.Y(vm),
                        gj.k0_2.c,
                        0,
                        (block as Any) as Function2<*, *, *>,
                        2
                    )

                    // Null title or poster becomes an empty string. The episodes list is passed
                    // through as received.
                    ShowSuccess(
                        show.title ?: "",
                        show.poster ?: "",
                        episodes,
                    )
                }
            }
            5 -> {
                // Runs the receive pipeline for the call and passes the call on.
                val httpClientCall: Any?
                val t: io.ktor.util.pipeline.PipelineContext<Any, Any>
                val response: Any?
                when (label) {
                    // First entry: validates the subject, then starts the client's receive
                    // pipeline on the call's response.
                    0 -> {
                        result.getOrThrow()
                        t = state1 as io.ktor.util.pipeline.PipelineContext<Any, Any>
                        httpClientCall = state2
                        // The subject must be an HttpClientCall. Anything else stops the
                        // interceptor with an exception whose message names the value and its
                        // class.
                        if (httpClientCall !is io.ktor.client.call.HttpClientCall) {
                            throw IllegalStateException("Error: HttpClientCall expected, but found $httpClientCall(${httpClientCall!!::class}).".toString())
                        }
                        val pipeline = (captured as io.ktor.client.HttpClient).receivePipeline
                        val callResponse = httpClientCall.response
                        // The context and call are saved because the locals are lost if the
                        // pipeline suspends and the method is re-entered at label 1.
                        state1 = t
                        state2 = httpClientCall
                        label = 1
                        // If this returns COROUTINE_SUSPENDED, the pipeline's result arrives later
                        // through result when label is 1.
                        response = suspend { pipeline.execute(Unit, callResponse) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Resumed after the receive pipeline: restores the saved context and call and
                    // takes the pipeline's output from result.
                    1 -> {
                        httpClientCall = state2
                        t = state1 as io.ktor.util.pipeline.PipelineContext<Any, Any>
                        response = result.getOrThrow()
                    }

                    // Resumed after proceedWith finished. Nothing remains to do, but getOrThrow
                    // still surfaces its failure.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The pipeline output must be an HttpResponse, and it replaces the call's response
                // before the call continues down the pipeline.
                val receivedResponse = response as io.ktor.client.statement.HttpResponse
                (httpClientCall as io.ktor.client.call.HttpClientCall).setResponse(receivedResponse)
                // Saved state is cleared and label moves to 2, so a resume after proceedWith goes
                // straight to the finishing branch.
                state1 = null
                state2 = null
                label = 2
                if (suspend { t.proceedWith(httpClientCall) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            6 -> {
                // Converts the response body according to its Content-Type.
                val t: io.ktor.util.pipeline.PipelineContext<Any, Any>
                val info: io.ktor.util.reflect.TypeInfo
                val body: Any?
                when (label) {
                    // First entry: reads the expected type and raw content from the container,
                    // resolves the content type and charset, then asks ContentNegotiation to
                    // convert.
                    0 -> {
                        result.getOrThrow()
                        t = state1 as io.ktor.util.pipeline.PipelineContext<Any, Any>
                        val req2 = state2 as io.ktor.client.statement.HttpResponseContainer
                        info = req2.expectedType
                        val content = req2.response

                        // Without a Content-Type header the trace is logged and the interceptor
                        // returns Unit at once, so no conversion or proceedWith happens.
                        val ct = (t.context as io.ktor.client.call.HttpClientCall).response.headers["Content-Type"]
                            ?.let { io.ktor.http.ContentType.parse(it) }
                            ?: null.also {
                                io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation").trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
                                return Unit
                            }

                        // defaultCharset is used when Accept-Charset is missing, lists only
                        // unsupported names, or its first usable entry is "*".
                        val defaultCharset = ej.a_2.a
                        // Accept-Charset entries are sorted by quality, highest first. Example:
                        // "ISO-8859-1;q=0.5, UTF-8;q=0.9" is tried as UTF-8 then ISO-8859-1, so
                        // UTF-8 is chosen when the runtime supports it.
                        val headers = (t.context as io.ktor.client.call.HttpClientCall).request
                            .headers
                            .let {
                                (io.ktor.http.parseHeaderValue(it["Accept-Charset"]) as Iterable<Any?>)
                                    .sortedWith(compareByDescending<Any?> { (it as io.ktor.http.HeaderValue).quality })
                            }

                        // First accepted charset that is "*" or supported, else the default.
                        val charset = headers.asSequence()
                            .map { (it as io.ktor.http.HeaderValue).value }
                            .firstOrNull { it == "*" || Charset.isSupported(it) }
                            ?.let { if (it != "*") Charset.forName(it) else defaultCharset }
                            ?: defaultCharset

                        val url = (t.context as io.ktor.client.call.HttpClientCall).request.url
                        // The context and expected type are saved for the resume at label 1. The
                        // content is not saved because it is only needed for the conversion call
                        // itself.
                        state1 = t
                        state2 = info
                        label = 1
                        // The conversion gets the request URL, expected type, raw content, parsed
                        // content type and chosen charset. Its result is the converted body or
                        // null.
                        body = suspend { (captured as io.ktor.client.plugins.contentnegotiation.ContentNegotiation)
                            .convertResponse(url, info, content, ct, charset) }.startCoroutineUninterceptedOrReturn(this)

                        if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Resumed after conversion: restores the context and type and reads the
                    // converted body from result.
                    1 -> {
                        info = state2 as io.ktor.util.reflect.TypeInfo
                        t = state1 as io.ktor.util.pipeline.PipelineContext<Any, Any>
                        body = result.getOrThrow()
                    }

                    // Resumed after proceedWith, so the interceptor is done.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A null body means no conversion applied. The interceptor returns without
                // proceedWith, so the container subject is left as it was.
                if (body == null) {
                    Unit
                } else {
                    // The converted body is wrapped with the same expected type and passed on.
                    // label 2 marks that only the final resume remains.
                    state1 = null
                    state2 = null
                    label = 2
                    if (suspend { t.proceedWith(io.ktor.client.statement.HttpResponseContainer(info, body)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
            }
            7 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    // First entry: state2 is the single value to transform, and only the collector
                    // is kept for after the transform.
                    0 -> {
                        result.getOrThrow()
                        collector = state1 as FlowCollector<Any?>
                        val arg = state2
                        // captured is a one-argument suspend function (value plus continuation).
                        // It may return a result directly or suspend.
                        val transform = captured as Function2<Any?, Continuation<Any?>, Any?>
                        state1 = collector
                        label = 1
                        value = transform.invoke(arg, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Resumed after the transform suspended, and its result is the value to emit.
                    1 -> {
                        collector = state1 as FlowCollector<Any?>
                        value = result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The collector is captured by the emit call, so the saved reference is dropped
                // and a resume at label 2 needs nothing else.
                state1 = null
                label = 2
                // The emit's outcome is checked only on resume at label 2, where getOrThrow
                // rethrows a failure from the collector.
                if (suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            // Same three-step flow as case 7, but the transform receives three combined values
            // from the array.
            8 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = state1 as FlowCollector<Any?>
                        val args = state2 as Array<Any?>
                        val transform = captured as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
                        state1 = collector
                        label = 1
                        // args must hold at least three elements, e.g. combining three flows gives
                        // args of size 3 and all of them are passed in order.
                        value = transform.invoke(args[0], args[1], args[2], this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        collector = state1 as FlowCollector<Any?>
                        value = result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                state1 = null
                label = 2
                if (suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            // Four-value variant of the combine flow, with the same label steps as case 7.
            9 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = state1 as FlowCollector<Any?>
                        val args = state2 as Array<Any?>
                        val transform = captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                        state1 = collector
                        label = 1
                        // Reads args[0] to args[3]. A shorter array throws
                        // ArrayIndexOutOfBoundsException before anything is emitted.
                        value = transform.invoke(args[0], args[1], args[2], args[3], this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        collector = state1 as FlowCollector<Any?>
                        value = result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                state1 = null
                label = 2
                if (suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            // Five-value variant of the combine flow, with the same label steps as case 7.
            10 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = state1 as FlowCollector<Any?>
                        val args = state2 as Array<Any?>
                        val transform = captured as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                        state1 = collector
                        label = 1
                        // Reads args[0] to args[4] and passes this instance as the continuation,
                        // so a suspending transform resumes here at label 1.
                        value = transform.invoke(args[0], args[1], args[2], args[3], args[4], this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        collector = state1 as FlowCollector<Any?>
                        value = result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                state1 = null
                label = 2
                if (suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }

            else -> {
                // Two-value combine flow, reached through case 11 from invokeWithArgs or any other
                // unhandled caseId.
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = state1 as FlowCollector<Any?>
                        val args = state2 as Array<Any?>
                        val transform = captured as Function3<Any?, Any?, Continuation<Any?>, Any?>
                        state1 = collector
                        label = 1
                        // Only the first two array entries are passed. Any extra entries are
                        // ignored.
                        value = transform.invoke(args[0], args[1], this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        collector = state1 as FlowCollector<Any?>
                        value = result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Same ending as the other collector cases: clear saved state, mark label 2, then
                // emit the transformed value.
                state1 = null
                label = 2
                if (suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
        }
    }
}
