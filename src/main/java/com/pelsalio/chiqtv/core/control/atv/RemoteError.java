package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.e0_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteError extends GeneratedMessageLite implements RemoteErrorOrBuilder {
    private static final RemoteError DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private RemoteMessage message_;
    private boolean value_;

    public static void clearMessageOf(RemoteError instance) {
        instance.clearMessage();
    }

    public static void clearValueOf(RemoteError instance) {
        instance.clearValue();
    }

    public static void mergeMessageOf(RemoteError instance, RemoteMessage value) {
        instance.mergeMessage(value);
    }

    public static void setMessageOf(RemoteError instance, RemoteMessage value) {
        instance.setMessage(value);
    }

    public static void setValueOf(RemoteError instance, boolean value) {
        instance.setValue(value);
    }

    static {
        RemoteError defaultInstance = new RemoteError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteError.class, defaultInstance);
    }

    public static RemoteError defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RemoteError() {
    }

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -2;
    }

    private void clearValue() {
        this.value_ = false;
    }

    public static RemoteError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(RemoteMessage value) {
        value.getClass();
        RemoteMessage remoteMessage = this.message_;
        if (remoteMessage == null || remoteMessage == RemoteMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = (RemoteMessage) ((RemoteMessage.Builder) RemoteMessage.newBuilder(this.message_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(RemoteMessage value) {
        value.getClass();
        this.message_ = value;
        this.bitField0_ |= 1;
    }

    private void setValue(boolean value) {
        this.value_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u1009\0", new Object[]{"bitField0_", "value_", "message_"});
            case 3:
                return new RemoteError();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteError.class) {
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

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteErrorOrBuilder
    public RemoteMessage getMessage() {
        RemoteMessage remoteMessage = this.message_;
        return remoteMessage == null ? RemoteMessage.getDefaultInstance() : remoteMessage;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteErrorOrBuilder
    public boolean getValue() {
        return this.value_;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteErrorOrBuilder
    public boolean hasMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteErrorOrBuilder {
        private Builder() {
            super(RemoteError.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearMessage() {
            copyOnWrite();
            RemoteError.clearMessageOf((RemoteError) this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            RemoteError.clearValueOf((RemoteError) this.instance);
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteErrorOrBuilder
        public RemoteMessage getMessage() {
            return ((RemoteError) this.instance).getMessage();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteErrorOrBuilder
        public boolean getValue() {
            return ((RemoteError) this.instance).getValue();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteErrorOrBuilder
        public boolean hasMessage() {
            return ((RemoteError) this.instance).hasMessage();
        }

        public Builder mergeMessage(RemoteMessage value) {
            copyOnWrite();
            RemoteError.mergeMessageOf((RemoteError) this.instance, value);
            return this;
        }

        public Builder setMessage(RemoteMessage value) {
            copyOnWrite();
            RemoteError.setMessageOf((RemoteError) this.instance, value);
            return this;
        }

        public Builder setMessage(RemoteMessage.Builder builderForValue) {
            copyOnWrite();
            RemoteError.setMessageOf((RemoteError) this.instance, (RemoteMessage) builderForValue.build());
            return this;
        }

        public Builder setValue(boolean value) {
            copyOnWrite();
            RemoteError.setValueOf((RemoteError) this.instance, value);
            return this;
        }
    }
}
