/*
 * Read side shared by RemoteVoiceEnd and its Builder, exposing the session id from either.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.m1_2;
import com.google.protobuf.n1_2;

public interface RemoteVoiceEndOrBuilder extends n1_2 {
    @Override
    m1_2 getDefaultInstanceForType();

    int getSessionId();

    boolean isInitialized();
}
