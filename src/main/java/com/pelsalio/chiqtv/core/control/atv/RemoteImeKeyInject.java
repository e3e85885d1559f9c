package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class RemoteImeKeyInject extends GeneratedMessageLite<RemoteImeKeyInject, RemoteImeKeyInject.Builder> {
    public static final int APP_INFO_FIELD_NUMBER = 1;
    private static final RemoteImeKeyInject DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RemoteAppInfo appInfo_;

    static {
        RemoteImeKeyInject defaultInstance = new RemoteImeKeyInject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteImeKeyInject.class, defaultInstance);
    }

    private RemoteImeKeyInject() {
    }

    public static RemoteImeKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public RemoteAppInfo getAppInfo() {
        RemoteAppInfo value = this.appInfo_;
        return value == null ? RemoteAppInfo.getDefaultInstance() : value;
    }

    public boolean hasAppInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setAppInfo(RemoteAppInfo value) {
        value.getClass();
        this.appInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "appInfo_"});
            case 3:
                return new RemoteImeKeyInject();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeKeyInject.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeKeyInject, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAppInfo(RemoteAppInfo value) {
            copyOnWrite();
            this.instance.setAppInfo(value);
            return this;
        }
    }
}
