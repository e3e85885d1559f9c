package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PairingEncoding}
 */
public final class PairingEncoding extends
        GeneratedMessageLite<PairingEncoding, PairingEncoding.Builder> implements
        PairingEncodingOrBuilder {
    private PairingEncoding() {
    }

    public static final int SYMBOL_LENGTH_FIELD_NUMBER = 2;
    private int symbolLength_;

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;


    @Override
    public int getSymbolLength() {
        return symbolLength_;
    }

    /**
     * @param value The symbolLength to set.
     */
    private void setSymbolLength(int value) {

        symbolLength_ = value;
    }

    private void clearSymbolLength() {

        symbolLength_ = 0;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public EncodingType getType() {
        EncodingType result = EncodingType.forNumber(type_);
        return result == null ? EncodingType.UNRECOGNIZED : result;
    }

    /**
     * <code>.PairingEncoding.EncodingType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {

        type_ = value;
    }

    /**
     * <code>.PairingEncoding.EncodingType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(EncodingType value) {

        type_ = value.getNumber();
    }

    /**
     * <code>.PairingEncoding.EncodingType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static PairingEncoding parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingEncoding parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingEncoding parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingEncoding parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingEncoding parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingEncoding parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingEncoding parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingEncoding parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingEncoding parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingEncoding parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingEncoding parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingEncoding parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new builder.
     * @return The builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder to build upon the provided message.
     * @param prototype the message to prototype the builder off of.
     * @return The builder.
     */
    public static Builder newBuilder(PairingEncoding prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PairingEncoding}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PairingEncoding, Builder> implements
            PairingEncodingOrBuilder {
        // Construct using PairingEncoding.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSymbolLength() {
            return instance.getSymbolLength();
        }

        /**
         * @param value The symbolLength to set.
         * @return This builder for chaining.
         */
        public Builder setSymbolLength(int value) {
            copyOnWrite();
            instance.setSymbolLength(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSymbolLength() {
            copyOnWrite();
            instance.clearSymbolLength();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.PairingEncoding.EncodingType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public EncodingType getType() {
            return instance.getType();
        }

        /**
         * <code>.PairingEncoding.EncodingType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(EncodingType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.PairingEncoding.EncodingType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases follow the ordinal of the requested method
        switch (method.ordinal()) {
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "type_",
                        "symbolLength_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new PairingEncoding();
            }
            case 4: {
                return new Builder();
            }
            case 6: {
                Parser<PairingEncoding> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PairingEncoding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new e0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return Byte.valueOf((byte)1);
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final PairingEncoding DEFAULT_INSTANCE;
    static {
        PairingEncoding defaultInstance = new PairingEncoding();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PairingEncoding.class, defaultInstance);
    }

    public static PairingEncoding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PairingEncoding> PARSER;

    public static Parser<PairingEncoding> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code PairingEncoding.EncodingType}
     */
    public enum EncodingType implements Internal.EnumLite {
        /**
         * <code>ENCODING_TYPE_UNKNOWN = 0;</code>
         */
        ENCODING_TYPE_UNKNOWN(0),
        /**
         * <code>ENCODING_TYPE_ALPHANUMERIC = 1;</code>
         */
        ENCODING_TYPE_ALPHANUMERIC(1),
        /**
         * <code>ENCODING_TYPE_NUMERIC = 2;</code>
         */
        ENCODING_TYPE_NUMERIC(2),
        /**
         * <code>ENCODING_TYPE_HEXADECIMAL = 3;</code>
         */
        ENCODING_TYPE_HEXADECIMAL(3),
        /**
         * <code>ENCODING_TYPE_QRCODE = 4;</code>
         */
        ENCODING_TYPE_QRCODE(4),
        UNRECOGNIZED_ENCODING_TYPE(-1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ENCODING_TYPE_UNKNOWN = 0;</code>
         */
        public static final int ENCODING_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>ENCODING_TYPE_ALPHANUMERIC = 1;</code>
         */
        public static final int ENCODING_TYPE_ALPHANUMERIC_VALUE = 1;
        /**
         * <code>ENCODING_TYPE_NUMERIC = 2;</code>
         */
        public static final int ENCODING_TYPE_NUMERIC_VALUE = 2;
        /**
         * <code>ENCODING_TYPE_HEXADECIMAL = 3;</code>
         */
        public static final int ENCODING_TYPE_HEXADECIMAL_VALUE = 3;
        /**
         * <code>ENCODING_TYPE_QRCODE = 4;</code>
         */
        public static final int ENCODING_TYPE_QRCODE_VALUE = 4;
        public static final int UNRECOGNIZED_ENCODING_TYPE_VALUE = -1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EncodingType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EncodingType forNumber(int value) {
            switch (value) {
                case -1: return UNRECOGNIZED_ENCODING_TYPE;
                case 0: return ENCODING_TYPE_UNKNOWN;
                case 1: return ENCODING_TYPE_ALPHANUMERIC;
                case 2: return ENCODING_TYPE_NUMERIC;
                case 3: return ENCODING_TYPE_HEXADECIMAL;
                case 4: return ENCODING_TYPE_QRCODE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EncodingType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                EncodingType> internalValueMap =
                new Internal.EnumLiteMap<
                        EncodingType>() {
                    public EncodingType findValueByNumber(int number) {
                        return EncodingType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EncodingTypeVerifier.INSTANCE;
        }

        public static final class EncodingTypeVerifier implements
                Internal.EnumVerifier{
            static final Internal.EnumVerifier INSTANCE = new EncodingTypeVerifier();

            private EncodingTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EncodingType.forNumber(number) != null;
            }
        };

        private final int value;

        EncodingType(int value) {
            this.value = value;
        }
    }

}
