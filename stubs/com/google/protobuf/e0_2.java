// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under an obfuscated name: the real parser.
package com.google.protobuf;

public class e0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser implements t1_2 {
    public e0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
