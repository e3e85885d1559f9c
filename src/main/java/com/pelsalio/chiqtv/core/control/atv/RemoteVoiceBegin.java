package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.e0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoiceBegin extends GeneratedMessageLite<RemoteVoiceBegin, RemoteVoiceBegin.Builder> implements RemoteVoiceBeginOrBuilder {
    public static final int AUDIO_FORMAT_FIELD_NUMBER = 4;
    public static final int CHANNEL_CONFIG_FIELD_NUMBER = 3;
    private static final RemoteVoiceBegin DEFAULT_INSTANCE;
    private static volatile Parser<RemoteVoiceBegin> PARSER = null;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int audioFormat_;
    private int channelConfig_;
    private int sampleRate_;
    private int sessionId_;

    private RemoteVoiceBegin() {
    }

    private void clearAudioFormat() {
        this.audioFormat_ = 0;
    }

    private void clearChannelConfig() {
        this.channelConfig_ = 0;
    }

    private void clearSampleRate() {
        this.sampleRate_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public static RemoteVoiceBegin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteVoiceBegin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteVoiceBegin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceBegin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteVoiceBegin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteVoiceBegin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceBegin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteVoiceBegin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteVoiceBegin parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteVoiceBegin parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<RemoteVoiceBegin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioFormat(int i10) {
        this.audioFormat_ = i10;
    }

    private void setChannelConfig(int i10) {
        this.channelConfig_ = i10;
    }

    private void setSampleRate(int i10) {
        this.sampleRate_ = i10;
    }

    private void setSessionId(int i10) {
        this.sessionId_ = i10;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceBeginOrBuilder
    public int getAudioFormat() {
        return this.audioFormat_;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceBeginOrBuilder
    public int getChannelConfig() {
        return this.channelConfig_;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceBeginOrBuilder
    public int getSampleRate() {
        return this.sampleRate_;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceBeginOrBuilder
    public int getSessionId() {
        return this.sessionId_;
    }

    public static void resetAudioFormat(RemoteVoiceBegin remoteVoiceBegin) {
        remoteVoiceBegin.clearAudioFormat();
    }

    public static void resetChannelConfig(RemoteVoiceBegin remoteVoiceBegin) {
        remoteVoiceBegin.clearChannelConfig();
    }

    public static void resetSampleRate(RemoteVoiceBegin remoteVoiceBegin) {
        remoteVoiceBegin.clearSampleRate();
    }

    public static void resetSessionId(RemoteVoiceBegin remoteVoiceBegin) {
        remoteVoiceBegin.clearSessionId();
    }

    public static void setAudioFormatOf(RemoteVoiceBegin remoteVoiceBegin, int i10) {
        remoteVoiceBegin.setAudioFormat(i10);
    }

    public static void setChannelConfigOf(RemoteVoiceBegin remoteVoiceBegin, int i10) {
        remoteVoiceBegin.setChannelConfig(i10);
    }

    public static void setSampleRateOf(RemoteVoiceBegin remoteVoiceBegin, int i10) {
        remoteVoiceBegin.setSampleRate(i10);
    }

    public static void setSessionIdOf(RemoteVoiceBegin remoteVoiceBegin, int i10) {
        remoteVoiceBegin.setSessionId(i10);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"sessionId_", "sampleRate_", "channelConfig_", "audioFormat_"});
            case 3:
                return new RemoteVoiceBegin();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemoteVoiceBegin> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVoiceBegin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new e0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(RemoteVoiceBegin remoteVoiceBegin) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteVoiceBegin);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteVoiceBegin, Builder> implements RemoteVoiceBeginOrBuilder {
        private Builder() {
            super(RemoteVoiceBegin.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearAudioFormat() {
            copyOnWrite();
            RemoteVoiceBegin.resetAudioFormat((RemoteVoiceBegin) this.instance);
            return this;
        }

        public Builder clearChannelConfig() {
            copyOnWrite();
            RemoteVoiceBegin.resetChannelConfig((RemoteVoiceBegin) this.instance);
            return this;
        }

        public Builder clearSampleRate() {
            copyOnWrite();
            RemoteVoiceBegin.resetSampleRate((RemoteVoiceBegin) this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            RemoteVoiceBegin.resetSessionId((RemoteVoiceBegin) this.instance);
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceBeginOrBuilder
        public int getAudioFormat() {
            return ((RemoteVoiceBegin) this.instance).getAudioFormat();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceBeginOrBuilder
        public int getChannelConfig() {
            return ((RemoteVoiceBegin) this.instance).getChannelConfig();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceBeginOrBuilder
        public int getSampleRate() {
            return ((RemoteVoiceBegin) this.instance).getSampleRate();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceBeginOrBuilder
        public int getSessionId() {
            return ((RemoteVoiceBegin) this.instance).getSessionId();
        }

        public Builder setAudioFormat(int i10) {
            copyOnWrite();
            RemoteVoiceBegin.setAudioFormatOf((RemoteVoiceBegin) this.instance, i10);
            return this;
        }

        public Builder setChannelConfig(int i10) {
            copyOnWrite();
            RemoteVoiceBegin.setChannelConfigOf((RemoteVoiceBegin) this.instance, i10);
            return this;
        }

        public Builder setSampleRate(int i10) {
            copyOnWrite();
            RemoteVoiceBegin.setSampleRateOf((RemoteVoiceBegin) this.instance, i10);
            return this;
        }

        public Builder setSessionId(int i10) {
            copyOnWrite();
            RemoteVoiceBegin.setSessionIdOf((RemoteVoiceBegin) this.instance, i10);
            return this;
        }
    }

    static {
        RemoteVoiceBegin remoteVoiceBegin = new RemoteVoiceBegin();
        DEFAULT_INSTANCE = remoteVoiceBegin;
        GeneratedMessageLite.registerDefaultInstance(RemoteVoiceBegin.class, remoteVoiceBegin);
    }
}
