/*
 * Read-only accessors for a key event's direction and key code, each offered both as an enum and
 * as its raw int number, on top of the lite message contract.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteKeyInjectOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    RemoteDirection getDirection();

    int getDirectionValue();

    RemoteKeyCode getKeyCode();

    int getKeyCodeValue();
}
