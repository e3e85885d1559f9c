/*
 * Read-only view shared by the RemoteTextFieldStatus message and its builder: the counter, start
 * and end integers, getInt5, and the label and value strings with their ByteString forms.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteTextFieldStatusOrBuilder extends MessageLiteOrBuilder {
    int getCounterField();

    @Override
    MessageLite getDefaultInstanceForType();

    int getEnd();

    int getInt5();

    String getLabel();

    ByteString getLabelBytes();

    int getStart();

    String getValue();

    ByteString getValueBytes();

    boolean isInitialized();
}
