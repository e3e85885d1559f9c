/*
 * Read view shared by RemoteVoicePayload and its Builder, so session id and payload can be read
 * from either the built message or one under construction.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoicePayloadOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getPayload();

    int getSessionId();

    boolean isInitialized();
}
