package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

public final class RemoteDeviceInfo extends GeneratedMessageLite<RemoteDeviceInfo, RemoteDeviceInfo.Builder> {
    public static final int MODEL_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    public static final int UNKNOWN1_FIELD_NUMBER = 3;
    public static final int UNKNOWN2_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private static final RemoteDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String model_ = "";
    private String vendor_ = "";
    private int unknown1_;
    private String unknown2_ = "";
    private String packageName_ = "";
    private String appVersion_ = "";

    static {
        RemoteDeviceInfo defaultInstance = new RemoteDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteDeviceInfo.class, defaultInstance);
    }

    private RemoteDeviceInfo() {
    }

    public static RemoteDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getModel() {
        return this.model_;
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    public String getVendor() {
        return this.vendor_;
    }

    private void setVendor(String value) {
        value.getClass();
        this.vendor_ = value;
    }

    public int getUnknown1() {
        return this.unknown1_;
    }

    private void setUnknown1(int value) {
        this.unknown1_ = value;
    }

    public String getUnknown2() {
        return this.unknown2_;
    }

    private void setUnknown2(String value) {
        value.getClass();
        this.unknown2_ = value;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"model_", "vendor_", "unknown1_", "unknown2_", "packageName_", "appVersion_"});
            case 3:
                return new RemoteDeviceInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteDeviceInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteDeviceInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setModel(String value) {
            copyOnWrite();
            this.instance.setModel(value);
            return this;
        }

        public Builder setVendor(String value) {
            copyOnWrite();
            this.instance.setVendor(value);
            return this;
        }

        public Builder setUnknown1(int value) {
            copyOnWrite();
            this.instance.setUnknown1(value);
            return this;
        }

        public Builder setUnknown2(String value) {
            copyOnWrite();
            this.instance.setUnknown2(value);
            return this;
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            this.instance.setPackageName(value);
            return this;
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }
    }
}
