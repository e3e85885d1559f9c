/*
 * Read-only view of the insert field, shared by RemoteEditInfo and its Builder, so helpers like
 * getInsertOrNull accept either one.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteEditInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    RemoteTextFieldStatus getInsert();

    boolean hasInsert();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
