package app.backdrop;

/**
 * Shared helpers the generated equals/hashCode code calls.
 */
public final class ComposerHelpers {
    /**
     * One step of a hashCode fold: adds the value's hash to the running result, then multiplies.
     */
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** One fold step that treats null as 0. */
    public static int hash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(java.util.List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** hashList under the name the apps screen's state calls. */
    public static int listHash(java.util.List value, int result, int multiplier) {
        return hashList(value, result, multiplier);
    }

    public static int hashCombine(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Same as appendAndBuild, under the name FireTvRemote's scope name uses. */
    public static String appendTo(StringBuilder sb, String value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** Same as appendAndBuild, under the name data classes' toString uses. */
    public static String appendWithSuffix(StringBuilder sb, String value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** Same as appendAndBuild, under the name the detail's failure state uses. */
    public static String concatWith(StringBuilder sb, String value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** Same as appendAndBuild, under the name the similar screen's states use. */
    public static String appendClosing(StringBuilder sb, String value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** The message followed by the number, e.g. ("size should be >0, but was ", 0). */
    public static String messageWith(String message, int value) {
        return message + value;
    }

    /** Updater.set for the composite key hash (the caller has checked that it is new). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** updateCompositeKeyHash under the name updateCompoundKey */
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        updateCompositeKeyHash(hash, composer, value, block);
    }

    /** applyMaterialized under the name materializeAndStartGroup */
    public static void materializeAndStartGroup(int changed, app.composable.ComposeMeasureHolder materialized, app.flow2.ComposeHelper helper, androidx.compose.runtime.Composer composer, int key) {
        applyMaterialized(changed, materialized, helper, composer, key);
    }

    /** remember { action }: a Function0 that runs action, stored in the composer's current slot. */
    public static Object rememberAction(int kind, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        Object remembered = (functions.ActionCallback) () -> action.invoke();
        composer.updateRememberedValue(remembered);
        return remembered;
    }

    /** Appends a string value and the closing text, then builds the string. */
    public static String buildWithString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends an int value and the closing text, then builds the string. */
    public static String buildWithInt(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** updateCompositeKeyHash under the name updateKeyHash */
    /** Runs a layout's materialized modifier content (materialized(SkippableUpdater(composer), composer, changed)), then opens the content group with the given key. */
    public static void applyMaterialized(int changed, app.composable.ComposeMeasureHolder materialized, app.flow2.ComposeHelper helper, androidx.compose.runtime.Composer composer, int key) {
        materialized.invoke(helper, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes a conditional group inside a Box, then the Box itself (content group, node, the two outer groups). */
    public static void endBoxGroups(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        app.ui2.ComposerGroups.endNodeGroups(composer);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        updateCompositeKeyHash(hash, composer, value, block);
    }

    /** Appends the two parts to the builder and returns its text. */
    public static String joinStrings(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the number and the end to the builder and returns its text. */
    public static String concatInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** The number between two parts, e.g. ("Provided count ", 0, " should be larger than zero"). */
    public static String concat(String first, int value, String last) {
        return first + value + last;
    }

    /** Joins five parts into one string. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Appends an int value and the closing text, then builds the string (entity toString). */
    public static String finishString(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One fold step over a string that may be null (null adds 0). */
    public static int stringHash(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One fold step over a non-null string. */
    public static int hashString(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** new StringBuilder(start) */
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /** Appends value and end to sb and gives the text. */
    public static String concat(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends an int value and the closing text, then builds the string (TabCategory's toString). */
    public static String appendInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** updateCompositeKeyHash under the name setCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        updateCompositeKeyHash(hash, composer, value, block);
    }

    /** A layout node's content step: runs the modifier materializer (SkippableUpdater, composer, changed), then starts the content group under key. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /**
     * Closes a row after its trailing group (the device sheet's device row): the trailing group, the
     * row's content group, the row's node and the row's two layout groups, as the sheet's "no device"
     * row closes them one by one.
     */
    public static void endGroup(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** updateCompositeKeyHash under the name updateCompositeKey */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        updateCompositeKeyHash(hash, composer, value, block);
    }
}
