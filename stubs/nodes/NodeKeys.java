// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name nodes.NodeKeys.applyKeyHash: remembers the hash and applies the setter to the node.
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, block);
    }
}
