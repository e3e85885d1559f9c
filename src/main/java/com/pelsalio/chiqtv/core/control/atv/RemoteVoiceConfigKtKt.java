/*
 * Two entry points run a caller's block against a Dsl and return the built RemoteVoiceConfig. One
 * starts from a fresh builder from newBuilder. The other starts from toBuilder on an existing
 * message, so the block only needs to change the fields that differ.
 */
package com.pelsalio.chiqtv.core.control.atv;

import ag.e_2;

import com.google.protobuf.d0_2;

import vi.c_2;

public final class RemoteVoiceConfigKtKt {
    public static final RemoteVoiceConfig _initializeremoteVoiceConfig(c_2 block) {
        e_2.D("block", block);
        RemoteVoiceConfigKt.Dsl.Companion companion = RemoteVoiceConfigKt.Dsl.Companion;
        RemoteVoiceConfig.Builder builder = RemoteVoiceConfig.newBuilder();
        e_2.C("newBuilder(...)", builder);
        RemoteVoiceConfigKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteVoiceConfig copy(RemoteVoiceConfig remoteVoiceConfig, c_2 block) {
        e_2.D("<this>", remoteVoiceConfig);
        e_2.D("block", block);
        RemoteVoiceConfigKt.Dsl.Companion companion = RemoteVoiceConfigKt.Dsl.Companion;
        d0_2 builder = remoteVoiceConfig.toBuilder();
        e_2.C("toBuilder(...)", builder);
        // toBuilder is typed as the generic builder, so it is cast to RemoteVoiceConfig.Builder
        // for _create.
        RemoteVoiceConfigKt.Dsl dsl = companion._create((RemoteVoiceConfig.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
