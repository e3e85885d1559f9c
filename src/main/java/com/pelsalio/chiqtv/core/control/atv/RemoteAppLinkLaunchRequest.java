package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class RemoteAppLinkLaunchRequest extends GeneratedMessageLite<RemoteAppLinkLaunchRequest, RemoteAppLinkLaunchRequest.Builder> {
    public static final int APP_LINK_FIELD_NUMBER = 1;
    private static final RemoteAppLinkLaunchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String appLink_ = "";

    static {
        RemoteAppLinkLaunchRequest defaultInstance = new RemoteAppLinkLaunchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteAppLinkLaunchRequest.class, defaultInstance);
    }

    private RemoteAppLinkLaunchRequest() {
    }

    public static RemoteAppLinkLaunchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getAppLink() {
        return this.appLink_;
    }

    private void setAppLink(String value) {
        value.getClass();
        this.appLink_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"appLink_"});
            case 3:
                return new RemoteAppLinkLaunchRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteAppLinkLaunchRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteAppLinkLaunchRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAppLink(String value) {
            copyOnWrite();
            this.instance.setAppLink(value);
            return this;
        }
    }
}
