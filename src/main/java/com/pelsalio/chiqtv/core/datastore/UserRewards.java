package com.pelsalio.chiqtv.core.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * user_rewards.proto (protobuf-lite): for each reward, the epoch millis when it was last earned
 * (0 when never).
 */
public final class UserRewards extends GeneratedMessageLite<UserRewards, UserRewards.Builder> {
    public static final int KEYBOARD_ENABLED_FIELD_NUMBER = 1;
    public static final int VOICE_ASSISTANCE_ENABLED_FIELD_NUMBER = 2;
    public static final int WATCH_ENABLED_FIELD_NUMBER = 3;
    public static final int AUTO_RECONNECT_ENABLED_FIELD_NUMBER = 4;
    private static volatile Parser<UserRewards> PARSER;
    private static final UserRewards DEFAULT_INSTANCE = new UserRewards();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserRewards.class, DEFAULT_INSTANCE);
    }

    private long keyboardEnabled_;
    private long voiceAssistanceEnabled_;
    private long watchEnabled_;
    private long autoReconnectEnabled_;

    private UserRewards() {
    }

    public long getKeyboardEnabled() {
        return keyboardEnabled_;
    }

    public long getVoiceAssistanceEnabled() {
        return voiceAssistanceEnabled_;
    }

    public long getWatchEnabled() {
        return watchEnabled_;
    }

    public long getAutoReconnectEnabled() {
        return autoReconnectEnabled_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRewards, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setKeyboardEnabled(long value) {
            copyOnWrite();
            instance.keyboardEnabled_ = value;
            return this;
        }

        public Builder setVoiceAssistanceEnabled(long value) {
            copyOnWrite();
            instance.voiceAssistanceEnabled_ = value;
            return this;
        }

        public Builder setWatchEnabled(long value) {
            copyOnWrite();
            instance.watchEnabled_ = value;
            return this;
        }

        public Builder setAutoReconnectEnabled(long value) {
            copyOnWrite();
            instance.autoReconnectEnabled_ = value;
            return this;
        }
    }

    public static UserRewards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserRewards parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRewards();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "keyboardEnabled_",
                        "voiceAssistanceEnabled_",
                        "watchEnabled_",
                        "autoReconnectEnabled_",
                };
                // proto3, fields 1 to 4, each int64
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserRewards> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRewards.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserRewards>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
