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

public final class RemoteVoiceEnd extends i0_2<RemoteVoiceEnd, RemoteVoiceEnd.Builder> implements RemoteVoiceEndOrBuilder {
    private static final RemoteVoiceEnd DEFAULT_INSTANCE;
    private static volatile t1_2 PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int sessionId_;

    public static final class Builder extends d0_2<RemoteVoiceEnd, Builder> implements RemoteVoiceEndOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSessionId() {
            copyOnWrite();
            RemoteVoiceEnd.resetSessionId((RemoteVoiceEnd) this.instance);
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceEndOrBuilder
        public int getSessionId() {
            return ((RemoteVoiceEnd) this.instance).getSessionId();
        }

        public Builder setSessionId(int i) {
            copyOnWrite();
            RemoteVoiceEnd.applySessionId((RemoteVoiceEnd) this.instance, i);
            return this;
        }

        private Builder() {
            super(RemoteVoiceEnd.defaultInstance());
        }
    }

    static {
        RemoteVoiceEnd remoteVoiceEnd = new RemoteVoiceEnd();
        DEFAULT_INSTANCE = remoteVoiceEnd;
        i0_2.registerDefaultInstance(RemoteVoiceEnd.class, remoteVoiceEnd);
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetSessionId(RemoteVoiceEnd remoteVoiceEnd) {
        remoteVoiceEnd.clearSessionId();
    }

    public static void applySessionId(RemoteVoiceEnd remoteVoiceEnd, int i) {
        remoteVoiceEnd.setSessionId(i);
    }

    private RemoteVoiceEnd() {
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public static RemoteVoiceEnd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteVoiceEnd parseDelimitedFrom(InputStream inputStream) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceEnd parseFrom(ByteString input) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static t1_2 parser() {
        return (t1_2) DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(int i) {
        this.sessionId_ = i;
    }

    @Override // com.google.protobuf.i0_2
    public final Object dynamicMethod(h0_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return i0_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"sessionId_"});
            case 3:
                return new RemoteVoiceEnd();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVoiceEnd.class) {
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

    public static RemoteVoiceEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteVoiceEndOrBuilder
    public int getSessionId() {
        return this.sessionId_;
    }

    public static Builder newBuilder(RemoteVoiceEnd remoteVoiceEnd) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteVoiceEnd);
    }

    public static RemoteVoiceEnd parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteVoiceEnd parseFrom(ByteString input, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoiceEnd parseFrom(CodedInputStream input) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoiceEnd parseFrom(InputStream inputStream) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceEnd parseFrom(CodedInputStream input, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoiceEnd parseFrom(InputStream inputStream, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteVoiceEnd parseFrom(ByteBuffer byteBuffer) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteVoiceEnd parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteVoiceEnd parseFrom(byte[] bytes) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteVoiceEnd parseFrom(byte[] bytes, x_2 extensionRegistry) throws v0_2 {
        return (RemoteVoiceEnd) i0_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
