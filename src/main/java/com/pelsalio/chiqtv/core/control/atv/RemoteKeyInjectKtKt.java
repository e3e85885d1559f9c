/*
 * Builds RemoteKeyInject messages by wrapping a protobuf builder in a Dsl, handing it to the
 * callback for edits, then building. The first method starts from an empty builder; copy starts
 * from the given message's builder, so any field the callback leaves alone keeps its value.
 */
package com.pelsalio.chiqtv.core.control.atv;

import ag.e_2;

import com.google.protobuf.d0_2;

import functions.CallbackAction;

public final class RemoteKeyInjectKtKt {
    public static final RemoteKeyInject _initializeremoteKeyInject(CallbackAction callbackAction) {
        e_2.D("block", callbackAction);
        RemoteKeyInjectKt.Dsl.Companion companion = RemoteKeyInjectKt.Dsl.Companion;
        RemoteKeyInject.Builder builderNewBuilder = RemoteKeyInject.newBuilder();
        e_2.C("newBuilder(...)", builderNewBuilder);
        RemoteKeyInjectKt.Dsl dsl = companion._create(builderNewBuilder);
        callbackAction.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteKeyInject copy(RemoteKeyInject remoteKeyInject, CallbackAction callbackAction) {
        e_2.D("<this>", remoteKeyInject);
        e_2.D("block", callbackAction);
        RemoteKeyInjectKt.Dsl.Companion companion = RemoteKeyInjectKt.Dsl.Companion;
        d0_2 builder = remoteKeyInject.toBuilder();
        e_2.C("toBuilder(...)", builder);
        // toBuilder is declared to return d0_2, so it is cast to RemoteKeyInject.Builder before
        // the Dsl can wrap it.
        RemoteKeyInjectKt.Dsl dsl = companion._create((RemoteKeyInject.Builder) builder);
        callbackAction.invoke(dsl);
        return dsl._build();
    }
}
