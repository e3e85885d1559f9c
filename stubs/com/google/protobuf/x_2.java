// Stand-in for com.google.protobuf.ExtensionRegistryLite under an obfuscated name: a real registry.
package com.google.protobuf;

public class x_2 extends ExtensionRegistryLite {
    public x_2() {
    }
}
