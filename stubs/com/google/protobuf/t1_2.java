// Stand-in for com.google.protobuf.Parser under an obfuscated name: the real interface, implemented by e0_2.
package com.google.protobuf;

public interface t1_2 extends Parser {
}
