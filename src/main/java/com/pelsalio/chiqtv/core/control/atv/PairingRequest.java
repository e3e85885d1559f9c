package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class PairingRequest extends GeneratedMessageLite<PairingRequest, PairingRequest.Builder> {
    public static final int SERVICE_NAME_FIELD_NUMBER = 1;
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    private static final PairingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String serviceName_ = "";
    private String clientName_ = "";

    static {
        PairingRequest defaultInstance = new PairingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingRequest.class, defaultInstance);
    }

    private PairingRequest() {
    }

    public static PairingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getServiceName() {
        return this.serviceName_;
    }

    private void setServiceName(String value) {
        value.getClass();
        this.serviceName_ = value;
    }

    public String getClientName() {
        return this.clientName_;
    }

    private void setClientName(String value) {
        value.getClass();
        this.clientName_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"serviceName_", "clientName_"});
            case 3:
                return new PairingRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PairingRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setServiceName(String value) {
            copyOnWrite();
            this.instance.setServiceName(value);
            return this;
        }

        public Builder setClientName(String value) {
            copyOnWrite();
            this.instance.setClientName(value);
            return this;
        }
    }
}
