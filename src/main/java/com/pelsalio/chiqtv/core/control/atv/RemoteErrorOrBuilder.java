/*
 * Read access to an error: a boolean value and an optional RemoteMessage.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteErrorOrBuilder extends MessageLiteOrBuilder {
    RemoteMessage getMessage();

    boolean getValue();

    boolean hasMessage();
}
