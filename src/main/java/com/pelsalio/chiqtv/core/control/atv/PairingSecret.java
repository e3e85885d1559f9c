package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class PairingSecret extends GeneratedMessageLite<PairingSecret, PairingSecret.Builder> {
    public static final int SECRET_FIELD_NUMBER = 1;
    private static final PairingSecret DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString secret_ = ByteString.EMPTY;

    static {
        PairingSecret defaultInstance = new PairingSecret();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingSecret.class, defaultInstance);
    }

    private PairingSecret() {
    }

    public static PairingSecret getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public ByteString getSecret() {
        return this.secret_;
    }

    private void setSecret(ByteString value) {
        value.getClass();
        this.secret_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"secret_"});
            case 3:
                return new PairingSecret();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingSecret.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PairingSecret, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSecret(ByteString value) {
            copyOnWrite();
            this.instance.setSecret(value);
            return this;
        }
    }
}
