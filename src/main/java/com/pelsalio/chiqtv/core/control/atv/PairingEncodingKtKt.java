/*
 * Two entry points build a PairingEncoding through PairingEncodingKt.Dsl: one starts from an empty
 * builder, the other from an existing message. Each runs block.invoke on the Dsl and then calls
 * _build, so block must finish all its changes before it returns.
 */
package com.pelsalio.chiqtv.core.control.atv;

import ag.e_2;

import com.google.protobuf.GeneratedMessageLite;

import vi.c_2;

public final class PairingEncodingKtKt {
    // Builds a PairingEncoding by running block on a fresh DSL.
    public static final PairingEncoding _initializepairingEncoding(c_2 block) {
        e_2.D("block", block);
        PairingEncodingKt.Dsl.Companion companion = PairingEncodingKt.Dsl.Companion;
        PairingEncoding.Builder newBuilder = PairingEncoding.newBuilder();
        e_2.C("newBuilder(...)", newBuilder);
        PairingEncodingKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The receiver stays unchanged: toBuilder gives a separate builder seeded with its fields,
     * block edits only that builder, and any field block leaves alone keeps its old value in the
     * result.
     */
    public static final PairingEncoding copy(PairingEncoding pairingEncoding, c_2 block) {
        e_2.D("<this>", pairingEncoding);
        e_2.D("block", block);
        PairingEncodingKt.Dsl.Companion companion = PairingEncodingKt.Dsl.Companion;
        GeneratedMessageLite.Builder toBuilder = pairingEncoding.toBuilder();
        e_2.C("toBuilder(...)", toBuilder);
        PairingEncodingKt.Dsl _create = companion._create((PairingEncoding.Builder) toBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
