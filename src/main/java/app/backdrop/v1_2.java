package app.backdrop;

/**
 * Shared helpers the generated hashCode code calls.
 */
public final class v1_2 {
    /**
     * One step of a hashCode fold: adds the value's hash to the running result, then multiplies.
     */
    public static int e(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /**
     * The same fold step for a String field.
     */
    public static int d(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /**
     * Ends a generated toString: appends the last value and the closing text.
     */
    public static String q(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The same ending for an int value.
     */
    public static String o(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** String concatenation a + b (outlined). */
    /** String concatenation of a text, a float and a text (outlined): first + value + end. */
    public static String h(String first, float value, String end) {
        return first + value + end;
    }

    public static String k(String first, String second) {
        return first.concat(second);
    }

    /** Updater.set for the composite key hash: hands on to ComposerHelpers.updateCompositeKeyHash. */
    public static void w(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        ComposerHelpers.updateCompositeKeyHash(hash, (androidx.compose.runtime.Composer) composer, value, block);
    }

    /** The outlined materializerOf(modifier).invoke(SkippableUpdater(composer), composer, changed) followed by startReplaceableGroup(key). */
    public static void v(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    /** new StringBuilder(start) */
    public static StringBuilder r(String start) {
        return new StringBuilder(start);
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory. */
    public static androidx.lifecycle.ViewModel f(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** An outlined remembered click (kind 2: runs the Function0 it captures): built, remembered and handed back. */
    public static Object u(int kind, Object captured, Object composer) {
        kotlin.jvm.functions.Function0 click = () -> ((kotlin.jvm.functions.Function0) captured).invoke();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(click);
        return click;
    }

    /** The outlined end of a Column opened as Layout does: its two inner groups, the node, its two outer groups. */
    public static void y(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
