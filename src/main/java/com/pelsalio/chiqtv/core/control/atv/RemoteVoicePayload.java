package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoicePayload extends GeneratedMessageLite implements RemoteVoicePayloadOrBuilder {
    private static final RemoteVoicePayload DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int sessionId_;
    private ByteString payload_ = ByteString.EMPTY;

    static {
        RemoteVoicePayload defaultInstance = new RemoteVoicePayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteVoicePayload.class, defaultInstance);
    }

    public static void clearPayloadOf(RemoteVoicePayload instance) {
        instance.clearPayload();
    }

    public static void clearSessionIdOf(RemoteVoicePayload instance) {
        instance.clearSessionId();
    }

    public static void setPayloadOf(RemoteVoicePayload instance, ByteString value) {
        instance.setPayload(value);
    }

    public static void setSessionIdOf(RemoteVoicePayload instance, int value) {
        instance.setSessionId(value);
    }

    public static RemoteVoicePayload defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteVoicePayload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoicePayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] args = {"sessionId_", "payload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n", args);
            }
            case 3:
                return new RemoteVoicePayload();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVoicePayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new e0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(RemoteVoicePayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteVoicePayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoicePayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoicePayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoicePayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoicePayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private RemoteVoicePayload() {
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public static RemoteVoicePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.payload_ = value;
    }

    private void setSessionId(int value) {
        this.sessionId_ = value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoicePayloadOrBuilder
    public ByteString getPayload() {
        return this.payload_;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoicePayloadOrBuilder
    public int getSessionId() {
        return this.sessionId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteVoicePayloadOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(RemoteVoicePayload.defaultInstanceForBuilder());
        }

        public Builder clearPayload() {
            copyOnWrite();
            RemoteVoicePayload.clearPayloadOf((RemoteVoicePayload) this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            RemoteVoicePayload.clearSessionIdOf((RemoteVoicePayload) this.instance);
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoicePayloadOrBuilder
        public ByteString getPayload() {
            return ((RemoteVoicePayload) this.instance).getPayload();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoicePayloadOrBuilder
        public int getSessionId() {
            return ((RemoteVoicePayload) this.instance).getSessionId();
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            RemoteVoicePayload.setPayloadOf((RemoteVoicePayload) this.instance, value);
            return this;
        }

        public Builder setSessionId(int value) {
            copyOnWrite();
            RemoteVoicePayload.setSessionIdOf((RemoteVoicePayload) this.instance, value);
            return this;
        }
    }
}
