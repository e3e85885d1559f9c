/*
 * Read side shared by RemoteVoiceConfig and its Builder, so callers can read the three int fields
 * from either.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.m1_2;
import com.google.protobuf.n1_2;

public interface RemoteVoiceConfigOrBuilder extends n1_2 {
    int getAudioFormat();

    int getChannelConfig();

    @Override
    m1_2 getDefaultInstanceForType();

    int getSampleRate();

    boolean isInitialized();
}
