// Stand-in for com.google.protobuf.InvalidProtocolBufferException under an obfuscated name: carries the real one's message and cause.
package com.google.protobuf;

public class v0_2 extends InvalidProtocolBufferException {
    public v0_2(InvalidProtocolBufferException e) {
        super(e.getMessage(), e);
        setUnfinishedMessage(e.getUnfinishedMessage());
    }
}
