// Stand-in for com.google.protobuf.GeneratedMessageLite under an obfuscated name: dynamicMethod takes h0_2, parse helpers throw v0_2; hands on to the real one.
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Adapts GeneratedMessageLite: each dynamicMethod call reaches subclasses as the h0_2 constant of
 * the same ordinal, so h0_2 must keep MethodToInvoke's order.
 */
public abstract class i0_2<M extends i0_2<M, B>, B extends d0_2<M, B>> extends GeneratedMessageLite<M, B> implements m1_2 {

    protected abstract Object dynamicMethod(h0_2 method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(h0_2.values()[method.ordinal()], arg0, arg1);
    }

    private interface Parse<T> {
        T run() throws InvalidProtocolBufferException;
    }

    private static <T> T parse(Parse<T> parse) throws v0_2 {
        try {
            return parse.run();
        } catch (InvalidProtocolBufferException e) {
            // Unlike GeneratedMessageLite, which throws InvalidProtocolBufferException itself,
            // every parse helper here rethrows it wrapped in v0_2, a subclass with the same
            // message, cause and unfinished message.
            throw new v0_2(e);
        }
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, ByteString data) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, data));
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, data, registry));
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, input));
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, input, registry));
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, InputStream input) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, input));
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, input, registry));
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, data));
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, data, registry));
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, data));
    }

    protected static <T extends i0_2<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseFrom(defaultInstance, data, registry));
    }

    protected static <T extends i0_2<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input));
    }

    protected static <T extends i0_2<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) throws v0_2 {
        return parse(() -> GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, registry));
    }
}
