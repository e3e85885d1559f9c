// Stand-in for com.google.protobuf.GeneratedMessageLite.MethodToInvoke under an obfuscated name: the same constants in the same order.
package com.google.protobuf;

public enum h0_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
