// Stand-in for kotlin.Unit under the name base.Unit (base.Unit.INSTANCE is Unit.INSTANCE): hands on to the real one.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
