/*
 * Helpers around PairingMessage: one builds a new message by running block on a Dsl around
 * PairingMessage.newBuilder(), seven return a sub-message or null, and copy rebuilds an existing
 * message with block's edits. The OrNull helpers accept any PairingMessageOrBuilder and each calls
 * the matching has method before its getter. Both builders call _build only after block.invoke
 * returns.
 */
package com.pelsalio.chiqtv.core.control.atv;

import ag.e_2;

import com.google.protobuf.GeneratedMessageLite;

import vi.c_2;

public final class PairingMessageKtKt {
    // Builds a PairingMessage by running block on a fresh DSL.
    public static final PairingMessage _initializepairingMessage(c_2 block) {
        e_2.D("block", block);
        PairingMessageKt.Dsl.Companion companion = PairingMessageKt.Dsl.Companion;
        PairingMessage.Builder newBuilder = PairingMessage.newBuilder();
        e_2.C("newBuilder(...)", newBuilder);
        PairingMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Returns null when hasPairingConfiguration is false and the getter's value otherwise, so
     * callers can tell an unset configuration from a set one with a single call.
     */
    public static final PairingConfiguration getPairingConfigurationOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        e_2.D("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingConfiguration()) {
            return pairingMessageOrBuilder.getPairingConfiguration();
        }
        return null;
    }

    public static final PairingConfigurationAck getPairingConfigurationAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        e_2.D("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingConfigurationAck()) {
            return pairingMessageOrBuilder.getPairingConfigurationAck();
        }
        return null;
    }

    public static final PairingOption getPairingOptionOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        e_2.D("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingOption()) {
            return pairingMessageOrBuilder.getPairingOption();
        }
        return null;
    }

    /**
     * Same has-then-get shape as the helpers above; the has check is what lets null mean the field
     * is not set.
     */
    public static final PairingRequest getPairingRequestOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        e_2.D("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingRequest()) {
            return pairingMessageOrBuilder.getPairingRequest();
        }
        return null;
    }

    public static final PairingRequestAck getPairingRequestAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        e_2.D("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingRequestAck()) {
            return pairingMessageOrBuilder.getPairingRequestAck();
        }
        return null;
    }

    public static final PairingSecret getPairingSecretOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        e_2.D("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingSecret()) {
            return pairingMessageOrBuilder.getPairingSecret();
        }
        return null;
    }

    public static final PairingSecretAck getPairingSecretAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        e_2.D("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingSecretAck()) {
            return pairingMessageOrBuilder.getPairingSecretAck();
        }
        return null;
    }

    /**
     * The receiver stays unchanged: toBuilder gives a separate builder seeded with its fields, the
     * cast to PairingMessage.Builder lets _create wrap it, and fields block does not touch keep
     * their old values.
     */
    public static final PairingMessage copy(PairingMessage pairingMessage, c_2 block) {
        e_2.D("<this>", pairingMessage);
        e_2.D("block", block);
        PairingMessageKt.Dsl.Companion companion = PairingMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder toBuilder = pairingMessage.toBuilder();
        e_2.C("toBuilder(...)", toBuilder);
        PairingMessageKt.Dsl _create = companion._create((PairingMessage.Builder) toBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
