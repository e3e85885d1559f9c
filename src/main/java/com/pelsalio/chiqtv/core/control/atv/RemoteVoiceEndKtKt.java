/*
 * Builds a RemoteVoiceEnd by running a block on a Dsl. The builder is either fresh from newBuilder
 * or comes from toBuilder on an existing message, so the block only has to set a changed session
 * id.
 */
package com.pelsalio.chiqtv.core.control.atv;

import ag.e_2;

import com.google.protobuf.d0_2;

import vi.c_2;

public final class RemoteVoiceEndKtKt {
    public static final RemoteVoiceEnd _initializeremoteVoiceEnd(c_2 block) {
        e_2.D("block", block);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        RemoteVoiceEnd.Builder builder = RemoteVoiceEnd.newBuilder();
        e_2.C("newBuilder(...)", builder);
        RemoteVoiceEndKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteVoiceEnd copy(RemoteVoiceEnd remoteVoiceEnd, c_2 block) {
        e_2.D("<this>", remoteVoiceEnd);
        e_2.D("block", block);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        d0_2 builder = remoteVoiceEnd.toBuilder();
        e_2.C("toBuilder(...)", builder);
        // The generic builder from toBuilder is cast to RemoteVoiceEnd.Builder to fit _create; the
        // block runs before _build, so its changes are in the result.
        RemoteVoiceEndKt.Dsl dsl = companion._create((RemoteVoiceEnd.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
