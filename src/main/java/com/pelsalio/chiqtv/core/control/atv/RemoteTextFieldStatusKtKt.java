/*
 * Builds RemoteTextFieldStatus messages from a callback: each function wraps a builder in
 * RemoteTextFieldStatusKt.Dsl through the companion's _create, lets the callback act on that
 * wrapper, then returns what the wrapper's _build yields. One function starts from an empty
 * builder, the other from an existing message's toBuilder.
 */
package com.pelsalio.chiqtv.core.control.atv;

import checks.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class RemoteTextFieldStatusKtKt {
    public static final RemoteTextFieldStatus _initializeremoteTextFieldStatus(Function1 callbackAction) {
        Intrinsics.D("block", callbackAction);
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        RemoteTextFieldStatus.Builder newBuilder = RemoteTextFieldStatus.newBuilder();
        Intrinsics.C("newBuilder(...)", newBuilder);
        RemoteTextFieldStatusKt.Dsl _create = companion._create(newBuilder);
        callbackAction.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given message's field values, so the callback only needs to touch the fields
     * it changes.
     */
    public static final RemoteTextFieldStatus copy(RemoteTextFieldStatus remoteTextFieldStatus, Function1 callbackAction) {
        Intrinsics.D("<this>", remoteTextFieldStatus);
        Intrinsics.D("block", callbackAction);
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteTextFieldStatus.toBuilder();
        Intrinsics.C("toBuilder(...)", builder);
        // The cast is needed because toBuilder is typed as the general builder while _create takes
        // the specific one.
        RemoteTextFieldStatusKt.Dsl _create = companion._create((RemoteTextFieldStatus.Builder) builder);
        callbackAction.invoke(_create);
        return _create._build();
    }
}
