package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.d0_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.t1_2;
import com.google.protobuf.v0_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoiceConfig extends i0_2<RemoteVoiceConfig, RemoteVoiceConfig.Builder> implements RemoteVoiceConfigOrBuilder {
    public static final int AUDIO_FORMAT_FIELD_NUMBER = 3;
    public static final int CHANNEL_CONFIG_FIELD_NUMBER = 2;
    private static final RemoteVoiceConfig DEFAULT_INSTANCE;
    private static volatile t1_2 PARSER = null;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 1;
    private int audioFormat_;
    private int channelConfig_;
    private int sampleRate_;

    public static final class Builder extends d0_2<RemoteVoiceConfig, Builder> implements RemoteVoiceConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAudioFormat() {
            copyOnWrite();
            RemoteVoiceConfig.resetAudioFormat((RemoteVoiceConfig) this.instance);
            return this;
        }

        public Builder clearChannelConfig() {
            copyOnWrite();
            RemoteVoiceConfig.resetChannelConfig((RemoteVoiceConfig) this.instance);
            return this;
        }

        public Builder clearSampleRate() {
            copyOnWrite();
            RemoteVoiceConfig.resetSampleRate((RemoteVoiceConfig) this.instance);
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceConfigOrBuilder
        public int getAudioFormat() {
            return ((RemoteVoiceConfig) this.instance).getAudioFormat();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceConfigOrBuilder
        public int getChannelConfig() {
            return ((RemoteVoiceConfig) this.instance).getChannelConfig();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceConfigOrBuilder
        public int getSampleRate() {
            return ((RemoteVoiceConfig) this.instance).getSampleRate();
        }

        public Builder setAudioFormat(int i) {
            copyOnWrite();
            RemoteVoiceConfig.applyAudioFormat((RemoteVoiceConfig) this.instance, i);
            return this;
        }

        public Builder setChannelConfig(int i) {
            copyOnWrite();
            RemoteVoiceConfig.applyChannelConfig((RemoteVoiceConfig) this.instance, i);
            return this;
        }

        public Builder setSampleRate(int i) {
            copyOnWrite();
            RemoteVoiceConfig.applySampleRate((RemoteVoiceConfig) this.instance, i);
            return this;
        }

        private Builder() {
            super(RemoteVoiceConfig.defaultInstance());
        }
    }

    static {
        RemoteVoiceConfig remoteVoiceConfig = new RemoteVoiceConfig();
        DEFAULT_INSTANCE = remoteVoiceConfig;
        i0_2.registerDefaultInstance(RemoteVoiceConfig.class, remoteVoiceConfig);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetAudioFormat(RemoteVoiceConfig remoteVoiceConfig) {
        remoteVoiceConfig.clearAudioFormat();
    }

    public static void resetChannelConfig(RemoteVoiceConfig remoteVoiceConfig) {
        remoteVoiceConfig.clearChannelConfig();
    }

    public static void resetSampleRate(RemoteVoiceConfig remoteVoiceConfig) {
        remoteVoiceConfig.clearSampleRate();
    }

    public static void applyAudioFormat(RemoteVoiceConfig remoteVoiceConfig, int i) {
        remoteVoiceConfig.setAudioFormat(i);
    }

    public static void applyChannelConfig(RemoteVoiceConfig remoteVoiceConfig, int i) {
        remoteVoiceConfig.setChannelConfig(i);
    }

    public static void applySampleRate(RemoteVoiceConfig remoteVoiceConfig, int i) {
        remoteVoiceConfig.setSampleRate(i);
    }

    private RemoteVoiceConfig() {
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

    public static RemoteVoiceConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteVoiceConfig parseDelimitedFrom(InputStream inputStream) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceConfig parseFrom(ByteString input) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static t1_2 parser() {
        return (t1_2) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioFormat(int i) {
        this.audioFormat_ = i;
    }

    private void setChannelConfig(int i) {
        this.channelConfig_ = i;
    }

    private void setSampleRate(int i) {
        this.sampleRate_ = i;
    }

    @Override // com.google.protobuf.i0_2
    public final Object dynamicMethod(h0_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return i0_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"sampleRate_", "channelConfig_", "audioFormat_"});
            case 3:
                return new RemoteVoiceConfig();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVoiceConfig.class) {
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

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceConfigOrBuilder
    public int getAudioFormat() {
        return this.audioFormat_;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceConfigOrBuilder
    public int getChannelConfig() {
        return this.channelConfig_;
    }

    public static RemoteVoiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceConfigOrBuilder
    public int getSampleRate() {
        return this.sampleRate_;
    }

    public static Builder newBuilder(RemoteVoiceConfig remoteVoiceConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteVoiceConfig);
    }

    public static RemoteVoiceConfig parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(ByteString input, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(CodedInputStream input) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoiceConfig parseFrom(InputStream inputStream) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceConfig parseFrom(CodedInputStream input, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(InputStream inputStream, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(ByteBuffer byteBuffer) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteVoiceConfig parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteVoiceConfig parseFrom(byte[] bytes) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteVoiceConfig parseFrom(byte[] bytes, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceConfig) i0_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
