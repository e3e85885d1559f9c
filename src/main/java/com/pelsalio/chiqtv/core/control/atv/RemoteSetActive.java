package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class RemoteSetActive extends GeneratedMessageLite<RemoteSetActive, RemoteSetActive.Builder> {
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private static final RemoteSetActive DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int active_;

    static {
        RemoteSetActive defaultInstance = new RemoteSetActive();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteSetActive.class, defaultInstance);
    }

    private RemoteSetActive() {
    }

    public static RemoteSetActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public int getActive() {
        return this.active_;
    }

    private void setActive(int value) {
        this.active_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"active_"});
            case 3:
                return new RemoteSetActive();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteSetActive.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteSetActive, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setActive(int value) {
            copyOnWrite();
            this.instance.setActive(value);
            return this;
        }
    }
}
