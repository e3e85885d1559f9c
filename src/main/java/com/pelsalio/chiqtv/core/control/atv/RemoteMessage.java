package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.d0_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.v0_2;

import java.io.InputStream;

/**
 * One frame of the Android TV remote (v2) protocol. Each field carries one kind of request or
 * reply; a frame normally sets just one of them. Field numbers follow the public protocol;
 * remote_voice_config (33) is not in it and takes the next free number after the voice fields.
 */
public final class RemoteMessage extends i0_2<RemoteMessage, RemoteMessage.Builder> {
    public static final int REMOTE_CONFIGURE_FIELD_NUMBER = 1;
    public static final int REMOTE_SET_ACTIVE_FIELD_NUMBER = 2;
    public static final int REMOTE_ERROR_FIELD_NUMBER = 3;
    public static final int REMOTE_PING_REQUEST_FIELD_NUMBER = 8;
    public static final int REMOTE_PING_RESPONSE_FIELD_NUMBER = 9;
    public static final int REMOTE_KEY_INJECT_FIELD_NUMBER = 10;
    public static final int REMOTE_IME_KEY_INJECT_FIELD_NUMBER = 20;
    public static final int REMOTE_IME_BATCH_EDIT_FIELD_NUMBER = 21;
    public static final int REMOTE_IME_SHOW_REQUEST_FIELD_NUMBER = 22;
    public static final int REMOTE_VOICE_BEGIN_FIELD_NUMBER = 30;
    public static final int REMOTE_VOICE_PAYLOAD_FIELD_NUMBER = 31;
    public static final int REMOTE_VOICE_END_FIELD_NUMBER = 32;
    public static final int REMOTE_VOICE_CONFIG_FIELD_NUMBER = 33;
    public static final int REMOTE_START_FIELD_NUMBER = 40;
    public static final int REMOTE_SET_VOLUME_LEVEL_FIELD_NUMBER = 50;
    public static final int REMOTE_ADJUST_VOLUME_LEVEL_FIELD_NUMBER = 51;
    public static final int REMOTE_SET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 60;
    public static final int REMOTE_RESET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 61;
    public static final int REMOTE_APP_LINK_LAUNCH_REQUEST_FIELD_NUMBER = 90;
    private static final RemoteMessage DEFAULT_INSTANCE;
    private static volatile t1_2 PARSER;
    private int bitField0_;
    private RemoteConfigure remoteConfigure_;
    private RemoteSetActive remoteSetActive_;
    private RemoteError remoteError_;
    private RemotePingRequest remotePingRequest_;
    private RemotePingResponse remotePingResponse_;
    private RemoteKeyInject remoteKeyInject_;
    private RemoteImeKeyInject remoteImeKeyInject_;
    private RemoteImeBatchEdit remoteImeBatchEdit_;
    private RemoteImeShowRequest remoteImeShowRequest_;
    private RemoteVoiceBegin remoteVoiceBegin_;
    private RemoteVoicePayload remoteVoicePayload_;
    private RemoteVoiceEnd remoteVoiceEnd_;
    private RemoteVoiceConfig remoteVoiceConfig_;
    private RemoteStart remoteStart_;
    private RemoteSetVolumeLevel remoteSetVolumeLevel_;
    private RemoteAdjustVolumeLevel remoteAdjustVolumeLevel_;
    private RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice_;
    private RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice_;
    private RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest_;

    static {
        RemoteMessage defaultInstance = new RemoteMessage();
        DEFAULT_INSTANCE = defaultInstance;
        i0_2.registerDefaultInstance(RemoteMessage.class, defaultInstance);
    }

    private RemoteMessage() {
    }

    public static RemoteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteMessage parseFrom(byte[] data) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns null when the stream ends before a message starts.
     */
    public static RemoteMessage parseDelimitedFrom(InputStream input) throws v0_2 {
        return (RemoteMessage) i0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public RemoteConfigure getRemoteConfigure() {
        RemoteConfigure value = this.remoteConfigure_;
        return value == null ? RemoteConfigure.getDefaultInstance() : value;
    }

    public boolean hasRemoteConfigure() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setRemoteConfigure(RemoteConfigure value) {
        value.getClass();
        this.remoteConfigure_ = value;
        this.bitField0_ |= 1;
    }

    private void clearRemoteConfigure() {
        this.remoteConfigure_ = null;
        this.bitField0_ &= -2;
    }

    public RemoteSetActive getRemoteSetActive() {
        RemoteSetActive value = this.remoteSetActive_;
        return value == null ? RemoteSetActive.getDefaultInstance() : value;
    }

    public boolean hasRemoteSetActive() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setRemoteSetActive(RemoteSetActive value) {
        value.getClass();
        this.remoteSetActive_ = value;
        this.bitField0_ |= 2;
    }

    private void clearRemoteSetActive() {
        this.remoteSetActive_ = null;
        this.bitField0_ &= -3;
    }

    public RemoteError getRemoteError() {
        RemoteError value = this.remoteError_;
        return value == null ? RemoteError.getDefaultInstance() : value;
    }

    public boolean hasRemoteError() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setRemoteError(RemoteError value) {
        value.getClass();
        this.remoteError_ = value;
        this.bitField0_ |= 4;
    }

    private void clearRemoteError() {
        this.remoteError_ = null;
        this.bitField0_ &= -5;
    }

    public RemotePingRequest getRemotePingRequest() {
        RemotePingRequest value = this.remotePingRequest_;
        return value == null ? RemotePingRequest.getDefaultInstance() : value;
    }

    public boolean hasRemotePingRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setRemotePingRequest(RemotePingRequest value) {
        value.getClass();
        this.remotePingRequest_ = value;
        this.bitField0_ |= 8;
    }

    private void clearRemotePingRequest() {
        this.remotePingRequest_ = null;
        this.bitField0_ &= -9;
    }

    public RemotePingResponse getRemotePingResponse() {
        RemotePingResponse value = this.remotePingResponse_;
        return value == null ? RemotePingResponse.getDefaultInstance() : value;
    }

    public boolean hasRemotePingResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setRemotePingResponse(RemotePingResponse value) {
        value.getClass();
        this.remotePingResponse_ = value;
        this.bitField0_ |= 16;
    }

    private void clearRemotePingResponse() {
        this.remotePingResponse_ = null;
        this.bitField0_ &= -17;
    }

    public RemoteKeyInject getRemoteKeyInject() {
        RemoteKeyInject value = this.remoteKeyInject_;
        return value == null ? RemoteKeyInject.getDefaultInstance() : value;
    }

    public boolean hasRemoteKeyInject() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setRemoteKeyInject(RemoteKeyInject value) {
        value.getClass();
        this.remoteKeyInject_ = value;
        this.bitField0_ |= 32;
    }

    private void clearRemoteKeyInject() {
        this.remoteKeyInject_ = null;
        this.bitField0_ &= -33;
    }

    public RemoteImeKeyInject getRemoteImeKeyInject() {
        RemoteImeKeyInject value = this.remoteImeKeyInject_;
        return value == null ? RemoteImeKeyInject.getDefaultInstance() : value;
    }

    public boolean hasRemoteImeKeyInject() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setRemoteImeKeyInject(RemoteImeKeyInject value) {
        value.getClass();
        this.remoteImeKeyInject_ = value;
        this.bitField0_ |= 64;
    }

    private void clearRemoteImeKeyInject() {
        this.remoteImeKeyInject_ = null;
        this.bitField0_ &= -65;
    }

    public RemoteImeBatchEdit getRemoteImeBatchEdit() {
        RemoteImeBatchEdit value = this.remoteImeBatchEdit_;
        return value == null ? RemoteImeBatchEdit.getDefaultInstance() : value;
    }

    public boolean hasRemoteImeBatchEdit() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
        value.getClass();
        this.remoteImeBatchEdit_ = value;
        this.bitField0_ |= 128;
    }

    private void clearRemoteImeBatchEdit() {
        this.remoteImeBatchEdit_ = null;
        this.bitField0_ &= -129;
    }

    public RemoteImeShowRequest getRemoteImeShowRequest() {
        RemoteImeShowRequest value = this.remoteImeShowRequest_;
        return value == null ? RemoteImeShowRequest.getDefaultInstance() : value;
    }

    public boolean hasRemoteImeShowRequest() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setRemoteImeShowRequest(RemoteImeShowRequest value) {
        value.getClass();
        this.remoteImeShowRequest_ = value;
        this.bitField0_ |= 256;
    }

    private void clearRemoteImeShowRequest() {
        this.remoteImeShowRequest_ = null;
        this.bitField0_ &= -257;
    }

    public RemoteVoiceBegin getRemoteVoiceBegin() {
        RemoteVoiceBegin value = this.remoteVoiceBegin_;
        return value == null ? RemoteVoiceBegin.getDefaultInstance() : value;
    }

    public boolean hasRemoteVoiceBegin() {
        return (this.bitField0_ & 512) != 0;
    }

    private void setRemoteVoiceBegin(RemoteVoiceBegin value) {
        value.getClass();
        this.remoteVoiceBegin_ = value;
        this.bitField0_ |= 512;
    }

    private void clearRemoteVoiceBegin() {
        this.remoteVoiceBegin_ = null;
        this.bitField0_ &= -513;
    }

    public RemoteVoicePayload getRemoteVoicePayload() {
        RemoteVoicePayload value = this.remoteVoicePayload_;
        return value == null ? RemoteVoicePayload.getDefaultInstance() : value;
    }

    public boolean hasRemoteVoicePayload() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void setRemoteVoicePayload(RemoteVoicePayload value) {
        value.getClass();
        this.remoteVoicePayload_ = value;
        this.bitField0_ |= 1024;
    }

    private void clearRemoteVoicePayload() {
        this.remoteVoicePayload_ = null;
        this.bitField0_ &= -1025;
    }

    public RemoteVoiceEnd getRemoteVoiceEnd() {
        RemoteVoiceEnd value = this.remoteVoiceEnd_;
        return value == null ? RemoteVoiceEnd.getDefaultInstance() : value;
    }

    public boolean hasRemoteVoiceEnd() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void setRemoteVoiceEnd(RemoteVoiceEnd value) {
        value.getClass();
        this.remoteVoiceEnd_ = value;
        this.bitField0_ |= 2048;
    }

    private void clearRemoteVoiceEnd() {
        this.remoteVoiceEnd_ = null;
        this.bitField0_ &= -2049;
    }

    public RemoteVoiceConfig getRemoteVoiceConfig() {
        RemoteVoiceConfig value = this.remoteVoiceConfig_;
        return value == null ? RemoteVoiceConfig.getDefaultInstance() : value;
    }

    public boolean hasRemoteVoiceConfig() {
        return (this.bitField0_ & 4096) != 0;
    }

    private void setRemoteVoiceConfig(RemoteVoiceConfig value) {
        value.getClass();
        this.remoteVoiceConfig_ = value;
        this.bitField0_ |= 4096;
    }

    private void clearRemoteVoiceConfig() {
        this.remoteVoiceConfig_ = null;
        this.bitField0_ &= -4097;
    }

    public RemoteStart getRemoteStart() {
        RemoteStart value = this.remoteStart_;
        return value == null ? RemoteStart.getDefaultInstance() : value;
    }

    public boolean hasRemoteStart() {
        return (this.bitField0_ & 8192) != 0;
    }

    private void setRemoteStart(RemoteStart value) {
        value.getClass();
        this.remoteStart_ = value;
        this.bitField0_ |= 8192;
    }

    private void clearRemoteStart() {
        this.remoteStart_ = null;
        this.bitField0_ &= -8193;
    }

    public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
        RemoteSetVolumeLevel value = this.remoteSetVolumeLevel_;
        return value == null ? RemoteSetVolumeLevel.getDefaultInstance() : value;
    }

    public boolean hasRemoteSetVolumeLevel() {
        return (this.bitField0_ & 16384) != 0;
    }

    private void setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
        value.getClass();
        this.remoteSetVolumeLevel_ = value;
        this.bitField0_ |= 16384;
    }

    private void clearRemoteSetVolumeLevel() {
        this.remoteSetVolumeLevel_ = null;
        this.bitField0_ &= -16385;
    }

    public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
        RemoteAdjustVolumeLevel value = this.remoteAdjustVolumeLevel_;
        return value == null ? RemoteAdjustVolumeLevel.getDefaultInstance() : value;
    }

    public boolean hasRemoteAdjustVolumeLevel() {
        return (this.bitField0_ & 32768) != 0;
    }

    private void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
        value.getClass();
        this.remoteAdjustVolumeLevel_ = value;
        this.bitField0_ |= 32768;
    }

    private void clearRemoteAdjustVolumeLevel() {
        this.remoteAdjustVolumeLevel_ = null;
        this.bitField0_ &= -32769;
    }

    public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
        RemoteSetPreferredAudioDevice value = this.remoteSetPreferredAudioDevice_;
        return value == null ? RemoteSetPreferredAudioDevice.getDefaultInstance() : value;
    }

    public boolean hasRemoteSetPreferredAudioDevice() {
        return (this.bitField0_ & 65536) != 0;
    }

    private void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
        value.getClass();
        this.remoteSetPreferredAudioDevice_ = value;
        this.bitField0_ |= 65536;
    }

    private void clearRemoteSetPreferredAudioDevice() {
        this.remoteSetPreferredAudioDevice_ = null;
        this.bitField0_ &= -65537;
    }

    public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
        RemoteResetPreferredAudioDevice value = this.remoteResetPreferredAudioDevice_;
        return value == null ? RemoteResetPreferredAudioDevice.getDefaultInstance() : value;
    }

    public boolean hasRemoteResetPreferredAudioDevice() {
        return (this.bitField0_ & 131072) != 0;
    }

    private void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
        value.getClass();
        this.remoteResetPreferredAudioDevice_ = value;
        this.bitField0_ |= 131072;
    }

    private void clearRemoteResetPreferredAudioDevice() {
        this.remoteResetPreferredAudioDevice_ = null;
        this.bitField0_ &= -131073;
    }

    public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
        RemoteAppLinkLaunchRequest value = this.remoteAppLinkLaunchRequest_;
        return value == null ? RemoteAppLinkLaunchRequest.getDefaultInstance() : value;
    }

    public boolean hasRemoteAppLinkLaunchRequest() {
        return (this.bitField0_ & 262144) != 0;
    }

    private void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
        value.getClass();
        this.remoteAppLinkLaunchRequest_ = value;
        this.bitField0_ |= 262144;
    }

    private void clearRemoteAppLinkLaunchRequest() {
        this.remoteAppLinkLaunchRequest_ = null;
        this.bitField0_ &= -262145;
    }

    @Override // com.google.protobuf.i0_2
    public final Object dynamicMethod(h0_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return i0_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0001\u0001\u005a\u0013\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0008\u1009\u0003\u0009\u1009\u0004\n\u1009\u0005\u0014\u1009\u0006\u0015\u1009\u0007\u0016\u1009\u0008\u001e\u1009\u0009\u001f\u1009\n\u0020\u1009\u000b\u0021\u1009\u000c\u0028\u1009\r\u0032\u1009\u000e\u0033\u1009\u000f\u003c\u1009\u0010\u003d\u1009\u0011\u005a\u1009\u0012", new Object[]{"bitField0_", "remoteConfigure_", "remoteSetActive_", "remoteError_", "remotePingRequest_", "remotePingResponse_", "remoteKeyInject_", "remoteImeKeyInject_", "remoteImeBatchEdit_", "remoteImeShowRequest_", "remoteVoiceBegin_", "remoteVoicePayload_", "remoteVoiceEnd_", "remoteVoiceConfig_", "remoteStart_", "remoteSetVolumeLevel_", "remoteAdjustVolumeLevel_", "remoteSetPreferredAudioDevice_", "remoteResetPreferredAudioDevice_", "remoteAppLinkLaunchRequest_"});
            case 3:
                return new RemoteMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteMessage.class) {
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

    public static final class Builder extends d0_2<RemoteMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRemoteConfigure(RemoteConfigure value) {
            copyOnWrite();
            this.instance.setRemoteConfigure(value);
            return this;
        }

        public Builder clearRemoteConfigure() {
            copyOnWrite();
            this.instance.clearRemoteConfigure();
            return this;
        }

        public RemoteConfigure getRemoteConfigure() {
            return this.instance.getRemoteConfigure();
        }

        public boolean hasRemoteConfigure() {
            return this.instance.hasRemoteConfigure();
        }

        public Builder setRemoteSetActive(RemoteSetActive value) {
            copyOnWrite();
            this.instance.setRemoteSetActive(value);
            return this;
        }

        public Builder clearRemoteSetActive() {
            copyOnWrite();
            this.instance.clearRemoteSetActive();
            return this;
        }

        public RemoteSetActive getRemoteSetActive() {
            return this.instance.getRemoteSetActive();
        }

        public boolean hasRemoteSetActive() {
            return this.instance.hasRemoteSetActive();
        }

        public Builder setRemoteError(RemoteError value) {
            copyOnWrite();
            this.instance.setRemoteError(value);
            return this;
        }

        public Builder clearRemoteError() {
            copyOnWrite();
            this.instance.clearRemoteError();
            return this;
        }

        public RemoteError getRemoteError() {
            return this.instance.getRemoteError();
        }

        public boolean hasRemoteError() {
            return this.instance.hasRemoteError();
        }

        public Builder setRemotePingRequest(RemotePingRequest value) {
            copyOnWrite();
            this.instance.setRemotePingRequest(value);
            return this;
        }

        public Builder clearRemotePingRequest() {
            copyOnWrite();
            this.instance.clearRemotePingRequest();
            return this;
        }

        public RemotePingRequest getRemotePingRequest() {
            return this.instance.getRemotePingRequest();
        }

        public boolean hasRemotePingRequest() {
            return this.instance.hasRemotePingRequest();
        }

        public Builder setRemotePingResponse(RemotePingResponse value) {
            copyOnWrite();
            this.instance.setRemotePingResponse(value);
            return this;
        }

        public Builder clearRemotePingResponse() {
            copyOnWrite();
            this.instance.clearRemotePingResponse();
            return this;
        }

        public RemotePingResponse getRemotePingResponse() {
            return this.instance.getRemotePingResponse();
        }

        public boolean hasRemotePingResponse() {
            return this.instance.hasRemotePingResponse();
        }

        public Builder setRemoteKeyInject(RemoteKeyInject value) {
            copyOnWrite();
            this.instance.setRemoteKeyInject(value);
            return this;
        }

        public Builder clearRemoteKeyInject() {
            copyOnWrite();
            this.instance.clearRemoteKeyInject();
            return this;
        }

        public RemoteKeyInject getRemoteKeyInject() {
            return this.instance.getRemoteKeyInject();
        }

        public boolean hasRemoteKeyInject() {
            return this.instance.hasRemoteKeyInject();
        }

        public Builder setRemoteImeKeyInject(RemoteImeKeyInject value) {
            copyOnWrite();
            this.instance.setRemoteImeKeyInject(value);
            return this;
        }

        public Builder clearRemoteImeKeyInject() {
            copyOnWrite();
            this.instance.clearRemoteImeKeyInject();
            return this;
        }

        public RemoteImeKeyInject getRemoteImeKeyInject() {
            return this.instance.getRemoteImeKeyInject();
        }

        public boolean hasRemoteImeKeyInject() {
            return this.instance.hasRemoteImeKeyInject();
        }

        public Builder setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            copyOnWrite();
            this.instance.setRemoteImeBatchEdit(value);
            return this;
        }

        public Builder clearRemoteImeBatchEdit() {
            copyOnWrite();
            this.instance.clearRemoteImeBatchEdit();
            return this;
        }

        public RemoteImeBatchEdit getRemoteImeBatchEdit() {
            return this.instance.getRemoteImeBatchEdit();
        }

        public boolean hasRemoteImeBatchEdit() {
            return this.instance.hasRemoteImeBatchEdit();
        }

        public Builder setRemoteImeShowRequest(RemoteImeShowRequest value) {
            copyOnWrite();
            this.instance.setRemoteImeShowRequest(value);
            return this;
        }

        public Builder clearRemoteImeShowRequest() {
            copyOnWrite();
            this.instance.clearRemoteImeShowRequest();
            return this;
        }

        public RemoteImeShowRequest getRemoteImeShowRequest() {
            return this.instance.getRemoteImeShowRequest();
        }

        public boolean hasRemoteImeShowRequest() {
            return this.instance.hasRemoteImeShowRequest();
        }

        public Builder setRemoteVoiceBegin(RemoteVoiceBegin value) {
            copyOnWrite();
            this.instance.setRemoteVoiceBegin(value);
            return this;
        }

        public Builder clearRemoteVoiceBegin() {
            copyOnWrite();
            this.instance.clearRemoteVoiceBegin();
            return this;
        }

        public RemoteVoiceBegin getRemoteVoiceBegin() {
            return this.instance.getRemoteVoiceBegin();
        }

        public boolean hasRemoteVoiceBegin() {
            return this.instance.hasRemoteVoiceBegin();
        }

        public Builder setRemoteVoicePayload(RemoteVoicePayload value) {
            copyOnWrite();
            this.instance.setRemoteVoicePayload(value);
            return this;
        }

        public Builder clearRemoteVoicePayload() {
            copyOnWrite();
            this.instance.clearRemoteVoicePayload();
            return this;
        }

        public RemoteVoicePayload getRemoteVoicePayload() {
            return this.instance.getRemoteVoicePayload();
        }

        public boolean hasRemoteVoicePayload() {
            return this.instance.hasRemoteVoicePayload();
        }

        public Builder setRemoteVoiceEnd(RemoteVoiceEnd value) {
            copyOnWrite();
            this.instance.setRemoteVoiceEnd(value);
            return this;
        }

        public Builder clearRemoteVoiceEnd() {
            copyOnWrite();
            this.instance.clearRemoteVoiceEnd();
            return this;
        }

        public RemoteVoiceEnd getRemoteVoiceEnd() {
            return this.instance.getRemoteVoiceEnd();
        }

        public boolean hasRemoteVoiceEnd() {
            return this.instance.hasRemoteVoiceEnd();
        }

        public Builder setRemoteVoiceConfig(RemoteVoiceConfig value) {
            copyOnWrite();
            this.instance.setRemoteVoiceConfig(value);
            return this;
        }

        public Builder clearRemoteVoiceConfig() {
            copyOnWrite();
            this.instance.clearRemoteVoiceConfig();
            return this;
        }

        public RemoteVoiceConfig getRemoteVoiceConfig() {
            return this.instance.getRemoteVoiceConfig();
        }

        public boolean hasRemoteVoiceConfig() {
            return this.instance.hasRemoteVoiceConfig();
        }

        public Builder setRemoteStart(RemoteStart value) {
            copyOnWrite();
            this.instance.setRemoteStart(value);
            return this;
        }

        public Builder clearRemoteStart() {
            copyOnWrite();
            this.instance.clearRemoteStart();
            return this;
        }

        public RemoteStart getRemoteStart() {
            return this.instance.getRemoteStart();
        }

        public boolean hasRemoteStart() {
            return this.instance.hasRemoteStart();
        }

        public Builder setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            copyOnWrite();
            this.instance.setRemoteSetVolumeLevel(value);
            return this;
        }

        public Builder clearRemoteSetVolumeLevel() {
            copyOnWrite();
            this.instance.clearRemoteSetVolumeLevel();
            return this;
        }

        public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
            return this.instance.getRemoteSetVolumeLevel();
        }

        public boolean hasRemoteSetVolumeLevel() {
            return this.instance.hasRemoteSetVolumeLevel();
        }

        public Builder setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            copyOnWrite();
            this.instance.setRemoteAdjustVolumeLevel(value);
            return this;
        }

        public Builder clearRemoteAdjustVolumeLevel() {
            copyOnWrite();
            this.instance.clearRemoteAdjustVolumeLevel();
            return this;
        }

        public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
            return this.instance.getRemoteAdjustVolumeLevel();
        }

        public boolean hasRemoteAdjustVolumeLevel() {
            return this.instance.hasRemoteAdjustVolumeLevel();
        }

        public Builder setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            copyOnWrite();
            this.instance.setRemoteSetPreferredAudioDevice(value);
            return this;
        }

        public Builder clearRemoteSetPreferredAudioDevice() {
            copyOnWrite();
            this.instance.clearRemoteSetPreferredAudioDevice();
            return this;
        }

        public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
            return this.instance.getRemoteSetPreferredAudioDevice();
        }

        public boolean hasRemoteSetPreferredAudioDevice() {
            return this.instance.hasRemoteSetPreferredAudioDevice();
        }

        public Builder setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            copyOnWrite();
            this.instance.setRemoteResetPreferredAudioDevice(value);
            return this;
        }

        public Builder clearRemoteResetPreferredAudioDevice() {
            copyOnWrite();
            this.instance.clearRemoteResetPreferredAudioDevice();
            return this;
        }

        public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
            return this.instance.getRemoteResetPreferredAudioDevice();
        }

        public boolean hasRemoteResetPreferredAudioDevice() {
            return this.instance.hasRemoteResetPreferredAudioDevice();
        }

        public Builder setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            copyOnWrite();
            this.instance.setRemoteAppLinkLaunchRequest(value);
            return this;
        }

        public Builder clearRemoteAppLinkLaunchRequest() {
            copyOnWrite();
            this.instance.clearRemoteAppLinkLaunchRequest();
            return this;
        }

        public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
            return this.instance.getRemoteAppLinkLaunchRequest();
        }

        public boolean hasRemoteAppLinkLaunchRequest() {
            return this.instance.hasRemoteAppLinkLaunchRequest();
        }
    }
}
