// Stand-in for the closing calls a decompiled Layout emits (endReplaceableGroup, endNode, endReplaceableGroup x2) under the name app.ui2.ComposerGroups.endNodeGroups.
package app.ui2;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
