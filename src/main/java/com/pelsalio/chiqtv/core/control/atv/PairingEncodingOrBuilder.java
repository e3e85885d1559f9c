package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingEncodingOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getSymbolLength();

    /**
     * <code>.PairingEncoding.EncodingType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * Returns UNRECOGNIZED for unknown numbers; getTypeValue still gives the raw number.
     */
    PairingEncoding.EncodingType getType();
    boolean isInitialized();
}
