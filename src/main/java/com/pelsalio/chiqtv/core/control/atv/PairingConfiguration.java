package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class PairingConfiguration extends GeneratedMessageLite<PairingConfiguration, PairingConfiguration.Builder> {
    public static final int ENCODING_FIELD_NUMBER = 1;
    public static final int CLIENT_ROLE_FIELD_NUMBER = 2;
    private static final PairingConfiguration DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private PairingEncoding encoding_;
    private int clientRole_;

    static {
        PairingConfiguration defaultInstance = new PairingConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingConfiguration.class, defaultInstance);
    }

    private PairingConfiguration() {
    }

    public static PairingConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public PairingEncoding getEncoding() {
        PairingEncoding value = this.encoding_;
        return value == null ? PairingEncoding.getDefaultInstance() : value;
    }

    public boolean hasEncoding() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setEncoding(PairingEncoding value) {
        value.getClass();
        this.encoding_ = value;
        this.bitField0_ |= 1;
    }

    public RoleType getClientRole() {
        RoleType value = RoleType.forNumber(this.clientRole_);
        return value == null ? RoleType.UNRECOGNIZED : value;
    }

    public int getClientRoleValue() {
        return this.clientRole_;
    }

    private void setClientRole(RoleType value) {
        this.clientRole_ = value.getNumber();
    }

    private void setClientRoleValue(int value) {
        this.clientRole_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000c", new Object[]{"bitField0_", "encoding_", "clientRole_"});
            case 3:
                return new PairingConfiguration();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingConfiguration.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PairingConfiguration, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEncoding(PairingEncoding value) {
            copyOnWrite();
            this.instance.setEncoding(value);
            return this;
        }

        public Builder setClientRole(RoleType value) {
            copyOnWrite();
            this.instance.setClientRole(value);
            return this;
        }

        public Builder setClientRoleValue(int value) {
            copyOnWrite();
            this.instance.setClientRoleValue(value);
            return this;
        }
    }
}
