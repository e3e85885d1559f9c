package app.ui2;

/**
 * Shared helpers (outlined code). The hash members are single steps of a data class hashCode
 * fold: add the value's hash to the running result, then multiply.
 */
public final class ComposeRememberHelper {
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Opens two groups (outer, then the remember group) and gives the remembered value; the caller ends both. */
    public static Object startGroupsAndRemember(app.flow2.ComposerImpl composer, int outerKey, int key) {
        composer.startGroup(outerKey);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    /** Runs a layout's materialized content (content(SkippableUpdater(composer), composer, changed)), then opens the group with the given key. */
    public static void startContent(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer target, Object changed, int key) {
        content.invoke(app.flow2.ComposeHelper.of(composer), target, changed);
        target.startReplaceableGroup(key);
    }

    /** Opens a Box as its decompiled form does (the outer group, the box's measure policy, the layout group); the policy names the node. */
    public static app.measure.MeasurePolicyImpl startBox(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer target, int layoutKey) {
        composer.startReplaceableGroup(key);
        app.measure.MeasurePolicyImpl policy = new app.measure.MeasurePolicyImpl("Box");
        target.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Closes a Box: its content group, the node and the two outer groups. */
    public static void endBox(androidx.compose.runtime.Composer composer) {
        app.ui2.ComposerGroups.endNodeGroups(composer);
    }

    /** Closes a Column: its content group, the node and the two outer groups. */
    /** endColumn under the name endContainer */
    public static void endContainer(androidx.compose.runtime.Composer composer) {
        endColumn(composer);
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        app.ui2.ComposerGroups.endNodeGroups(composer);
    }

    /** remember { action } under this helper's name: app.backdrop.ComposerHelpers.rememberAction. */
    public static Object rememberAction(int kind, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        return app.backdrop.ComposerHelpers.rememberAction(kind, action, composer);
    }

    public static int combineHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** Closes a Row: its content group, the node and the two outer groups. */
    public static void endRow(androidx.compose.runtime.Composer composer) {
        app.ui2.ComposerGroups.endNodeGroups(composer);
    }

    /**
     * A number-pad key's action, remembered at its call site: key 1 to 9 hands "KEYCODE_1" to
     * "KEYCODE_9" to content, key 10 "KEYCODE_0" (app.mouse.NavigationActionLambda).
     */
    public static Object rememberKeyAction(int key, functions.CallbackAction content, androidx.compose.runtime.Composer composer) {
        vi.c_2 onKey = content::invoke;
        Object action = new app.mouse.NavigationActionLambda(key, onKey);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The materialized modifier's content, then the content group (key): startContent under the name materialize. */
    public static void materialize(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer target, Object changed, int key) {
        startContent(composer, content, target, changed, key);
    }

    /** startContent under the name emitLayoutNode */
    public static void emitLayoutNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer target, Object changed, int key) {
        startContent(composer, content, target, changed, key);
    }

    /** endColumn under the name endLayoutNode */
    public static void endLayoutNode(androidx.compose.runtime.Composer composer) {
        endColumn(composer);
    }
}
