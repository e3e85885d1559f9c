// Stand-in for com.google.protobuf.MessageLite under an obfuscated name: the real interface, as i0_2 messages implement it.
package com.google.protobuf;

public interface m1_2 extends MessageLite {
}
