package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class RemoteAppInfo extends GeneratedMessageLite<RemoteAppInfo, RemoteAppInfo.Builder> {
    public static final int APP_PACKAGE_FIELD_NUMBER = 12;
    private static final RemoteAppInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String appPackage_ = "";

    static {
        RemoteAppInfo defaultInstance = new RemoteAppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteAppInfo.class, defaultInstance);
    }

    private RemoteAppInfo() {
    }

    public static RemoteAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getAppPackage() {
        return this.appPackage_;
    }

    private void setAppPackage(String value) {
        value.getClass();
        this.appPackage_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u000c\u000c\u0001\u0000\u0000\u0000\u000c\u0208", new Object[]{"appPackage_"});
            case 3:
                return new RemoteAppInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteAppInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteAppInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAppPackage(String value) {
            copyOnWrite();
            this.instance.setAppPackage(value);
            return this;
        }
    }
}
