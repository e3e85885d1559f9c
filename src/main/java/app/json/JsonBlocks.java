/*
 * Bundles many small one-argument callbacks into one class: each static constant fixes a selector
 * number, and invoke switches on it to run one body. The bodies range from installing HttpClient
 * interceptors and setting SSL-client and Json builder flags to formatting map entries, filtering
 * context elements by type and filling a JSON element descriptor. Selectors 9 and 10 go through
 * transformEntry, and 23 and 24 go through describeJsonElements, which switch on the same selector
 * again.
 */
package app.json;

import runtime.Intrinsics;

import engine.EngineClient;
import engine.SslClientBuilder;

import app.http.RemoteService;

import text.SafeParcelWriter;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.z5_2;

import coroutines.ContextElement;

import app.coroutines.InstallAction;
import app.builder.BuilderPhases;

import handlers.PhaseHandler;

import nodes.JsonArrayNode;
import nodes.JsonObjectNode;

import java.util.Map;

import core.AppEntry;
import kotlin.Unit;

import jsondescriptors.JsonDescriptors;

import request.RequestBuilder;
import kotlin.jvm.internal.Lambda;

import launcher.Phase;

import errors.RequestError;
import paths.PathRef;

import filetree.FileTreeNode;
import filetree.FileTreeNodes;

import logging.RequestLog;
import phases.Phases;

import descriptor.SerialDescriptorBuilder;

import functions.CallbackAction;

import payload.RequestPayload;

import jsonconfig.DescriptorLambda;
import jsonconfig.JsonBuilder;
import jsonconfig.JsonElement;

import util.KeyValuePair;
import util.WebOsTvConnection;

import jsonutil.DelayKt;

import compose.ComposerEmptySlot;

import values.DecodedValue;
import text.EncodedValue;

public final class JsonBlocks extends Lambda implements CallbackAction {
    public static final JsonBlocks INSTALL;
    public static final JsonBlocks IGNORE_UNIT;
    public static final JsonBlocks DISABLE_FLAGS;
    public static final JsonBlocks IGNORE_ENTRY;
    public static final JsonBlocks IGNORE_ITEM;
    public static final JsonBlocks IGNORE_KEY;
    public static final JsonBlocks CONFIGURE_JSON;
    public static final JsonBlocks DEFAULT_FLAGS;
    public static final JsonBlocks MAP_ENTRY_KEY;
    public static final JsonBlocks MAP_ENTRY_VALUE;
    public static final JsonBlocks ELEMENT_NAME;
    public static final JsonBlocks PRIMARY_NAME;
    public static final JsonBlocks NULL_HANDLER;
    public static final JsonBlocks NULL_CATCH;
    public static final JsonBlocks IS_NULL;
    public static final JsonBlocks LINE_IDENTITY;
    public static final JsonBlocks FILTER_PLUGIN;
    public static final JsonBlocks FILTER_JSON;
    public static final JsonBlocks PASS_THROUGH;
    public static final JsonBlocks FILTER_PRIMITIVE;
    public static final JsonBlocks MAP_PRIMITIVE;
    public static final JsonBlocks MAP_JSON;
    public static final JsonBlocks MAP_CHUNK;
    public static final JsonBlocks DESCRIBE_JSON;
    public static final JsonBlocks KEY_VALUE_FORMAT;
    /**
     * Selector 26 has no case of its own, so invoke runs the default branch and expects a
     * FileTreeNode.
     */
    public static final JsonBlocks EXCEPTION_ONLY;
    // Selects which lambda body invoke runs.
    public final int selector;

    /**
     * Passes arity 1 to Lambda; the selector is final, so an instance always runs the same branch.
     */
    public JsonBlocks(int i) {
        super(1);
        selector = i;
    }

    static {
        // Each constant is created once when the class loads and holds only its fixed selector, so
        // one instance can be shared by any number of callers.
        INSTALL = new JsonBlocks(0);
        IGNORE_UNIT = new JsonBlocks(2);
        DISABLE_FLAGS = new JsonBlocks(3);
        IGNORE_ENTRY = new JsonBlocks(4);
        IGNORE_ITEM = new JsonBlocks(5);
        IGNORE_KEY = new JsonBlocks(6);
        CONFIGURE_JSON = new JsonBlocks(7);
        DEFAULT_FLAGS = new JsonBlocks(8);
        MAP_ENTRY_KEY = new JsonBlocks(9);
        MAP_ENTRY_VALUE = new JsonBlocks(10);
        ELEMENT_NAME = new JsonBlocks(11);
        PRIMARY_NAME = new JsonBlocks(12);
        NULL_HANDLER = new JsonBlocks(13);
        NULL_CATCH = new JsonBlocks(14);
        IS_NULL = new JsonBlocks(15);
        LINE_IDENTITY = new JsonBlocks(16);
        FILTER_PLUGIN = new JsonBlocks(17);
        FILTER_JSON = new JsonBlocks(18);
        PASS_THROUGH = new JsonBlocks(19);
        FILTER_PRIMITIVE = new JsonBlocks(20);
        MAP_PRIMITIVE = new JsonBlocks(21);
        MAP_JSON = new JsonBlocks(22);
        MAP_CHUNK = new JsonBlocks(23);
        DESCRIBE_JSON = new JsonBlocks(24);
        KEY_VALUE_FORMAT = new JsonBlocks(25);
        EXCEPTION_ONLY = new JsonBlocks(26);
    }

    /**
     * Builds a KeyValuePair with the entry's value unchanged: selector 9 replaces a
     * WebOsTvConnection key with its endpoint, while every other selector passes the String key
     * through SafeParcelWriter.quote; invoke calls this only for selectors 9 and 10.
     */
    public final KeyValuePair transformEntry(Map.Entry entry) {
        switch (this.selector) {
            case 9:
                Intrinsics.checkNotNullParameter("$this$$receiver", entry);
                return new KeyValuePair(((WebOsTvConnection) entry.getKey()).endpoint, entry.getValue());
            default:
                Intrinsics.checkNotNullParameter("$this$$receiver", entry);
                return new KeyValuePair(SafeParcelWriter.quote((String) entry.getKey()), entry.getValue());
        }
    }

    /**
     * Selector 23 only null-checks the builder and adds nothing; any other selector adds five
     * named elements, one for each JSON node kind, each described through a DescriptorLambda.
     */
    public final void describeJsonElements(SerialDescriptorBuilder builder) {
        switch (this.selector) {
            case 23:
                Intrinsics.checkNotNullParameter("$this$null", builder);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                SerialDescriptorBuilder.element(builder, "JsonPrimitive", new DescriptorLambda(JsonDescriptors.PRIMITIVE));
                SerialDescriptorBuilder.element(builder, "JsonNull", new DescriptorLambda(JsonDescriptors.NULL));
                SerialDescriptorBuilder.element(builder, "JsonLiteral", new DescriptorLambda(JsonDescriptors.LITERAL));
                SerialDescriptorBuilder.element(builder, "JsonObject", new DescriptorLambda(JsonDescriptors.OBJECT));
                SerialDescriptorBuilder.element(builder, "JsonArray", new DescriptorLambda(JsonDescriptors.ARRAY));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Phase phase;
        Phase phase2;
        switch (this.selector) {
            // Adds one send-side interceptor at SETUP and two receive-side interceptors at FINISH;
            // Ktor runs the interceptors of one phase in the order they were added, so
            // InstallAction runs before PhaseHandler 15.
            case 0:
                HttpClient httpClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter("$this$install", httpClient);
                RequestLog requestLog = RemoteService.LOG;
                phase = BuilderPhases.SETUP;
                httpClient.sendPipeline.intercept(phase, new PhaseHandler(14, null));
                phase2 = Phases.FINISH;
                httpClient.receivePipeline.intercept(phase2, new InstallAction(null));
                httpClient.receivePipeline.intercept(phase2, new PhaseHandler(15, null));
                return Unit.INSTANCE;
            // Selectors 1, 2, 4 and 7 only null-check their argument and return Unit, acting as
            // no-op blocks wherever a configuration or callback is required.
            case 1:
                Intrinsics.checkNotNullParameter("$this$null", (RequestBuilder) obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$this$null", (Object) obj);
                return Unit.INSTANCE;
            case 3:
                // Redirects are not followed over either HTTP or HTTPS, but requests are still
                // retried after a connection failure.
                SslClientBuilder sslClientBuilder = (SslClientBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$null", sslClientBuilder);
                sslClientBuilder.followRedirects = false;
                sslClientBuilder.followSslRedirects = false;
                sslClientBuilder.retryOnConnectionFailure = true;
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter("it", (EngineClient) obj);
                return Unit.INSTANCE;
            case 5:
                RequestError requestError = (RequestError) obj;
                Intrinsics.checkNotNullParameter("it", requestError);
                return requestError.value.toString();
            case 6:
                AppEntry appEntry = (AppEntry) obj;
                Intrinsics.checkNotNullParameter("it", appEntry);
                // Returns key=value, or the bare key when the value is null: key "id" with value 7
                // gives "id=7", and with a null value it gives "id".
                String str = (String) appEntry.key;
                Object obj2 = appEntry.value;
                return obj2 != null ? str + "=" + obj2 : str;
            case 7:
                Intrinsics.checkNotNullParameter("$this$null", (RequestPayload) obj);
                return Unit.INSTANCE;
            case 8:
                // Sets lenient parsing, ignoring of unknown keys and coercion of input values on,
                // writes defaults, turns explicit nulls off and gives compact output.
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.lenient = true;
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.coerceInputValues = true;
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.explicitNulls = false;
                jsonBuilder.prettyPrint = false;
                return Unit.INSTANCE;
            // Both go through transformEntry, which checks the selector again to decide how the
            // key is converted.
            case 9:
            case 10:
                return transformEntry((Map.Entry) obj);
            case 11:
                // The same key mapping as selector 9, applied to a bare connection rather than to
                // a map entry.
                WebOsTvConnection webOsTvConnection = (WebOsTvConnection) obj;
                Intrinsics.checkNotNullParameter("$this$$receiver", webOsTvConnection);
                return webOsTvConnection.endpoint;
            case 12:
                // The same quoting as selector 10's key, applied to a lone string.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("$this$$receiver", str2);
                return SafeParcelWriter.quote(str2);
            // Selectors 13 and 14 take a non-null Throwable and map it to null, so the error is
            // dropped; selector 20 does the same without the null check.
            case 13:
                Intrinsics.checkNotNullParameter("it", (Throwable) obj);
                return null;
            case 14:
                Intrinsics.checkNotNullParameter("it", (Throwable) obj);
                return null;
            case 15:
                // A null test written as a callback: null gives true, and any other value gives
                // false.
                if (obj == null) {
                    return true;
                }
                return false;
            case 16:
                // An identity function for a non-null line, for places that require a line
                // transform.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("line", str3);
                return str3;
            case 17:
                // Selectors 17 and 18 act as type filters: the element is returned narrowed to
                // JsonArrayNode or JsonObjectNode, and anything else, null included, gives null.
                ContextElement element = (ContextElement) obj;
                if (element instanceof JsonArrayNode) {
                    return (JsonArrayNode) element;
                }
                return null;
            case 18:
                ContextElement element2 = (ContextElement) obj;
                if (element2 instanceof JsonObjectNode) {
                    return (JsonObjectNode) element2;
                }
                return null;
            case 19:
                // An identity function with no null check, so null passes through as well.
                return obj;
            case 20:
                Throwable throwable = (Throwable) obj;
                return null;
            case 21:
                EncodedValue target = (EncodedValue) obj;
                Intrinsics.checkNotNullParameter("it", target);
                // Returns the result of m4_2.z0 unchanged, including null.
                return m4_2.z0(target);
            case 22:
                EncodedValue encodedValue = (EncodedValue) obj;
                Intrinsics.checkNotNullParameter("it", encodedValue);
                // A null from z0 returns null at once, before z5_2.V is applied; otherwise the
                // result of V is returned.
                DecodedValue decodedValue = m4_2.z0(encodedValue);
                if (decodedValue == null) {
                    return null;
                }
                return z5_2.V(decodedValue);
            case 23:
            case 24:
                // Selector 23 leaves the descriptor empty and selector 24 adds the five JSON
                // element kinds; both return Unit.
                describeJsonElements((SerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 25:
                Map.Entry entry = (Map.Entry) obj;
                // Writes one JSON object member as the escaped key, a colon, then the element's
                // toString; key k with element 1 gives the escaped k followed by ":1".
                Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", entry);
                String str4 = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                DelayKt.appendEscaped(str4, sb);
                sb.append(':');
                sb.append(jsonElement);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", sb2);
                return sb2;
            default:
                // Handles selector 26 and any value without its own case, wrapping the entry's
                // inner node with ComposerEmptySlot.wrap.
                FileTreeNode fileTreeNode = (FileTreeNode) obj;
                Intrinsics.checkNotNullParameter("entry", fileTreeNode);
                PathRef pathRef = FileTreeNodes.ROOT;
                return ComposerEmptySlot.wrap(fileTreeNode.node);
        }
    }
}
