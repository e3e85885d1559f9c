/*
 * Getters shared by the RemoteVoiceBegin message and its builder, so its four integer fields read
 * the same way on both.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoiceBeginOrBuilder extends MessageLiteOrBuilder {
    int getAudioFormat();

    int getChannelConfig();

    @Override
    MessageLite getDefaultInstanceForType();

    int getSampleRate();

    int getSessionId();

    boolean isInitialized();
}
