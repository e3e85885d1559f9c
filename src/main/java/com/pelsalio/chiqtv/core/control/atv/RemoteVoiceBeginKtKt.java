/*
 * Builds RemoteVoiceBegin messages from a callback: a builder is wrapped in a
 * RemoteVoiceBeginKt.Dsl, the callback sets or clears fields through it, and the Dsl's _build
 * returns the message.
 */
package com.pelsalio.chiqtv.core.control.atv;

import checks.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class RemoteVoiceBeginKtKt {
    /**
     * Starts from an empty builder, so any field the callback leaves alone is 0 in the result.
     */
    public static final RemoteVoiceBegin _initializeremoteVoiceBegin(Function1 callbackAction) {
        Intrinsics.D("block", callbackAction);
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        RemoteVoiceBegin.Builder newBuilder = RemoteVoiceBegin.newBuilder();
        Intrinsics.C("newBuilder(...)", newBuilder);
        RemoteVoiceBeginKt.Dsl _create = companion._create(newBuilder);
        callbackAction.invoke(_create);
        return _create._build();
    }

    /**
     * The builder's setters call copyOnWrite before writing, so the given message keeps its
     * values; the cast matches the builder type _create takes.
     */
    public static final RemoteVoiceBegin copy(RemoteVoiceBegin remoteVoiceBegin, Function1 callbackAction) {
        Intrinsics.D("<this>", remoteVoiceBegin);
        Intrinsics.D("block", callbackAction);
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceBegin.toBuilder();
        Intrinsics.C("toBuilder(...)", builder);
        RemoteVoiceBeginKt.Dsl _create = companion._create((RemoteVoiceBegin.Builder) builder);
        callbackAction.invoke(_create);
        return _create._build();
    }
}
