package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PairingOption extends GeneratedMessageLite implements PairingOptionOrBuilder {
    public static final int INPUT_ENCODINGS_FIELD_NUMBER = 1;
    public static final int OUTPUT_ENCODINGS_FIELD_NUMBER = 2;
    public static final int PREFERRED_ROLE_FIELD_NUMBER = 3;
    private static final PairingOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int preferredRole_;
    private Internal.ProtobufList inputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList outputEncodings_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllInputEncodings(Iterable<? extends PairingEncoding> iterable) {
        ensureInputEncodingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.inputEncodings_);
    }

    private void addAllOutputEncodings(Iterable<? extends PairingEncoding> iterable) {
        ensureOutputEncodingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.outputEncodings_);
    }

    private void addInputEncodings(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.getClass();
        ensureInputEncodingsIsMutable();
        this.inputEncodings_.add(i, pairingEncoding);
    }

    private void addInputEncodings(PairingEncoding pairingEncoding) {
        pairingEncoding.getClass();
        ensureInputEncodingsIsMutable();
        this.inputEncodings_.add(pairingEncoding);
    }

    private void addOutputEncodings(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.getClass();
        ensureOutputEncodingsIsMutable();
        this.outputEncodings_.add(i, pairingEncoding);
    }

    private void addOutputEncodings(PairingEncoding pairingEncoding) {
        pairingEncoding.getClass();
        ensureOutputEncodingsIsMutable();
        this.outputEncodings_.add(pairingEncoding);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllInputEncodingsTo(PairingOption pairingOption, Iterable iterable) {
        pairingOption.addAllInputEncodings(iterable);
    }

    public static void addAllOutputEncodingsTo(PairingOption pairingOption, Iterable iterable) {
        pairingOption.addAllOutputEncodings(iterable);
    }

    public static void addInputEncodingAt(PairingOption pairingOption, int i, PairingEncoding pairingEncoding) {
        pairingOption.addInputEncodings(i, pairingEncoding);
    }

    public static void addInputEncodingTo(PairingOption pairingOption, PairingEncoding pairingEncoding) {
        pairingOption.addInputEncodings(pairingEncoding);
    }

    public static void addOutputEncodingAt(PairingOption pairingOption, int i, PairingEncoding pairingEncoding) {
        pairingOption.addOutputEncodings(i, pairingEncoding);
    }

    public static void addOutputEncodingTo(PairingOption pairingOption, PairingEncoding pairingEncoding) {
        pairingOption.addOutputEncodings(pairingEncoding);
    }

    private void clearInputEncodings() {
        this.inputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOutputEncodings() {
        this.outputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPreferredRole() {
        this.preferredRole_ = 0;
    }

    public static void clearInputEncodingsOf(PairingOption pairingOption) {
        pairingOption.clearInputEncodings();
    }

    public static void clearOutputEncodingsOf(PairingOption pairingOption) {
        pairingOption.clearOutputEncodings();
    }

    public static void clearPreferredRoleOf(PairingOption pairingOption) {
        pairingOption.clearPreferredRole();
    }

    private void ensureInputEncodingsIsMutable() {
        Internal.ProtobufList protobufList = this.inputEncodings_;
        if (!protobufList.isModifiable()) {
            this.inputEncodings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureOutputEncodingsIsMutable() {
        Internal.ProtobufList protobufList = this.outputEncodings_;
        if (!protobufList.isModifiable()) {
            this.outputEncodings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PairingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingOption pairingOption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingOption);
    }

    public static PairingOption parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void removeInputEncodings(int i) {
        ensureInputEncodingsIsMutable();
        this.inputEncodings_.remove(i);
    }

    private void removeOutputEncodings(int i) {
        ensureOutputEncodingsIsMutable();
        this.outputEncodings_.remove(i);
    }

    private void setInputEncodings(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.getClass();
        ensureInputEncodingsIsMutable();
        this.inputEncodings_.set(i, pairingEncoding);
    }

    private void setOutputEncodings(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.getClass();
        ensureOutputEncodingsIsMutable();
        this.outputEncodings_.set(i, pairingEncoding);
    }

    private void setPreferredRole(RoleType roleType) {
        this.preferredRole_ = roleType.getNumber();
    }

    private void setPreferredRoleValue(int i) {
        this.preferredRole_ = i;
    }

    public static void removeInputEncodingAt(PairingOption pairingOption, int i) {
        pairingOption.removeInputEncodings(i);
    }

    public static void removeOutputEncodingAt(PairingOption pairingOption, int i) {
        pairingOption.removeOutputEncodings(i);
    }

    public static void setInputEncodingAt(PairingOption pairingOption, int i, PairingEncoding pairingEncoding) {
        pairingOption.setInputEncodings(i, pairingEncoding);
    }

    public static void setOutputEncodingAt(PairingOption pairingOption, int i, PairingEncoding pairingEncoding) {
        pairingOption.setOutputEncodings(i, pairingEncoding);
    }

    public static void setPreferredRoleOf(PairingOption pairingOption, RoleType roleType) {
        pairingOption.setPreferredRole(roleType);
    }

    public static void setPreferredRoleValueOf(PairingOption pairingOption, int i) {
        pairingOption.setPreferredRoleValue(i);
    }

    static {
        PairingOption pairingOption = new PairingOption();
        DEFAULT_INSTANCE = pairingOption;
        GeneratedMessageLite.registerDefaultInstance(PairingOption.class, pairingOption);
    }

    private PairingOption() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingOptionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PairingOption.defaultInstance());
        }

        public Builder addAllInputEncodings(Iterable<? extends PairingEncoding> iterable) {
            copyOnWrite();
            PairingOption.addAllInputEncodingsTo((PairingOption) this.instance, iterable);
            return this;
        }

        public Builder addAllOutputEncodings(Iterable<? extends PairingEncoding> iterable) {
            copyOnWrite();
            PairingOption.addAllOutputEncodingsTo((PairingOption) this.instance, iterable);
            return this;
        }

        public Builder addInputEncodings(int i, PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingOption.addInputEncodingAt((PairingOption) this.instance, i, pairingEncoding);
            return this;
        }

        public Builder addOutputEncodings(int i, PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingOption.addOutputEncodingAt((PairingOption) this.instance, i, pairingEncoding);
            return this;
        }

        public Builder addOutputEncodings(PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingOption.addOutputEncodingTo((PairingOption) this.instance, pairingEncoding);
            return this;
        }

        public Builder clearInputEncodings() {
            copyOnWrite();
            PairingOption.clearInputEncodingsOf((PairingOption) this.instance);
            return this;
        }

        public Builder clearOutputEncodings() {
            copyOnWrite();
            PairingOption.clearOutputEncodingsOf((PairingOption) this.instance);
            return this;
        }

        public Builder clearPreferredRole() {
            copyOnWrite();
            PairingOption.clearPreferredRoleOf((PairingOption) this.instance);
            return this;
        }

        @Override
        public PairingEncoding getInputEncodings(int i) {
            return ((PairingOption) this.instance).getInputEncodings(i);
        }

        @Override
        public int getInputEncodingsCount() {
            return ((PairingOption) this.instance).getInputEncodingsCount();
        }

        @Override
        public List<PairingEncoding> getInputEncodingsList() {
            return Collections.unmodifiableList(((PairingOption) this.instance).getInputEncodingsList());
        }

        @Override
        public PairingEncoding getOutputEncodings(int i) {
            return ((PairingOption) this.instance).getOutputEncodings(i);
        }

        @Override
        public int getOutputEncodingsCount() {
            return ((PairingOption) this.instance).getOutputEncodingsCount();
        }

        @Override
        public List<PairingEncoding> getOutputEncodingsList() {
            return Collections.unmodifiableList(((PairingOption) this.instance).getOutputEncodingsList());
        }

        @Override
        public RoleType getPreferredRole() {
            return ((PairingOption) this.instance).getPreferredRole();
        }

        @Override
        public int getPreferredRoleValue() {
            return ((PairingOption) this.instance).getPreferredRoleValue();
        }

        public Builder removeInputEncodings(int i) {
            copyOnWrite();
            PairingOption.removeInputEncodingAt((PairingOption) this.instance, i);
            return this;
        }

        public Builder removeOutputEncodings(int i) {
            copyOnWrite();
            PairingOption.removeOutputEncodingAt((PairingOption) this.instance, i);
            return this;
        }

        public Builder setInputEncodings(int i, PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingOption.setInputEncodingAt((PairingOption) this.instance, i, pairingEncoding);
            return this;
        }

        public Builder setOutputEncodings(int i, PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingOption.setOutputEncodingAt((PairingOption) this.instance, i, pairingEncoding);
            return this;
        }

        public Builder setPreferredRole(RoleType roleType) {
            copyOnWrite();
            PairingOption.setPreferredRoleOf((PairingOption) this.instance, roleType);
            return this;
        }

        public Builder setPreferredRoleValue(int i) {
            copyOnWrite();
            PairingOption.setPreferredRoleValueOf((PairingOption) this.instance, i);
            return this;
        }

        public Builder addInputEncodings(PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingOption.addInputEncodingTo((PairingOption) this.instance, pairingEncoding);
            return this;
        }

        public Builder setInputEncodings(int i, PairingEncoding.Builder builder) {
            copyOnWrite();
            PairingOption.setInputEncodingAt((PairingOption) this.instance, i, (PairingEncoding) builder.build());
            return this;
        }

        public Builder addInputEncodings(int i, PairingEncoding.Builder builder) {
            copyOnWrite();
            PairingOption.addInputEncodingAt((PairingOption) this.instance, i, (PairingEncoding) builder.build());
            return this;
        }

        public Builder addOutputEncodings(PairingEncoding.Builder builder) {
            copyOnWrite();
            PairingOption.addOutputEncodingTo((PairingOption) this.instance, (PairingEncoding) builder.build());
            return this;
        }

        public Builder setOutputEncodings(int i, PairingEncoding.Builder builder) {
            copyOnWrite();
            PairingOption.setOutputEncodingAt((PairingOption) this.instance, i, (PairingEncoding) builder.build());
            return this;
        }

        public Builder addOutputEncodings(int i, PairingEncoding.Builder builder) {
            copyOnWrite();
            PairingOption.addOutputEncodingAt((PairingOption) this.instance, i, (PairingEncoding) builder.build());
            return this;
        }

        public Builder addInputEncodings(PairingEncoding.Builder builder) {
            copyOnWrite();
            PairingOption.addInputEncodingTo((PairingOption) this.instance, (PairingEncoding) builder.build());
            return this;
        }
    }

    public static PairingOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PairingOption parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PairingOption parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PairingOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PairingOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PairingOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PairingOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    // Answers the protobuf-lite runtime's requests for message info, instances, builders and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\f", new Object[]{"inputEncodings_", PairingEncoding.class, "outputEncodings_", PairingEncoding.class, "preferredRole_"});
            case 3:
                return new PairingOption();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingOption.class) {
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

    @Override
    public PairingEncoding getInputEncodings(int i) {
        return (PairingEncoding) this.inputEncodings_.get(i);
    }

    @Override
    public int getInputEncodingsCount() {
        return this.inputEncodings_.size();
    }

    @Override
    public List<PairingEncoding> getInputEncodingsList() {
        return this.inputEncodings_;
    }

    public PairingEncodingOrBuilder getInputEncodingsOrBuilder(int i) {
        return (PairingEncodingOrBuilder) this.inputEncodings_.get(i);
    }

    public List<? extends PairingEncodingOrBuilder> getInputEncodingsOrBuilderList() {
        return this.inputEncodings_;
    }

    @Override
    public PairingEncoding getOutputEncodings(int i) {
        return (PairingEncoding) this.outputEncodings_.get(i);
    }

    @Override
    public int getOutputEncodingsCount() {
        return this.outputEncodings_.size();
    }

    @Override
    public List<PairingEncoding> getOutputEncodingsList() {
        return this.outputEncodings_;
    }

    public PairingEncodingOrBuilder getOutputEncodingsOrBuilder(int i) {
        return (PairingEncodingOrBuilder) this.outputEncodings_.get(i);
    }

    public List<? extends PairingEncodingOrBuilder> getOutputEncodingsOrBuilderList() {
        return this.outputEncodings_;
    }

    @Override
    public RoleType getPreferredRole() {
        RoleType forNumber = RoleType.forNumber(this.preferredRole_);
        return forNumber == null ? RoleType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getPreferredRoleValue() {
        return this.preferredRole_;
    }
}
