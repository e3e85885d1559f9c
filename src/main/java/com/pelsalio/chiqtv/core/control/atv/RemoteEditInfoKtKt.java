/*
 * Builds RemoteEditInfo values through a RemoteEditInfoKt.Dsl wrapper. A builder, either new or
 * made from an existing message, is wrapped and handed to the callback to change, then built into
 * a new message. A helper reads the insert field as null when it is unset.
 */
package com.pelsalio.chiqtv.core.control.atv;

import ag.e_2;

import com.google.protobuf.GeneratedMessageLite;

import vi.c_2;

public final class RemoteEditInfoKtKt {
    public static final RemoteEditInfo _initializeremoteEditInfo(c_2 callbackAction) {
        e_2.D("block", callbackAction);
        RemoteEditInfoKt.Dsl.Companion companion = RemoteEditInfoKt.Dsl.Companion;
        RemoteEditInfo.Builder newBuilder = RemoteEditInfo.newBuilder();
        e_2.C("newBuilder(...)", newBuilder);
        RemoteEditInfoKt.Dsl dsl_create = companion._create(newBuilder);
        callbackAction.invoke(dsl_create);
        return dsl_create._build();
    }

    /**
     * The callback edits a builder made by toBuilder, and the result is a newly built message
     * rather than the receiver itself.
     */
    public static final RemoteEditInfo copy(RemoteEditInfo remoteEditInfo, c_2 callbackAction) {
        e_2.D("<this>", remoteEditInfo);
        e_2.D("block", callbackAction);
        RemoteEditInfoKt.Dsl.Companion companion = RemoteEditInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteEditInfo.toBuilder();
        e_2.C("toBuilder(...)", builder);
        RemoteEditInfoKt.Dsl dsl_create = companion._create((RemoteEditInfo.Builder) builder);
        callbackAction.invoke(dsl_create);
        return dsl_create._build();
    }

    /**
     * hasInsert is checked first because getInsert returns the default RemoteTextFieldStatus, not
     * null, when the field is unset.
     */
    public static final RemoteTextFieldStatus getInsertOrNull(RemoteEditInfoOrBuilder remoteEditInfoOrBuilder) {
        e_2.D("<this>", remoteEditInfoOrBuilder);
        if (remoteEditInfoOrBuilder.hasInsert()) {
            return remoteEditInfoOrBuilder.getInsert();
        }
        return null;
    }
}
