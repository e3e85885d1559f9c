package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class RemoteTextFieldStatus extends GeneratedMessageLite<RemoteTextFieldStatus, RemoteTextFieldStatus.Builder> implements RemoteTextFieldStatusOrBuilder {
    public static final int COUNTER_FIELD_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 3;
    public static final int END_FIELD_NUMBER = 4;
    public static final int INT5_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 6;
    private static final RemoteTextFieldStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int counterField_;
    private String value_ = "";
    private int start_;
    private int end_;
    private int int5_;
    private String label_ = "";

    static {
        RemoteTextFieldStatus defaultInstance = new RemoteTextFieldStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteTextFieldStatus.class, defaultInstance);
    }

    private RemoteTextFieldStatus() {
    }

    public static RemoteTextFieldStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteTextFieldStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getCounterField() {
        return this.counterField_;
    }

    private void setCounterField(int value) {
        this.counterField_ = value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getStart() {
        return this.start_;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getEnd() {
        return this.end_;
    }

    private void setEnd(int value) {
        this.end_ = value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getInt5() {
        return this.int5_;
    }

    private void setInt5(int value) {
        this.int5_ = value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208", new Object[]{"counterField_", "value_", "start_", "end_", "int5_", "label_"});
            case 3:
                return new RemoteTextFieldStatus();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteTextFieldStatus.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteTextFieldStatus, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCounterField(int value) {
            copyOnWrite();
            this.instance.setCounterField(value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public Builder setInt5(int value) {
            copyOnWrite();
            this.instance.setInt5(value);
            return this;
        }
    }
}
