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

public final class RemoteEditInfo extends GeneratedMessageLite implements RemoteEditInfoOrBuilder {
    private static final RemoteEditInfo DEFAULT_INSTANCE;
    public static final int INSERT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RemoteTextFieldStatus insert_;

    public static void clearInsertOf(RemoteEditInfo instance) {
        instance.clearInsert();
    }

    public static void mergeInsertOf(RemoteEditInfo instance, RemoteTextFieldStatus value) {
        instance.mergeInsert(value);
    }

    public static void setInsertOf(RemoteEditInfo instance, RemoteTextFieldStatus value) {
        instance.setInsert(value);
    }

    static {
        RemoteEditInfo defaultInstance = new RemoteEditInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteEditInfo.class, defaultInstance);
    }

    public static RemoteEditInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RemoteEditInfo() {
    }

    private void clearInsert() {
        this.insert_ = null;
        this.bitField0_ &= -2;
    }

    public static RemoteEditInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInsert(RemoteTextFieldStatus value) {
        value.getClass();
        RemoteTextFieldStatus remoteTextFieldStatus = this.insert_;
        if (remoteTextFieldStatus == null || remoteTextFieldStatus == RemoteTextFieldStatus.getDefaultInstance()) {
            this.insert_ = value;
        } else {
            this.insert_ = (RemoteTextFieldStatus) ((RemoteTextFieldStatus.Builder) RemoteTextFieldStatus.newBuilder(this.insert_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteEditInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteEditInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteEditInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteEditInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteEditInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteEditInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInsert(RemoteTextFieldStatus value) {
        value.getClass();
        this.insert_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", new Object[]{"bitField0_", "insert_"});
            case 3:
                return new RemoteEditInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteEditInfo.class) {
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

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteEditInfoOrBuilder
    public RemoteTextFieldStatus getInsert() {
        RemoteTextFieldStatus remoteTextFieldStatus = this.insert_;
        return remoteTextFieldStatus == null ? RemoteTextFieldStatus.getDefaultInstance() : remoteTextFieldStatus;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteEditInfoOrBuilder
    public boolean hasInsert() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteEditInfoOrBuilder {
        private Builder() {
            super(RemoteEditInfo.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearInsert() {
            copyOnWrite();
            RemoteEditInfo.clearInsertOf((RemoteEditInfo) this.instance);
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteEditInfoOrBuilder
        public RemoteTextFieldStatus getInsert() {
            return ((RemoteEditInfo) this.instance).getInsert();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteEditInfoOrBuilder
        public boolean hasInsert() {
            return ((RemoteEditInfo) this.instance).hasInsert();
        }

        public Builder mergeInsert(RemoteTextFieldStatus value) {
            copyOnWrite();
            RemoteEditInfo.mergeInsertOf((RemoteEditInfo) this.instance, value);
            return this;
        }

        public Builder setInsert(RemoteTextFieldStatus value) {
            copyOnWrite();
            RemoteEditInfo.setInsertOf((RemoteEditInfo) this.instance, value);
            return this;
        }

        public Builder setInsert(RemoteTextFieldStatus.Builder builderForValue) {
            copyOnWrite();
            RemoteEditInfo.setInsertOf((RemoteEditInfo) this.instance, (RemoteTextFieldStatus) builderForValue.build());
            return this;
        }
    }
}
