/*
 * Holds the extension hook for these messages; registerAllExtensions adds nothing to the registry
 * it receives.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;

public final class PairingMessageOuterClass {


    private PairingMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
