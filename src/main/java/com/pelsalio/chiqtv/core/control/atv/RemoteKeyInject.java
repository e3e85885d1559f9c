package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.d0_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.t1_2;

public final class RemoteKeyInject extends i0_2<RemoteKeyInject, RemoteKeyInject.Builder> implements RemoteKeyInjectOrBuilder {
    public static final int KEY_CODE_FIELD_NUMBER = 1;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private static final RemoteKeyInject DEFAULT_INSTANCE;
    private static volatile t1_2 PARSER;
    private int keyCode_;
    private int direction_;

    static {
        RemoteKeyInject defaultInstance = new RemoteKeyInject();
        DEFAULT_INSTANCE = defaultInstance;
        i0_2.registerDefaultInstance(RemoteKeyInject.class, defaultInstance);
    }

    private RemoteKeyInject() {
    }

    public static RemoteKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteKeyInjectOrBuilder
    public RemoteKeyCode getKeyCode() {
        RemoteKeyCode value = RemoteKeyCode.forNumber(this.keyCode_);
        return value == null ? RemoteKeyCode.UNRECOGNIZED : value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteKeyInjectOrBuilder
    public int getKeyCodeValue() {
        return this.keyCode_;
    }

    private void setKeyCode(RemoteKeyCode value) {
        this.keyCode_ = value.getNumber();
    }

    private void setKeyCodeValue(int value) {
        this.keyCode_ = value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteKeyInjectOrBuilder
    public RemoteDirection getDirection() {
        RemoteDirection value = RemoteDirection.forNumber(this.direction_);
        return value == null ? RemoteDirection.UNRECOGNIZED : value;
    }

    @Override // com.pelsalio.chiqtv.core.control.atv.RemoteKeyInjectOrBuilder
    public int getDirectionValue() {
        return this.direction_;
    }

    private void setDirection(RemoteDirection value) {
        this.direction_ = value.getNumber();
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    @Override // com.google.protobuf.i0_2
    public final Object dynamicMethod(h0_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return i0_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u000c", new Object[]{"keyCode_", "direction_"});
            case 3:
                return new RemoteKeyInject();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                t1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteKeyInject.class) {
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

    public static final class Builder extends d0_2<RemoteKeyInject, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setKeyCode(RemoteKeyCode value) {
            copyOnWrite();
            this.instance.setKeyCode(value);
            return this;
        }

        public Builder setKeyCodeValue(int value) {
            copyOnWrite();
            this.instance.setKeyCodeValue(value);
            return this;
        }

        public Builder setDirection(RemoteDirection value) {
            copyOnWrite();
            this.instance.setDirection(value);
            return this;
        }

        public Builder setDirectionValue(int value) {
            copyOnWrite();
            this.instance.setDirectionValue(value);
            return this;
        }
    }
}
