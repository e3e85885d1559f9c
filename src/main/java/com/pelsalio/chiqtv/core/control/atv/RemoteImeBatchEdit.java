package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class RemoteImeBatchEdit extends GeneratedMessageLite<RemoteImeBatchEdit, RemoteImeBatchEdit.Builder> {
    public static final int EDIT_INFO_FIELD_NUMBER = 3;
    private static final RemoteImeBatchEdit DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RemoteEditInfo editInfo_;

    static {
        RemoteImeBatchEdit defaultInstance = new RemoteImeBatchEdit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteImeBatchEdit.class, defaultInstance);
    }

    private RemoteImeBatchEdit() {
    }

    public static RemoteImeBatchEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public RemoteEditInfo getEditInfo() {
        RemoteEditInfo value = this.editInfo_;
        return value == null ? RemoteEditInfo.getDefaultInstance() : value;
    }

    public boolean hasEditInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setEditInfo(RemoteEditInfo value) {
        value.getClass();
        this.editInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0000", new Object[]{"bitField0_", "editInfo_"});
            case 3:
                return new RemoteImeBatchEdit();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeBatchEdit.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeBatchEdit, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEditInfo(RemoteEditInfo value) {
            copyOnWrite();
            this.instance.setEditInfo(value);
            return this;
        }
    }
}
