/*
 * Builds a RemoteVoicePayload by running the caller's block against a Dsl and then building the
 * message once the block returns.
 */
package com.pelsalio.chiqtv.core.control.atv;

import ag.e_2;

import com.google.protobuf.GeneratedMessageLite;

import vi.c_2;

public final class RemoteVoicePayloadKtKt {
    public static final RemoteVoicePayload _initializeremoteVoicePayload(c_2 block) {
        e_2.D("block", block);
        RemoteVoicePayloadKt.Dsl.Companion companion = RemoteVoicePayloadKt.Dsl.Companion;
        // A new builder starts from the default instance, so any field the block leaves unset
        // keeps its default: session id 0, empty payload.
        RemoteVoicePayload.Builder newBuilder = RemoteVoicePayload.newBuilder();
        e_2.C("newBuilder(...)", newBuilder);
        RemoteVoicePayloadKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteVoicePayload copy(RemoteVoicePayload remoteVoicePayload, c_2 block) {
        e_2.D("<this>", remoteVoicePayload);
        e_2.D("block", block);
        RemoteVoicePayloadKt.Dsl.Companion companion = RemoteVoicePayloadKt.Dsl.Companion;
        // Seeding the builder from the existing message keeps fields the block leaves alone.
        GeneratedMessageLite.Builder builder = remoteVoicePayload.toBuilder();
        e_2.C("toBuilder(...)", builder);
        RemoteVoicePayloadKt.Dsl _create = companion._create((RemoteVoicePayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
