/*
 * Builds PairingOption messages by handing a Dsl to a caller-supplied block and then building.
 * _initializepairingOption starts from a fresh builder, while copy starts from toBuilder of an
 * existing message.
 */
package com.pelsalio.chiqtv.core.control.atv;

import checks.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

import functions.CallbackAction;

public final class PairingOptionKtKt {
    /**
     * The block runs on a Dsl over a new builder, so fields it does not set keep their defaults:
     * empty lists and role number 0.
     */
    public static final PairingOption _initializepairingOption(CallbackAction callbackAction) {
        Intrinsics.checkNotNullParameter("block", callbackAction);
        PairingOptionKt.Dsl.Companion companion = PairingOptionKt.Dsl.Companion;
        PairingOption.Builder newBuilder = PairingOption.newBuilder();
        Intrinsics.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        PairingOptionKt.Dsl dsl = companion._create(newBuilder);
        callbackAction.invoke(dsl);
        return dsl._build();
    }

    /**
     * Fields the block leaves alone keep the values they had in pairingOption; the cast is needed
     * because toBuilder is typed as GeneratedMessageLite.Builder.
     */
    public static final PairingOption copy(PairingOption pairingOption, CallbackAction callbackAction) {
        Intrinsics.checkNotNullParameter("<this>", pairingOption);
        Intrinsics.checkNotNullParameter("block", callbackAction);
        PairingOptionKt.Dsl.Companion companion = PairingOptionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingOption.toBuilder();
        Intrinsics.checkNotNullExpressionValue("toBuilder(...)", builder);
        PairingOptionKt.Dsl dsl = companion._create((PairingOption.Builder) builder);
        callbackAction.invoke(dsl);
        return dsl._build();
    }
}
