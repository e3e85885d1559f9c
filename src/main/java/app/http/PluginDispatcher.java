/*
 * Serves as the descriptor for nine HTTP client plugins at once, choosing its behaviour by the
 * kind field. create runs the caller's configuration callback against a fresh config object and
 * builds the plugin. getKey returns that plugin's attribute key. install casts the plugin back and
 * registers its interceptors on the client's request, response or receive pipelines, or in the
 * send-intercept plugin's interceptor list. All three methods switch on kind with the same
 * mapping, so the object passed to install must come from create on the same kind or the cast
 * fails; kinds 0 to 7 have their own branches and every other value takes the receive-hook branch.
 */
package app.http;

import app.builder.RequestPhases;
import app.builder.SendPhases;
import app.core.Toggle;
import app.coroutine.DefaultHolder;
import app.coroutine.PhaseEntry;
import app.coroutine.PhasedPipeline;
import app.coroutine.ResultWrapper;
import app.coroutines.PluginCallback;
import app.coroutines.ScopedBlock;
import app.json.ClientBlock;
import app.json.ClientScope;
import app.tabs.PluginBlock;
import app.util.AppsScreenUtils;
import attributes.TypedKey;
import functions.CallbackAction;
import checks.Checks;
import collectionutils.CollectionOps;
import conversion.ConversionConfig;
import conversion.ConversionPlugin;
import datastore.DataStoreWrapper;
import defaults.Constants;
import errors.CodedException;
import holders.ValueHolder;
import lambdas.IndexedBlock;
import launcher.Phase;
import receivehooks.DefaultReceiveHandler;
import receivehooks.ReceiveHookConfig;
import receivehooks.ReceiveHookInterceptor;
import receivehooks.ReceiveHookPlugin;
import response.ReceivePhases;
import response.ResponsePhases;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginDispatcher implements PluginDescriptor {
    /**
     * Branch selector shared by create, getKey and install; it is public and mutable, so changing
     * it between create and install makes install cast the plugin to the wrong type.
     */
    public int kind;

    /**
     * Stores kind without checking it, so a negative or large value selects the default
     * receive-hook branch everywhere.
     */
    public PluginDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps kinds 1 through 8 and maps everything else, including negatives, to 0, the
     * body-progress branch; for example (9, 0) and (-1, 0) both give kind 0, while (8, 0) gives
     * the receive-hook branch.
     */
    public PluginDispatcher(int kind, int unused) {
        this((kind >= 1 && kind <= 8) ? kind : 0);
    }

    @Override
    public final void install(Object obj, ClientScope httpClient) {
        try {
            switch (kind) {
                case 0: {
                    BodyProgressPlugin bodyProgressPlugin = (BodyProgressPlugin) obj;
                    Checks.requireParam("plugin", bodyProgressPlugin);
                    Checks.requireParam("scope", httpClient);
                    // The ObservableContent phase is added only when the pipeline lacks it, so
                    // installing twice does not duplicate the phase, but the interceptors below
                    // are registered on every install.
                    Phase phase2 = new Phase("ObservableContent", 6);
                    Phase phase3 = RequestPhases.ENCODE;
                    PhasedPipeline pipeline = httpClient.requestPipeline;
                    // Calling getClass and discarding the result throws NullPointerException here
                    // when the client has no request pipeline.
                    pipeline.getClass();
                    Checks.requireParam("reference", phase3);
                    if (!pipeline.hasPhase(phase2)) {
                        // Starts from the reference phase's index; a reference that was never
                        // registered yields -1 and aborts the install with a CodedException.
                        int indexAfter = pipeline.indexOf(phase3);
                        if (indexAfter == -1) {
                            throw new CodedException("Phase " + phase3 + " was not registered for this pipeline", 4);
                        }
                        int i2 = indexAfter + 1;
                        List pipelineItems = pipeline.phases;
                        // If i2 is already past lastIndex, the scan is skipped and the new phase
                        // lands directly after ENCODE.
                        int lastIndex = AppsScreenUtils.lastIndex(pipelineItems);
                        if (i2 <= lastIndex) {
                            // Move the insertion point past phases already placed after the reference.
                            while (true) {
                                // The scan stops at the first item that is not a PhaseEntry or
                                // that has no relation; entries related by ResultWrapper to ENCODE
                                // advance indexAfter, and any other entry is stepped over without
                                // moving it.
                                Object element = pipelineItems.get(i2);
                                PhaseEntry entry = element instanceof PhaseEntry ? (PhaseEntry) element : null;
                                if (entry == null) {
                                    break;
                                }
                                com.google.android.gms.internal.measurement.p0_2 relation = entry.relation;
                                if (relation == null) {
                                    break;
                                }
                                ResultWrapper resultWrapper = relation instanceof ResultWrapper ? (ResultWrapper) relation : null;
                                if (resultWrapper != null) {
                                    Phase phase4 = resultWrapper.reference;
                                    if (phase4 != null && Checks.areEqual(phase4, phase3)) {
                                        indexAfter = i2;
                                    }
                                }
                                // Example: with ENCODE at 0, A and B both placed after ENCODE at 1
                                // and 2, and C related to another phase at 3, the scan sets
                                // indexAfter to 2 and ends at C, so the new phase goes in at 3,
                                // ahead of C.
                                if (i2 == lastIndex) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        // Recording ENCODE in a ResultWrapper lets a later insertion after ENCODE
                        // find this phase in its own scan and go behind it.
                        pipelineItems.add(indexAfter + 1, new PhaseEntry(phase2, new ResultWrapper(phase3)));
                    }
                    pipeline.intercept(phase2, new IndexedBlock(12, null));
                    Phase phase5 = ReceivePhases.AFTER;
                    IndexedBlock receiveBlock = new IndexedBlock(13, null);
                    httpClient.receivePipeline.intercept(phase5, receiveBlock);
                    break;
                }
                case 1: {
                    // Hooks the request pipeline's PREPARE phase with a PluginBlock carrying the
                    // plugin; the callback given to create is stored in this plugin rather than
                    // run there.
                    RequestHookPlugin requestHookPlugin = (RequestHookPlugin) obj;
                    Checks.requireParam("plugin", requestHookPlugin);
                    Checks.requireParam("scope", httpClient);
                    Phase phase7 = RequestPhases.PREPARE;
                    PluginBlock pluginBlock = new PluginBlock(2, requestHookPlugin, null);
                    httpClient.requestPipeline.intercept(phase7, pluginBlock);
                    break;
                }
                case 2: {
                    ResponseCheckPlugin responseCheckPlugin = (ResponseCheckPlugin) obj;
                    Checks.requireParam("plugin", responseCheckPlugin);
                    Checks.requireParam("scope", httpClient);
                    Phase phase8 = RequestPhases.PREPARE;
                    // The same ResponseCheckPlugin feeds three hooks, told apart by the last
                    // argument: 0 on request PREPARE, 1 on the response BeforeReceive phase, and 2
                    // in the send-intercept list.
                    ResponseCheckHook requestHook = new ResponseCheckHook(responseCheckPlugin, null, 0);
                    httpClient.requestPipeline.intercept(phase8, requestHook);
                    Phase phase9 = new Phase("BeforeReceive", 6);
                    Phase reference;
                    // The reference phase depends on ResponsePhases.VARIANT.mode: mode 2 picks
                    // SendPhases.RECEIVE, and any other mode picks ResponsePhases.RECEIVE.
                    switch (ResponsePhases.VARIANT.mode) {
                        case 2:
                            reference = SendPhases.RECEIVE;
                            break;
                        default:
                            reference = ResponsePhases.RECEIVE;
                            break;
                    }
                    PhasedPipeline responsePipeline = httpClient.responsePipeline;
                    responsePipeline.getClass();
                    Checks.requireParam("reference", reference);
                    if (!responsePipeline.hasPhase(phase9)) {
                        int indexAfter2 = responsePipeline.indexOf(reference);
                        if (indexAfter2 == -1) {
                            throw new CodedException("Phase " + reference + " was not registered for this pipeline", 4);
                        }
                        // Unlike the ObservableContent insertion, this adds at the reference's own
                        // index, so BeforeReceive sits before the reference: a reference at index
                        // 3 moves to 4 and BeforeReceive takes 3.
                        responsePipeline.phases.add(indexAfter2, new PhaseEntry(phase9, new DefaultHolder()));
                    }
                    responsePipeline.intercept(phase9, new ResponseCheckHook(responseCheckPlugin, null, 1));
                    PluginDispatcher sendPlugin = SendInterceptPlugin.PLUGIN;
                    // PluginLookup.find must return a SendInterceptPlugin for this client,
                    // otherwise the cast or the interceptors access fails; the validation hook is
                    // then added to that plugin's interceptors.
                    SendInterceptPlugin sendInterceptPlugin = (SendInterceptPlugin) PluginLookup.find(httpClient);
                    ResponseCheckHook hookBlock = new ResponseCheckHook(responseCheckPlugin, null, 2);
                    sendInterceptPlugin.interceptors.add(hookBlock);
                    break;
                }
                case 3: {
                    BrowseContent browseContent = (BrowseContent) obj;
                    Checks.requireParam("plugin", browseContent);
                    Checks.requireParam("scope", httpClient);
                    Phase phase12 = RequestPhases.ENCODE;
                    // Both charset hooks share the BrowseContent settings: variant 0 runs on
                    // request ENCODE and variant 1 on response DECODE.
                    CharsetHook requestCharsetHook = new CharsetHook(browseContent, null, 0);
                    httpClient.requestPipeline.intercept(phase12, requestCharsetHook);
                    Phase phase13 = ResponsePhases.DECODE;
                    CharsetHook responseCharsetHook = new CharsetHook(browseContent, null, 1);
                    httpClient.responsePipeline.intercept(phase13, responseCharsetHook);
                    break;
                }
                case 4: {
                    Checks.requireParam("plugin", (SimpleRequestPlugin) obj);
                    Checks.requireParam("scope", httpClient);
                    Phase phase14 = RequestPhases.PREPARE;
                    // The plugin object is only checked; the PREPARE interceptor is built from the
                    // client alone.
                    ClientBlock clientBlock = new ClientBlock(httpClient, null, 1);
                    httpClient.requestPipeline.intercept(phase14, clientBlock);
                    break;
                }
                case 5: {
                    RetryPlugin retryPlugin = (RetryPlugin) obj;
                    Checks.requireParam("plugin", retryPlugin);
                    Checks.requireParam("scope", httpClient);
                    PluginDispatcher sendPlugin2 = SendInterceptPlugin.PLUGIN;
                    // Like the response-check branch, retry needs the client's SendInterceptPlugin
                    // to be found; the RetryHook holds both the retry settings and the client.
                    SendInterceptPlugin sendInterceptPlugin2 = (SendInterceptPlugin) PluginLookup.find(httpClient);
                    RetryHook retryHook = new RetryHook(retryPlugin, httpClient, null);
                    sendInterceptPlugin2.interceptors.add(retryHook);
                    break;
                }
                case 6: {
                    SendInterceptPlugin sendInterceptPlugin3 = (SendInterceptPlugin) obj;
                    Checks.requireParam("plugin", sendInterceptPlugin3);
                    Checks.requireParam("scope", httpClient);
                    Phase phase16 = RequestPhases.DISPATCH;
                    // The send-intercept plugin's own install puts a ScopedBlock, holding the
                    // plugin and the client, on the request DISPATCH phase.
                    ScopedBlock scopedBlock = new ScopedBlock(sendInterceptPlugin3, httpClient, null, 8);
                    httpClient.requestPipeline.intercept(phase16, scopedBlock);
                    break;
                }
                case 7: {
                    ConversionPlugin conversionPlugin = (ConversionPlugin) obj;
                    Checks.requireParam("plugin", conversionPlugin);
                    Checks.requireParam("scope", httpClient);
                    Phase phase17 = RequestPhases.CONVERT;
                    // Conversion hooks the request at CONVERT and the response at DECODE, with
                    // both hooks built from the same ConversionPlugin.
                    PluginBlock conversionBlock = new PluginBlock(3, conversionPlugin, null);
                    httpClient.requestPipeline.intercept(phase17, conversionBlock);
                    Phase phase18 = ResponsePhases.DECODE;
                    PluginCallback pluginCallback = new PluginCallback(6, conversionPlugin, null);
                    httpClient.responsePipeline.intercept(phase18, pluginCallback);
                    break;
                }
                default: {
                    ReceiveHookPlugin receiveHookPlugin = (ReceiveHookPlugin) obj;
                    Checks.requireParam("plugin", receiveHookPlugin);
                    Checks.requireParam("scope", httpClient);
                    Phase phase10 = ReceivePhases.AFTER;
                    // Covers kind 8 and every other value outside 0 to 7; the interceptor is bound
                    // to both the plugin and the client and runs at the receive pipeline's AFTER
                    // phase.
                    ReceiveHookInterceptor interceptor = new ReceiveHookInterceptor(receiveHookPlugin, httpClient, null);
                    httpClient.receivePipeline.intercept(phase10, interceptor);
                    break;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable, checked or not, reaches the caller without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object create(CallbackAction callbackAction) {
        switch (this.kind) {
            case 0: {
                return new BodyProgressPlugin();
            }
            case 1: {
                return new RequestHookPlugin(callbackAction);
            }
            case 2: {
                ResponseCheckConfig config = new ResponseCheckConfig();
                callbackAction.invoke(config);
                // Validators and exception handlers are turned into sets only after the callback
                // has run, so anything the callback added is included.
                return new ResponseCheckPlugin(CollectionOps.toSet(config.validators), CollectionOps.toSet(config.exceptionHandlers), config.flag);
            }
            case 3: {
                DataStoreWrapper dataStoreWrapper = new DataStoreWrapper(25);
                callbackAction.invoke(dataStoreWrapper);
                // The four wrapper slots are read by position and cast: first to Set, second to
                // Map, third and fourth to Charset; a callback that stores another type there
                // makes create throw ClassCastException.
                return new BrowseContent((Set) dataStoreWrapper.first, (Map) dataStoreWrapper.second, (Charset) dataStoreWrapper.third, (Charset) dataStoreWrapper.fourth);
            }
            case 4: {
                return new SimpleRequestPlugin();
            }
            case 5: {
                RetryConfig retryConfig = new RetryConfig();
                // Defaults are written first: a fresh retry condition, Constants.DEFAULT delay, 3
                // retries and a Toggle as modifier. applyDefaults runs next and the callback runs
                // last, so the callback's settings win.
                retryConfig.condition = new RetryConditionBlock(null);
                retryConfig.delay = Constants.DEFAULT;
                Toggle toggle = new Toggle(1, false);
                retryConfig.maxRetries = 3;
                retryConfig.modifier = toggle;
                RetryConfig.applyDefaults(retryConfig);
                callbackAction.invoke(retryConfig);
                return new RetryPlugin(retryConfig);
            }
            case 6: {
                ValueHolder valueHolder = new ValueHolder(15);
                callbackAction.invoke(valueHolder);
                // Only the holder's value as it stands after the callback is passed on to the
                // plugin.
                return new SendInterceptPlugin(valueHolder.value);
            }
            case 7: {
                ConversionConfig conversionConfig = new ConversionConfig();
                callbackAction.invoke(conversionConfig);
                // Exclusions and entries are read from the config after the callback has filled
                // it.
                return new ConversionPlugin(conversionConfig.exclusions, conversionConfig.entries);
            }
            default: {
                ReceiveHookConfig hookConfig = new ReceiveHookConfig();
                // A DefaultReceiveHandler is preset, so a callback that sets no handler still
                // yields a plugin with one.
                hookConfig.handler = new DefaultReceiveHandler(null);
                callbackAction.invoke(hookConfig);
                return new ReceiveHookPlugin(hookConfig.handler);
            }
        }
    }

    @Override
    public final TypedKey getKey() {
        switch (kind) {
            case 0: {
                return BodyProgressPlugin.KEY;
            }
            case 1: {
                return RequestHookPlugin.KEY;
            }
            case 2: {
                return ResponseCheckPlugin.KEY;
            }
            case 3: {
                return BrowseContent.KEY;
            }
            case 4: {
                return SimpleRequestPlugin.KEY;
            }
            case 5: {
                return RetryPlugin.KEY;
            }
            case 6: {
                return SendInterceptPlugin.KEY;
            }
            case 7: {
                return ConversionPlugin.KEY;
            }
            default: {
                return ReceiveHookPlugin.KEY;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The method
        // never returns, and its RuntimeException return type lets install end its catch block
        // with a throw statement.
        throw (T) thrown;
    }
}
