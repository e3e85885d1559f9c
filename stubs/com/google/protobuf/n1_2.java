// Stand-in for com.google.protobuf.MessageLiteOrBuilder under an obfuscated name: the real interface.
package com.google.protobuf;

public interface n1_2 extends MessageLiteOrBuilder {
}
