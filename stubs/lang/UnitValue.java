// Stand-in for kotlin.Unit under another name (lang.UnitValue): hands on to the real one.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
