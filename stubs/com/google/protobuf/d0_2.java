// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under an obfuscated name: the real builder of i0_2 messages.
package com.google.protobuf;

public abstract class d0_2<M extends i0_2<M, B>, B extends d0_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    protected d0_2(M defaultInstance) {
        super(defaultInstance);
    }
}
