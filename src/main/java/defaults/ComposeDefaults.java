package defaults;

/** The app's shared no-op click (a clickable whose press only animates, as the press-scale modifier uses it). */
public final class ComposeDefaults {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> EMPTY_CLICK = () -> kotlin.Unit.INSTANCE;

    private ComposeDefaults() {
    }
}
