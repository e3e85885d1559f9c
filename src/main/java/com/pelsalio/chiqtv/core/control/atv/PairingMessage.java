package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

import java.io.InputStream;

/**
 * One frame of the Android TV pairing (polo) protocol: a status, the protocol version and
 * the step of the pairing exchange that this frame carries.
 */
public final class PairingMessage extends GeneratedMessageLite<PairingMessage, PairingMessage.Builder> implements PairingMessageOrBuilder {
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int REQUEST_CASE_FIELD_NUMBER = 3;
    public static final int PAIRING_REQUEST_FIELD_NUMBER = 10;
    public static final int PAIRING_REQUEST_ACK_FIELD_NUMBER = 11;
    public static final int PAIRING_OPTION_FIELD_NUMBER = 20;
    public static final int PAIRING_CONFIGURATION_FIELD_NUMBER = 30;
    public static final int PAIRING_CONFIGURATION_ACK_FIELD_NUMBER = 31;
    public static final int PAIRING_SECRET_FIELD_NUMBER = 40;
    public static final int PAIRING_SECRET_ACK_FIELD_NUMBER = 41;
    private static final PairingMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int protocolVersion_;
    private int status_;
    private int requestCase_;
    private PairingRequest pairingRequest_;
    private PairingRequestAck pairingRequestAck_;
    private PairingOption pairingOption_;
    private PairingConfiguration pairingConfiguration_;
    private PairingConfigurationAck pairingConfigurationAck_;
    private PairingSecret pairingSecret_;
    private PairingSecretAck pairingSecretAck_;

    static {
        PairingMessage defaultInstance = new PairingMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingMessage.class, defaultInstance);
    }

    private PairingMessage() {
    }

    public static PairingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns null when the stream ends before a message starts.
     */
    public static PairingMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PairingMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    private void setProtocolVersion(int value) {
        this.protocolVersion_ = value;
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = 0;
    }

    public Status getStatus() {
        Status value = Status.forNumber(this.status_);
        return value == null ? Status.UNRECOGNIZED : value;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getRequestCase() {
        return this.requestCase_;
    }

    private void setRequestCase(int value) {
        this.requestCase_ = value;
    }

    private void clearRequestCase() {
        this.requestCase_ = 0;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public PairingRequest getPairingRequest() {
        PairingRequest value = this.pairingRequest_;
        return value == null ? PairingRequest.getDefaultInstance() : value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public boolean hasPairingRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setPairingRequest(PairingRequest value) {
        value.getClass();
        this.pairingRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void clearPairingRequest() {
        this.pairingRequest_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public PairingRequestAck getPairingRequestAck() {
        PairingRequestAck value = this.pairingRequestAck_;
        return value == null ? PairingRequestAck.getDefaultInstance() : value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public boolean hasPairingRequestAck() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setPairingRequestAck(PairingRequestAck value) {
        value.getClass();
        this.pairingRequestAck_ = value;
        this.bitField0_ |= 2;
    }

    private void clearPairingRequestAck() {
        this.pairingRequestAck_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public PairingOption getPairingOption() {
        PairingOption value = this.pairingOption_;
        return value == null ? PairingOption.getDefaultInstance() : value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public boolean hasPairingOption() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setPairingOption(PairingOption value) {
        value.getClass();
        this.pairingOption_ = value;
        this.bitField0_ |= 4;
    }

    private void clearPairingOption() {
        this.pairingOption_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public PairingConfiguration getPairingConfiguration() {
        PairingConfiguration value = this.pairingConfiguration_;
        return value == null ? PairingConfiguration.getDefaultInstance() : value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public boolean hasPairingConfiguration() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setPairingConfiguration(PairingConfiguration value) {
        value.getClass();
        this.pairingConfiguration_ = value;
        this.bitField0_ |= 8;
    }

    private void clearPairingConfiguration() {
        this.pairingConfiguration_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public PairingConfigurationAck getPairingConfigurationAck() {
        PairingConfigurationAck value = this.pairingConfigurationAck_;
        return value == null ? PairingConfigurationAck.getDefaultInstance() : value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public boolean hasPairingConfigurationAck() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setPairingConfigurationAck(PairingConfigurationAck value) {
        value.getClass();
        this.pairingConfigurationAck_ = value;
        this.bitField0_ |= 16;
    }

    private void clearPairingConfigurationAck() {
        this.pairingConfigurationAck_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public PairingSecret getPairingSecret() {
        PairingSecret value = this.pairingSecret_;
        return value == null ? PairingSecret.getDefaultInstance() : value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public boolean hasPairingSecret() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setPairingSecret(PairingSecret value) {
        value.getClass();
        this.pairingSecret_ = value;
        this.bitField0_ |= 32;
    }

    private void clearPairingSecret() {
        this.pairingSecret_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public PairingSecretAck getPairingSecretAck() {
        PairingSecretAck value = this.pairingSecretAck_;
        return value == null ? PairingSecretAck.getDefaultInstance() : value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
    public boolean hasPairingSecretAck() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setPairingSecretAck(PairingSecretAck value) {
        value.getClass();
        this.pairingSecretAck_ = value;
        this.bitField0_ |= 64;
    }

    private void clearPairingSecretAck() {
        this.pairingSecretAck_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\u0029\n\u0000\u0000\u0000\u0001\u0004\u0002\u000c\u0003\u0004\n\u1009\u0000\u000b\u1009\u0001\u0014\u1009\u0002\u001e\u1009\u0003\u001f\u1009\u0004\u0028\u1009\u0005\u0029\u1009\u0006", new Object[]{"bitField0_", "protocolVersion_", "status_", "requestCase_", "pairingRequest_", "pairingRequestAck_", "pairingOption_", "pairingConfiguration_", "pairingConfigurationAck_", "pairingSecret_", "pairingSecretAck_"});
            case 3:
                return new PairingMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingMessage.class) {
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

    public static enum Status implements Internal.EnumLite {
        UNKNOWN(0),
        STATUS_OK(200),
        STATUS_ERROR(400),
        STATUS_BAD_CONFIGURATION(401),
        STATUS_BAD_SECRET(402),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Returns null for a number this enum does not name.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 200:
                    return STATUS_OK;
                case 400:
                    return STATUS_ERROR;
                case 401:
                    return STATUS_BAD_CONFIGURATION;
                case 402:
                    return STATUS_BAD_SECRET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingMessage, Builder> implements PairingMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            this.instance.setProtocolVersion(value);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            this.instance.clearProtocolVersion();
            return this;
        }

        public int getProtocolVersion() {
            return this.instance.getProtocolVersion();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Status getStatus() {
            return this.instance.getStatus();
        }

        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setRequestCase(int value) {
            copyOnWrite();
            this.instance.setRequestCase(value);
            return this;
        }

        public Builder clearRequestCase() {
            copyOnWrite();
            this.instance.clearRequestCase();
            return this;
        }

        public int getRequestCase() {
            return this.instance.getRequestCase();
        }

        public Builder setPairingRequest(PairingRequest value) {
            copyOnWrite();
            this.instance.setPairingRequest(value);
            return this;
        }

        public Builder clearPairingRequest() {
            copyOnWrite();
            this.instance.clearPairingRequest();
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public PairingRequest getPairingRequest() {
            return this.instance.getPairingRequest();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public boolean hasPairingRequest() {
            return this.instance.hasPairingRequest();
        }

        public Builder setPairingRequestAck(PairingRequestAck value) {
            copyOnWrite();
            this.instance.setPairingRequestAck(value);
            return this;
        }

        public Builder clearPairingRequestAck() {
            copyOnWrite();
            this.instance.clearPairingRequestAck();
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public PairingRequestAck getPairingRequestAck() {
            return this.instance.getPairingRequestAck();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public boolean hasPairingRequestAck() {
            return this.instance.hasPairingRequestAck();
        }

        public Builder setPairingOption(PairingOption value) {
            copyOnWrite();
            this.instance.setPairingOption(value);
            return this;
        }

        public Builder clearPairingOption() {
            copyOnWrite();
            this.instance.clearPairingOption();
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public PairingOption getPairingOption() {
            return this.instance.getPairingOption();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public boolean hasPairingOption() {
            return this.instance.hasPairingOption();
        }

        public Builder setPairingConfiguration(PairingConfiguration value) {
            copyOnWrite();
            this.instance.setPairingConfiguration(value);
            return this;
        }

        public Builder clearPairingConfiguration() {
            copyOnWrite();
            this.instance.clearPairingConfiguration();
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public PairingConfiguration getPairingConfiguration() {
            return this.instance.getPairingConfiguration();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public boolean hasPairingConfiguration() {
            return this.instance.hasPairingConfiguration();
        }

        public Builder setPairingConfigurationAck(PairingConfigurationAck value) {
            copyOnWrite();
            this.instance.setPairingConfigurationAck(value);
            return this;
        }

        public Builder clearPairingConfigurationAck() {
            copyOnWrite();
            this.instance.clearPairingConfigurationAck();
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public PairingConfigurationAck getPairingConfigurationAck() {
            return this.instance.getPairingConfigurationAck();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public boolean hasPairingConfigurationAck() {
            return this.instance.hasPairingConfigurationAck();
        }

        public Builder setPairingSecret(PairingSecret value) {
            copyOnWrite();
            this.instance.setPairingSecret(value);
            return this;
        }

        public Builder clearPairingSecret() {
            copyOnWrite();
            this.instance.clearPairingSecret();
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public PairingSecret getPairingSecret() {
            return this.instance.getPairingSecret();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public boolean hasPairingSecret() {
            return this.instance.hasPairingSecret();
        }

        public Builder setPairingSecretAck(PairingSecretAck value) {
            copyOnWrite();
            this.instance.setPairingSecretAck(value);
            return this;
        }

        public Builder clearPairingSecretAck() {
            copyOnWrite();
            this.instance.clearPairingSecretAck();
            return this;
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public PairingSecretAck getPairingSecretAck() {
            return this.instance.getPairingSecretAck();
        }

        @Override // com.pelsalio.chiqtv.core.control.atv.PairingMessageOrBuilder
        public boolean hasPairingSecretAck() {
            return this.instance.hasPairingSecretAck();
        }
    }
}
